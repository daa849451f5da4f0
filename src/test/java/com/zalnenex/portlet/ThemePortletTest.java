/*
 * Tests ThemePortlet against the stub portal API: it is initialized on a context rooted at a
 * folder, and the test checks the text that view or help mode writes.
 */
package com.zalnenex.portlet;
import static org.junit.Assert.assertTrue;
import java.io.PrintWriter;
import java.io.StringWriter;
import org.apache.jetspeed.portlet.PortletContext;
import org.junit.Test;
public class ThemePortletTest {
	/**
	 * Lambdas act as the single-method config and response, and the request is null, so the
	 * portlet must not read it.
	 */
	private String render(String root, boolean help) throws Exception {
		StringWriter page = new StringWriter();
		PrintWriter writer = new PrintWriter(page);
		PortletContext context = new PortletContext(root);
		ThemePortlet portlet = new ThemePortlet();
		portlet.init(() -> context);
		if (help) portlet.doHelp(null, () -> writer);
		else portlet.doView(null, () -> writer);
		writer.flush();
		return page.toString();
	}
	@Test
	public void viewIncludesViewPage() throws Exception {
		assertTrue(render("src/main/webapp", false).startsWith("<h2>Portal Theme</h2>"));
	}
	@Test
	public void helpIncludesHelpPage() throws Exception {
		assertTrue(render("src/main/webapp", true).startsWith("<h2>Portal Theme Help</h2>"));
	}
	@Test
	public void failedIncludeShowsStackTrace() throws Exception {
		for (boolean help : new boolean[] { false, true }) {
			// The target folder holds no pages, so the stub include fails with NoSuchFileException
			// and the whole output must be that trace.
			String page = render("target", help);
			assertTrue(page.startsWith("<pre>java.nio.file.NoSuchFileException") && page.endsWith("</pre>"));
		}
	}
}
