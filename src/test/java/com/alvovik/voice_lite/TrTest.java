package com.alvovik.voice_lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

/** tr's nine text functions: an inline language, a module language and an unknown key each. */
public class TrTest {

	@After
	public void resetLanguage() {
		main.language = "eng";
		main._shorthelp = false;
	}

	@Test
	public void menuLabels() throws Exception {
		main.language = "eng";
		assertEquals("SETTINGS", tr._translatecommand(null, "Setari"));
		assertEquals("XYZ", tr._translatecommand(null, "xyz"));
		main.language = "bg";
		assertEquals("настройки".toUpperCase(), tr._translatecommand(null, "setari"));
		main.language = "hol";
		assertEquals("IK HEB HET GELEZEN EN IK ACCEPTEER", tr._translatecommand(null, "Am citit si sunt de acord"));
	}

	@Test
	public void commandNames() throws Exception {
		main.language = "esp";
		assertEquals("AJUSTES", tr.translateCommand2(null, "Settings"));
		assertEquals("", tr.translateCommand2(null, "xyz"));
		main.language = "bg";
		assertEquals("ПОВИКВАНЕ", tr.translateCommand2(null, "Make a call"));
		main.language = "ru";
		assertEquals("НАСТРОЙКИ", tr.translateCommand2(null, "Settings"));
	}

	@Test
	public void buttonLabels() throws Exception {
		main.language = "ita";
		assertEquals("IL PROSSIMO", tr.localizeCommand(null, "next"));
		assertEquals("XYZ", tr.localizeCommand(null, "xyz"));
		main.language = "bg";
		assertEquals("ОТКАЖИ", tr.localizeCommand(null, "Cancel"));
	}

	@Test
	public void saveGoesThroughTheMessageMethods() throws Exception {
		main.language = "eng";
		assertEquals("SAVE", tr.localizeCommand(null, "save"));
		main.language = "slo";
		assertEquals("ULOŽIŤ", tr.localizeCommand(null, "save"));
		// Russian alone goes through its button method, with the key lowercased.
		main.language = "ru";
		assertEquals("СОХРАНИТЬ", tr.localizeCommand(null, "Save"));
	}

	@Test
	public void voiceKeywords() throws Exception {
		main.language = "eng";
		assertEquals("send", tr._translatekeyword(null, "Trimite"));
		assertEquals("Hello", tr._translatekeyword(null, "Hello"));
		main.language = "greek";
		assertEquals("μήνυμα στον", tr._translatekeyword(null, "mesaj"));
		main.language = "ita";
		assertEquals("stop", tr._translatekeyword(null, "stop"));
	}

	@Test
	public void settingLabels() throws Exception {
		main.language = "ita";
		assertEquals("Prossimità", tr.translate(null, "Proximity"));
		assertEquals("Foo", tr.translate(null, "Foo"));
		main.language = "bg";
		assertEquals("номер", tr.translate(null, "Numar"));
	}

	@Test
	public void commandPhrases() throws Exception {
		main.language = "pol";
		assertEquals("szukaj", tr.translateCommand3(null, "SEARCH"));
		assertEquals("Foo", tr.translateCommand3(null, "Foo"));
		main.language = "greek";
		assertEquals("αναζήτηση", tr.translateCommand3(null, "search"));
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
		assertEquals("Fini", tr.localize(null, "Done"));
		assertEquals("Foo", tr.localize(null, "Foo"));
		main.language = "greek";
		assertEquals("Πατήστε ξανά !", tr.localize(null, "Press again"));
		main.language = "ger";
		assertEquals("Neue Nachrichten ", tr.localize(null, "Mesaje noi"));
		main.language = "ru";
		assertEquals("Контакт не был распознан", tr.localize(null, "Contactul nu a fost identificat"));
	}

	@Test
	public void helpTextFollowsShortHelp() throws Exception {
		main.language = "eng";
		assertEquals("You are in LOCK sms mode \nNO OTHER COMMAND IS EXECUTED !\n"
				+ "<Back key> or <send keyword> will stop voice recognition", tr._gethelptext(null, 3));
		main._shorthelp = true;
		assertEquals("You are in LOCK sms mode ", tr._gethelptext(null, 3));
		assertEquals("", tr._gethelptext(null, 99));
		main.language = "ita";
		assertTrue(tr._gethelptext(null, 1).startsWith("Benvenuto !"));
	}

	@Test
	public void unknownLanguageFallsBackToEnglish() throws Exception {
		main.language = "xx";
		assertEquals("SETTINGS", tr._translatecommand(null, "setari"));
		assertEquals("Message sent!", tr.localize(null, "Mesaj transmis!"));
		assertEquals(" Your text will be saved \n\tto build-in notepad ", tr._gethelptext(null, 4));
	}

	@Test
	public void slovakComesFromSl() throws Exception {
		main.language = "slo";
		assertEquals("NASTAVENIA", tr._translatecommand(null, "Setari"));
		assertEquals("UZAMKNÚŤ SMS", tr.translateCommand2(null, "lock sms"));
		assertEquals("ZRUŠIŤ", tr.localizeCommand(null, "cancel"));
		assertEquals("sprava", tr._translatekeyword(null, "mesaj"));
		assertEquals("Číslo", tr.translate(null, "numar"));
		assertEquals("Povedzte: ", tr.translateCommand3(null, "say"));
		assertEquals("mapa", tr.localizeHint(null, "Harta"));
		assertEquals("Hotovo", tr.localize(null, "Done"));
		assertEquals("Xyz", tr.localize(null, "Xyz"));
	}
}
