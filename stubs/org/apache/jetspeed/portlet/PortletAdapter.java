// Stand-in for the portal's portlet API.
package org.apache.jetspeed.portlet;
public class PortletAdapter {
	private PortletConfig config;
	public void init(PortletConfig config) throws UnavailableException {
		this.config = config;
	}
	public PortletConfig getPortletConfig() {
		return config;
	}
}
