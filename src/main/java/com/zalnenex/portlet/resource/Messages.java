/*
 * Looks up text by integer key, using the key's decimal string as the bundle key.
 */
package com.zalnenex.portlet.resource;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages {
	private static ResourceBundle bundle = null;
	static {
		bundle = ResourceBundle.getBundle("com.zalnenex.portlet.resource.messages");
	}
	public static int USER_NOT_AVAILABLE = 1;

	public String getMessage(int key) {
		String result;
		try {
			result = bundle.getString(String.valueOf(key));
		} catch (MissingResourceException e) {
			result = null;
		}
		// A missing key yields text such as "<invalid message key 7>" instead of null.
		if (result==null) result = new StringBuffer().append("<invalid message key ").append(key).append(">").toString();
		return result;
	}
	public String getMessage (int key,Object[] objects) {
		// The looked-up text, fallback included, serves as the MessageFormat pattern.
		return MessageFormat.format(getMessage(key),objects);
	}
}
