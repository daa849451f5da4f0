/*
 * Checks that Messages fills a known key's placeholder with its argument and marks an unknown
 * numeric key instead of failing.
 */
package com.zalnenex.portlet.resource;
import static org.junit.Assert.assertEquals;
import org.junit.Test;
public class MessagesTest {
	@Test
	public void formatsKnownKeyAndMarksUnknownKey() {
		Messages messages = new Messages();
		assertEquals("User ann is not available.", messages.getMessage(Messages.USER_NOT_AVAILABLE, new Object[] { "ann" }));
		assertEquals("<invalid message key 7>", messages.getMessage(7));
	}
}
