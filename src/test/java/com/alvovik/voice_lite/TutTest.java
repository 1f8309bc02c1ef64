/*
 * Checks that tut._gethelptext picks its help text from main.language and gives the English text
 * for a language it has no text for, such as "ger". The language is saved at construction and
 * restored after every test.
 */
package com.alvovik.voice_lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class TutTest {
	private final String language = main.language;

	@After
	public void resetLanguage() {
		main.language = language;
	}

	@Test
	public void helpTextFollowsTheLanguage() throws Exception {
		main.language = "rom";
		assertTrue(tut._gethelptext(null).startsWith("Apelarea vocala"));
		main.language = "fra";
		assertTrue(tut._gethelptext(null).startsWith("Avec cet aplis"));
		main.language = "eng";
		// Only the start is compared because the full help text is long.
		assertTrue(tut._gethelptext(null).startsWith("Calling is app default command !\n\t\n\tSimply say: Contact name"));
	}

	@Test
	public void unknownLanguageGetsEnglish() throws Exception {
		main.language = "eng";
		String english = tut._gethelptext(null);
		main.language = "ger";
		// Exact equality with the English text shows the fallback returns the same string, not a
		// shortened one.
		assertEquals(english, tut._gethelptext(null));
	}
}
