/*
 * Checks how parse_sms pulls fields out of a flat record of "Key=value" parts joined by commas.
 * The address and body getters are called with a null BA. The timestamp and date-list methods get
 * a BA built for the hsman module, except in the one timestamp case that yields 0.
 */
package com.alvovik.voice_lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import org.junit.Test;

public class ParseSmsTest {
	/**
	 * The body holds its own commas, so the assertion below proves the body keeps its inner commas
	 * rather than being cut at the first one.
	 */
	private static final String RECORD = "Body=See you, at 5, Address=+40721000111";
	private final BA ba = new BA(null, null, null, "com.alvovik.voice_lite", "hsman");

	@Test
	public void addressAndBody() throws Exception {
		assertEquals("+40721000111", parse_sms._getaddress(null, RECORD));
		assertEquals("See you, at 5", parse_sms._getbody(null, RECORD));
	}

	@Test
	public void timestampIsTheFourthFieldOnceDateIsRemoved() throws Exception {
		// Once "Date=" is removed, the first record splits on commas into "1", "+4072", "hi" and
		// the number, which is the fourth field. The second record has only three fields, so it
		// gives 0.
		assertEquals(1700000000123L, parse_sms._gettimestamp(ba, "1,+4072,hi, Date=1700000000123"));
		assertEquals(0L, parse_sms._gettimestamp(ba, "1,+4072, Date=17"));
	}

	@Test
	public void cleanedDateList() throws Exception {
		List list = new List();
		list.Initialize();
		list.Add("hi, Date=17");
		list.Add("Date=18");
		List clean = parse_sms._cleandatelist(ba, list);
		assertEquals(2, clean.getSize());
		// "hi, Date=17" becomes "hi,17": both the marker and the space before it go. An entry that
		// starts with "Date=" is left as it is.
		assertEquals("hi,17", clean.Get(0));
		assertEquals("Date=18", clean.Get(1));
		// A null list gives null back rather than an empty list.
		assertNull(parse_sms._cleandatelist(ba, null));
	}

	@Test
	public void recordWithoutItsMarkers() throws Exception {
		// Records with no markers, or with Address placed before Body, give empty strings from
		// both getters.
		for (String s : new String[] {"hello there", "hello, there", "Address=1, Body=hi"}) {
			assertEquals("", parse_sms._getaddress(null, s));
			assertEquals("", parse_sms._getbody(null, s));
		}
		assertEquals(0L, parse_sms._gettimestamp(null, "Date=17"));
	}
}
