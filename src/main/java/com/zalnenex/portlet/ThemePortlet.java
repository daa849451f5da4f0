/*
 * Renders a portlet's view and help modes by including a fixed JSP or HTML resource through the
 * portlet context. When an include throws anything, its stack trace is written into the portlet's
 * own output inside a pre block instead of propagating.
 */
package com.zalnenex.portlet;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

import org.apache.jetspeed.portlet.PortletAdapter;
import org.apache.jetspeed.portlet.PortletConfig;
import org.apache.jetspeed.portlet.PortletException;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;
import org.apache.jetspeed.portlet.UnavailableException;

public class ThemePortlet extends PortletAdapter {
	public static final String VIEW_JSP = "/zalnenex/jsp/ThemePortletView.jsp";
	public static final String HELP_FILE = "/zalnenex/jsp/portalThemeHelp.html";
	public void init(PortletConfig config) throws UnavailableException {
		super.init(config);
	}

	/**
	 * Catching Throwable means even Errors raised by the include become page text rather than
	 * failing the request.
	 */
	public void doView(PortletRequest request, PortletResponse response) throws PortletException, IOException {
		try {
			//should we have a fragment instead to avoid conflicts?
			getPortletConfig().getContext().include(VIEW_JSP, request, response);
		} catch (Throwable e) {
			Writer writer = response.getWriter();
			writer.write("<pre>");
			// dump stacktrace into the response
			e.printStackTrace(new PrintWriter(writer));
			writer.write("</pre>");
		}
	}

	/**
	 * Same include-or-dump pattern as doView, but serving the static help page.
	 */
	public void doHelp(PortletRequest request, PortletResponse response)
			throws PortletException, IOException {
		try {
			//should we have a fragment instead to avoid conflicts?
			getPortletConfig().getContext().include(HELP_FILE, request, response);
		} catch (Throwable e) {
			Writer writer = response.getWriter();
			writer.write("<pre>");
			// dump stacktrace into the response
			e.printStackTrace(new PrintWriter(writer));
			writer.write("</pre>");
		}
	}
}
