package com.alvovik.voice_lite;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AouTest {
	@Test
	public void lowerCasesAndFoldsAccentedLetters() throws Exception {
		assertEquals("trezeste-ma la sapte", aou._stripdiacritics(null, "Trezeşte-mă la Şapte"));
		assertEquals("zolw budik grose", aou._stripdiacritics(null, "Żółw budík große"));
		assertEquals("tazky", aou._stripdiacritics(null, "ťažký"));
	}

	@Test
	public void someLettersBecomeSeveralOrLeaveTheLatinScript() throws Exception {
		assertEquals("aeethoe", aou._stripdiacritics(null, "æðœ"));
		assertEquals("мои", aou._stripdiacritics(null, "Мой"));
		assertEquals("", aou._stripdiacritics(null, ""));
	}
}
