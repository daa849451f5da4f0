// Stand-in for the portal's portlet API.
package org.apache.jetspeed.portlet;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
public class PortletContext {
	private String root;
	public PortletContext(String root) {
		this.root = root;
	}
	public void include(String path, PortletRequest request, PortletResponse response) throws IOException {
		// Copies the file raw, whereas the portal's include runs the page.
		response.getWriter().write(new String(Files.readAllBytes(Paths.get(root, path)), "UTF-8"));
	}
}
