// Stand-in for the portal's portlet API.
package org.apache.jetspeed.portlet;
import java.io.PrintWriter;
public interface PortletResponse {
	PrintWriter getWriter();
}
