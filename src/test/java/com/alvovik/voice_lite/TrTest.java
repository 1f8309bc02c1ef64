/*
 * Each test sets main.language, and for help text main._shorthelp, before calling, because the
 * methods read those static fields. The expected values also pin each method's answer for a key it
 * does not know. Menu and button labels echo the key in upper case, and command names give empty.
 * Keywords, setting labels, voice commands, hints and status messages return the key unchanged,
 * and an unknown help number gives empty.
 */
package com.alvovik.voice_lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

/** tr's nine text functions: an inline language, a module language and an unknown key each. */
public class TrTest {

	@After
	public void resetLanguage() {
		// Restores the values the tests assume, so one test's language or short-help setting never
		// carries into the next.
		main.language = "eng";
		main._shorthelp = false;
	}

	@Test
	public void menuLabels() throws Exception {
		main.language = "eng";
		// "Setari" and "setari" give the same label, so the key lookup ignores case, and the
		// result is uppercased.
		assertEquals("SETTINGS", tr._translatemenulabel(null, "Setari"));
		assertEquals("XYZ", tr._translatemenulabel(null, "xyz"));
		main.language = "bg";
		// The expected value is uppercased with String.toUpperCase, which follows the JVM default
		// locale, just as the method's own result is compared.
		assertEquals("настройки".toUpperCase(), tr._translatemenulabel(null, "setari"));
		main.language = "hol";
		assertEquals("IK HEB HET GELEZEN EN IK ACCEPTEER", tr._translatemenulabel(null, "Am citit si sunt de acord"));
	}

	@Test
	public void commandNames() throws Exception {
		main.language = "esp";
		assertEquals("AJUSTES", tr.translateCommandName(null, "Settings"));
		// Unlike the label methods, an unknown command name gives empty instead of echoing the
		// key.
		assertEquals("", tr.translateCommandName(null, "xyz"));
		main.language = "bg";
		assertEquals("ПОВИКВАНЕ", tr.translateCommandName(null, "Make a call"));
		main.language = "ru";
		assertEquals("НАСТРОЙКИ", tr.translateCommandName(null, "Settings"));
	}

	@Test
	public void buttonLabels() throws Exception {
		main.language = "ita";
		assertEquals("IL PROSSIMO", tr.localizeButtonLabel(null, "next"));
		assertEquals("XYZ", tr.localizeButtonLabel(null, "xyz"));
		main.language = "bg";
		assertEquals("ОТКАЖИ", tr.localizeButtonLabel(null, "Cancel"));
	}

	@Test
	public void saveGoesThroughTheMessageMethods() throws Exception {
		main.language = "eng";
		assertEquals("SAVE", tr.localizeButtonLabel(null, "save"));
		main.language = "slo";
		assertEquals("ULOŽIŤ", tr.localizeButtonLabel(null, "save"));
		// Russian alone goes through its button method, with the key lowercased.
		main.language = "ru";
		assertEquals("СОХРАНИТЬ", tr.localizeButtonLabel(null, "Save"));
	}

	@Test
	public void voiceKeywords() throws Exception {
		main.language = "eng";
		assertEquals("send", tr._translatekeyword(null, "Trimite"));
		// An unknown keyword comes back exactly as given, with its case kept.
		assertEquals("Hello", tr._translatekeyword(null, "Hello"));
		main.language = "greek";
		assertEquals("μήνυμα στον", tr._translatekeyword(null, "mesaj"));
		main.language = "ita";
		assertEquals("stop", tr._translatekeyword(null, "stop"));
	}

	@Test
	public void settingLabels() throws Exception {
		main.language = "ita";
		assertEquals("Prossimità", tr.translateSettingLabel(null, "Proximity"));
		assertEquals("Foo", tr.translateSettingLabel(null, "Foo"));
		main.language = "bg";
		assertEquals("номер", tr.translateSettingLabel(null, "Numar"));
	}

	@Test
	public void commandPhrases() throws Exception {
		main.language = "pol";
		// "SEARCH" in capitals still matches, and the phrase comes back in lower case.
		assertEquals("szukaj", tr.translateVoiceCommand(null, "SEARCH"));
		assertEquals("Foo", tr.translateVoiceCommand(null, "Foo"));
		main.language = "greek";
		assertEquals("αναζήτηση", tr.translateVoiceCommand(null, "search"));
	}

	@Test
	public void hints() throws Exception {
		main.language = "ita";
		assertEquals("Mappa", tr.localizeHint(null, "Harta"));
		assertEquals("Foo", tr.localizeHint(null, "Foo"));
		main.language = "greek";
		assertEquals("Εικόνες", tr.localizeHint(null, "imagini"));
	}

	@Test
	public void statusMessages() throws Exception {
		main.language = "fra";
		assertEquals("Fini", tr.localizeStatusMessage(null, "Done"));
		assertEquals("Foo", tr.localizeStatusMessage(null, "Foo"));
		main.language = "greek";
		assertEquals("Πατήστε ξανά !", tr.localizeStatusMessage(null, "Press again"));
		main.language = "ger";
		// The trailing space is part of the expected text.
		assertEquals("Neue Nachrichten ", tr.localizeStatusMessage(null, "Mesaje noi"));
		main.language = "ru";
		assertEquals("Контакт не был распознан", tr.localizeStatusMessage(null, "Contactul nu a fost identificat"));
	}

	@Test
	public void helpTextFollowsShortHelp() throws Exception {
		main.language = "eng";
		assertEquals("You are in LOCK sms mode \nNO OTHER COMMAND IS EXECUTED !\n"
				+ "<Back key> or <send keyword> will stop voice recognition", tr._gethelptext(null, 3));
		main._shorthelp = true;
		// With short help on, only the text before the first newline is returned.
		assertEquals("You are in LOCK sms mode ", tr._gethelptext(null, 3));
		// A help number with no entry gives the empty string.
		assertEquals("", tr._gethelptext(null, 99));
		main.language = "ita";
		// Only the opening is checked because the full welcome text is long.
		assertTrue(tr._gethelptext(null, 1).startsWith("Benvenuto !"));
	}

	@Test
	public void unknownLanguageFallsBackToEnglish() throws Exception {
		// "xx" is not a known language, so menu labels, status messages and help all fall back to
		// English.
		main.language = "xx";
		assertEquals("SETTINGS", tr._translatemenulabel(null, "setari"));
		assertEquals("Message sent!", tr.localizeStatusMessage(null, "Mesaj transmis!"));
		assertEquals(" Your text will be saved \n\tto build-in notepad ", tr._gethelptext(null, 4));
	}

	@Test
	public void slovakComesFromSl() throws Exception {
		// One language is run through all nine methods. The last line shows that an unknown status
		// key stays unchanged in Slovak as well.
		main.language = "slo";
		assertEquals("NASTAVENIA", tr._translatemenulabel(null, "Setari"));
		assertEquals("UZAMKNÚŤ SMS", tr.translateCommandName(null, "lock sms"));
		assertEquals("ZRUŠIŤ", tr.localizeButtonLabel(null, "cancel"));
		assertEquals("sprava", tr._translatekeyword(null, "mesaj"));
		assertEquals("Číslo", tr.translateSettingLabel(null, "numar"));
		assertEquals("Povedzte: ", tr.translateVoiceCommand(null, "say"));
		assertEquals("mapa", tr.localizeHint(null, "Harta"));
		assertEquals("Hotovo", tr.localizeStatusMessage(null, "Done"));
		assertEquals("Xyz", tr.localizeStatusMessage(null, "Xyz"));
	}
}
