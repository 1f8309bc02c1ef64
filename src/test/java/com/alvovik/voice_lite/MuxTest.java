/*
 * Pins the strings that mux's four phrase methods return for sample phrases in many languages. The
 * methods read the shared static main.language instead of taking a language argument, so each case
 * sets that field through in before calling. The value found at construction is put back after
 * every test, so other test classes see it unchanged. Every call passes null as the first
 * argument.
 */
package com.alvovik.voice_lite;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class MuxTest {
	/**
	 * JUnit builds a fresh instance for each test, so this field holds the language as it was
	 * before that test.
	 */
	private final String language = main.language;

	@After
	public void resetLanguage() {
		main.language = language;
	}

	/**
	 * The return value is unused by every caller here; only the side effect on main.language
	 * matters.
	 */
	private static String in(String lang) {
		main.language = lang;
		return lang;
	}

	@Test
	public void alarm() throws Exception {
		in("eng");
		// A phrase with no alarm intent gives the empty string, never null.
		assertEquals("start", mux._detectalarmintent(null, "Set alarm for seven"));
		assertEquals("", mux._detectalarmintent(null, "call mom"));
		in("rom");
		assertEquals("start", mux._detectalarmintent(null, "Trezeşte-mă la 7"));
		in("ceh");
		assertEquals("start", mux._detectalarmintent(null, "Nastav budík"));
	}

	@Test
	public void alarmSpanishHasTwoRoutesOfWhichOneNeedsBothWords() throws Exception {
		in("esp");
		assertEquals("start", mux._detectalarmintent(null, "poner alarma"));
		assertEquals("start", mux._detectalarmintent(null, "despertar"));
		// "alarma" on its own gives empty while "poner alarma" matches, so this route needs both
		// words.
		assertEquals("", mux._detectalarmintent(null, "alarma"));
	}

	@Test
	public void image() throws Exception {
		in("eng");
		// The leading spaces belong to the expected value: the removed request words leave their
		// separators behind, and the comparison is exact.
		assertEquals("      cats", mux._extractimagequery(null, "Show me pictures of cats"));
		in("ger");
		assertEquals(" von katzen", mux._extractimagequery(null, "Bilder von Katzen"));
		in("bg");
		assertEquals(" котка", mux._extractimagequery(null, "Снимка на котка"));
		in("turk");
		assertEquals(" kedi", mux._extractimagequery(null, "Göster kedi"));
	}

	@Test
	public void imageRequestWordsGoWholeAndOtherWordsStay() throws Exception {
		in("ita");
		assertEquals(" gatti", mux._extractimagequery(null, "Mostrami immagini di gatti"));
		in("pol");
		assertEquals(" kota", mux._extractimagequery(null, "Pokaz obrazek kota"));
		in("ceh");
		assertEquals(" kocek", mux._extractimagequery(null, "Najdi obrázky koček"));
		in("fra");
		// Two leading spaces here, one fewer than the three words removed.
		assertEquals("  chats", mux._extractimagequery(null, "Montre-moi photos chats"));
		in("esp");
		assertEquals(" de conejo", mux._extractimagequery(null, "Foto de conejo"));
	}

	@Test
	public void imageWithNothingLeftGivesTheBranchDefault() throws Exception {
		in("ger");
		// When only a request word is present, the German branch returns its own default. An
		// English phrase with no request word at all returns empty.
		assertEquals("google play", mux._extractimagequery(null, "Bilder"));
		in("eng");
		assertEquals("", mux._extractimagequery(null, "call mom"));
	}

	@Test
	public void video() throws Exception {
		in("eng");
		assertEquals("  of cats", mux._extractvideoquery(null, "Video of cats"));
		in("ru");
		assertEquals(" кошками", mux._extractvideoquery(null, "Видео с кошками"));
		in("pol");
		assertEquals(" kotem", mux._extractvideoquery(null, "Film z kotem"));
		in("eng");
		// "on" and "a" are dropped from the middle while "of" stays, and the doubled leading space
		// remains.
		assertEquals("  of apples table", mux._extractvideoquery(null, "Video of apples on a table"));
	}

	@Test
	public void site() throws Exception {
		in("eng");
		assertEquals("bbc.co.uk", mux._filtersitequery(null, "BBC.co.uk"));
		// Only listed sites come back, lowercased; an unlisted domain gives empty. The Romanian
		// case also shows the cedilla letter folded to a plain s.
		assertEquals("", mux._filtersitequery(null, "example.org"));
		in("rom");
		assertEquals("stiri.ro", mux._filtersitequery(null, "Ştiri.ro"));
		in("ceh");
		assertEquals("seznam.cz", mux._filtersitequery(null, "seznam.cz"));
		in("esp");
		assertEquals("marca.es", mux._filtersitequery(null, "marca.es"));
	}

	@Test
	public void languageOutsideAMethodsListGivesEmpty() throws Exception {
		// An unknown code, an uppercase variant of a known code and codes a given method does not
		// list all give the empty string.
		in("xx");
		assertEquals("", mux._detectalarmintent(null, "alarm"));
		assertEquals("", mux._extractimagequery(null, "image"));
		assertEquals("", mux._extractvideoquery(null, "video"));
		assertEquals("", mux._filtersitequery(null, "a.com"));
		in("ENG");
		assertEquals("", mux._detectalarmintent(null, "alarm"));
		in("bg");
		assertEquals("", mux._detectalarmintent(null, "alarm"));
		in("hol");
		assertEquals("", mux._filtersitequery(null, "a.com"));
	}
}
