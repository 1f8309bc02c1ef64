package com.alvovik.voice_lite;

import anywheresoftware.b4a.BA;

/**
 * Maps a fixed list of keywords to display text for the language code in main._language. Some
 * languages have their text written inline in each case. For the others, the lowercased keyword is
 * passed to the method called in that language's branch, and its result is returned as is.
 */
public class tr {
	private static tr mostCurrent = new tr();

	/**
	 * main._language is read on every call, so a language change applies to the next lookup with
	 * nothing to reset. keyword must not be null because it is lowercased before matching.
	 * Matching ignores case, but an unmatched keyword is returned in the caller's original casing.
	 */
	public static String translate(BA ba, String keyword) throws Exception{
		// currentLang must not be null. equals is called on it directly, so a null language throws
		// NullPointerException instead of falling back to English.
		String currentLang = main._language;
		// Exactly one of these flags ends up true. The chain below sets one per known code, and
		// its last else sets englishLang for any other value. So the if-chains in the cases never
		// see two languages at once.
		boolean germanLang=false;		
		boolean frenchLang =false;
		boolean englishLang =false;
		boolean romanianLang=false;
		boolean spanishLang=false;
		boolean italianLang=false;
		boolean polishLang=false;
		boolean portuguesLang=false;
		boolean czechLang=false;
		boolean bulgarianLang=false;
		boolean hungarianLang=false;
		boolean turkishLang=false;
		boolean croatianLang=false;
		boolean GreekLang=false;
		boolean DutchLang=false;
		boolean SlovakLang=false;
		boolean RussianLang=false;
		// Codes are matched exactly and case-sensitively: "ger" selects German, but "GER" or "de"
		// falls through to English. A new language needs a flag here and a branch in every case
		// below. Otherwise it gets each case's final else.
		if (currentLang.equals("ger"))
			germanLang = true;
		else if (currentLang.equals("fra"))
			frenchLang = true;
		else if (currentLang.equals("eng"))
			englishLang =true;
		else if (currentLang.equals("rom"))
			romanianLang=true;
		else if (currentLang.equals("esp"))
			spanishLang=true;
		else if (currentLang.equals("ita"))
			italianLang=true;
		else if (currentLang.equals("pol"))
			polishLang=true;
		else if (currentLang.equals("por"))
			portuguesLang=true;
		else if (currentLang.equals("ceh"))
			czechLang=true;
		else if (currentLang.equals("bg"))
			bulgarianLang=true;
		else if (currentLang.equals("mag"))
			hungarianLang=true;
		else if (currentLang.equals("turk"))
			turkishLang=true;
		else if (currentLang.equals("hr"))
			croatianLang=true;
		else if (currentLang.equals("greek"))
			GreekLang=true;
		else if (currentLang.equals("hol"))
			DutchLang=true;
		else if (currentLang.equals("slo"))
			SlovakLang=true;
		else if (currentLang.equals("ru"))
			RussianLang=true;
		
		else
			englishLang=true;
		// unknown keywords are returned unchanged
		String returnedString=keyword;

		// switchObjectToInt returns the position of the first label equal to the lowercased
		// keyword, and that position is the case number: "keep screen alive" is 0 and "motor
		// cautare" is 23. Inserting or reordering a label renumbers every later case. Labels must
		// stay lowercase or they can never match. The spaces in "ieri ", "acum " and " zile " are
		// part of the labels, so "ieri" without the trailing space matches nothing. When nothing
		// matches, no case runs and the keyword comes back as passed.
		switch (BA.switchObjectToInt(keyword.toLowerCase(),"keep screen alive","proximity" ,"recogniser","loudspeaker"
				,"numar","update","share app","timp","adresa","comanda","ajutor voce","volum media","citire mesaje",
				"show sms notification","auto start data conection","start voice recognition if carmode is on","close data conection"
				,"apelare directa","nume","ieri ","acum "," zile ","blocare citire sms","motor cautare")) {
		// Only Romanian has inline text in this case. English, German, French, Spanish, Italian,
		// Polish, Portuguese and Czech have no branch here. They reach the final else and get the
		// keyword back unchanged.
		case 0:{if(romanianLang){//screen alive
			returnedString="Pastrati ecranul activ";}
		else if (bulgarianLang){
			// Every delegate call gets the lowercased keyword, the same text the switch matched
			// on, not the caller's original casing.
			returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
		}
		else if (hungarianLang){
			returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
		}
		else if (turkishLang){
			returnedString=tu.translateCommandText(ba, keyword.toLowerCase());
		}
		else if (croatianLang){
			returnedString=cr.localizeKeyword(ba, keyword.toLowerCase());
		}
		else if (GreekLang){
			returnedString=gr.translateVoiceCommand(ba, keyword.toLowerCase());
		}
		else if (DutchLang){
			returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
		}
		else if (SlovakLang){
			returnedString=sl.translate(ba, keyword.toLowerCase());
		}
		else if (RussianLang){
			returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
		}
		else {
			returnedString=keyword;
		}
			break;}
		// Italian and Romanian have inline text here. German, French, English, Spanish and Polish
		// have no branch, so they fall to the final else and return the keyword unchanged.
		case 1:{
			if(italianLang){
			returnedString="Prossimità";//proximity
		} else if(romanianLang){
			returnedString="Proximitate";
		}
		else if (portuguesLang){
			returnedString=portu.translateOption(ba, keyword.toLowerCase());
		}
		else if (czechLang){
			returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
		}
		else if (bulgarianLang){
			returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
		}
		else if (hungarianLang){
			returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
		}
		else if (turkishLang){
			returnedString=tu.translateCommandText(ba, keyword.toLowerCase());
		}
		else if (croatianLang){
			returnedString=cr.localizeKeyword(ba, keyword.toLowerCase());
		}
		else if (GreekLang){
			returnedString=gr.translateVoiceCommand(ba, keyword.toLowerCase());
		}
		else if (DutchLang){
			returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
		}
		else if (SlovakLang){
			returnedString=sl.translate(ba, keyword.toLowerCase());
		}
		else if (RussianLang){
			returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
		}
		else {
			returnedString=keyword;
		}
			break;}
		// Cases 2 and 3 split the languages the same way as case 1. Only Italian and Romanian are
		// inline, and the five languages without a branch return the keyword.
		case 2: {
			if(italianLang){
				returnedString="riconoscimento";
			}
			else if (romanianLang){
				returnedString="Microfon";
			}
			else if (portuguesLang){
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateCommandText(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeKeyword(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateVoiceCommand(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString=keyword;
			}
			break;
		}
		case  3:{
			if(italianLang){
				returnedString="Altoparlante";//loudspeaker
			}
			else if (romanianLang){
				returnedString="Speaker";
			}
			else if (portuguesLang){
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateCommandText(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeKeyword(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateVoiceCommand(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString=keyword;
			}
			break;
		}	

		// From here to case 23, Romanian has a branch only in cases 5, 6 and 13 to 16. In every
		// other case "rom" falls to the final else, and the keyword is returned as the caller
		// passed it. Unknown language codes take the englishLang branch, since the flag chain maps
		// them to English.
		case  4:{
			if(germanLang){
				returnedString="Anzahl";
			}
			else if (frenchLang){
				returnedString="Nombre";
			}
			else if (englishLang){
				returnedString="Number";
			}
			else if (spanishLang){
				returnedString="Número";
			}
			else if (italianLang){
				returnedString="Numero";
			}
			else if (polishLang){
				returnedString="Numer";
			}
			else if (portuguesLang){
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateCommandText(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeKeyword(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateVoiceCommand(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString=keyword;
			}
			break;
		}

		case 5: {
			if (germanLang) {
				returnedString = "Update";
			} else if (frenchLang) {
				returnedString = "Mise à jour";
			} else if (englishLang) {
				returnedString = "Update";
			} else if (romanianLang) {
				returnedString = "Update";
			} else if (spanishLang) {
				returnedString = "Actualización";
			} else if (italianLang) {
				returnedString = "Aggiornamento";
			} else if (polishLang) {
				returnedString = "Aktualizacja";
			} else if (portuguesLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateCommandText(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeKeyword(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateVoiceCommand(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString=keyword;
			}
			break;
		}
		case 6: {
			if (germanLang) {
				returnedString = "Share app";
			} else if (frenchLang) {
				returnedString = "Part aplication";
			} else if (englishLang) {
				returnedString = "Share app";
			} else if (romanianLang) {
				returnedString = "Partajare app";
			} else if (spanishLang) {
				returnedString = "Compartir aplicación";
			} else if (italianLang) {
				returnedString =  "Share app";
			} else if (polishLang) {
				returnedString =  "Aplikacja akcji";
			} else if (portuguesLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateCommandText(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeKeyword(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateVoiceCommand(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString=keyword;
			}
			break;
		}
		case 7: {
			if (germanLang) {
				returnedString = "Zeit";
			} else if (frenchLang) {
				returnedString = "Temp";
			} else if (englishLang) {
				returnedString = "Time";
			} else if (spanishLang) {
				returnedString = "Tiempo";
			} else if (italianLang) {
				returnedString =  "time";
			} else if (polishLang) {
				returnedString =  "Czas";
			}
			else if (portuguesLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateCommandText(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeKeyword(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateVoiceCommand(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString=keyword;
			}
			break;
		}

		case 8: {
			if (germanLang) {
				returnedString = "Adresse";
			} else if (frenchLang) {
				returnedString = "Adresse";
			} else if (englishLang) {
				returnedString = "Address";
			} else if (spanishLang) {
				returnedString = "Dirección";
			} else if (italianLang) {
				returnedString =  "Indirizzo";
			} else if (polishLang) {
				returnedString =  "Adres";
			} else if (portuguesLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateCommandText(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeKeyword(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateVoiceCommand(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString=keyword;
			}
			break;
		}

		case 9: {
			if (germanLang) {
				returnedString = "Abkürzung";
			} else if (frenchLang) {
				returnedString = "Comande";
			} else if (englishLang) {
				returnedString = "Shortcut";
			} else if (spanishLang) {
				returnedString = "Acceso directo";
			} else if (italianLang) {
				returnedString =  "Accesso rapido";
			} else if (polishLang) {
				returnedString =  "Komenda";
			} else if (portuguesLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateCommandText(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeKeyword(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateVoiceCommand(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString=keyword;
			}
			break;
		}

		case 10: {
			if (germanLang) {
				returnedString = "Stimme einschalten";
			} else if (frenchLang) {
				returnedString = "Aide vocale";
			} else if (englishLang) {
				returnedString = "Voice help";
			} else if (spanishLang) {
				returnedString = "Ayuda por voz";
			} else if (italianLang) {
				returnedString =  "Aiuto vocale";
			} else if (polishLang) {
				returnedString =  "Pomoc głosowa";
			} else if (portuguesLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateCommandText(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeKeyword(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateVoiceCommand(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString=keyword;
			}
			break;
		}
		case 11: {
			if (germanLang) {
				returnedString = "Media Volume";
			} else if (frenchLang) {
				returnedString = "Volume media";
			} else if (englishLang) {
				returnedString = "Media volume";
			} else if (spanishLang) {
				returnedString = "Volumen del medio";
			} else if (italianLang) {
				returnedString =  "Volume media";
			} else if (polishLang) {
				returnedString =  "Pojemność nośnika";
			} else if (portuguesLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateCommandText(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeKeyword(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateVoiceCommand(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString=keyword;
			}
			break;
		}
		case 12: {
			if (germanLang) {
				returnedString = "SMS lesen";
			} else if (frenchLang) {
				returnedString = "Lire message";
			} else if (englishLang) {
				returnedString = "Read sms";
			} else if (spanishLang) {
				returnedString = "Leer sms";
			} else if (italianLang) {
				returnedString =  "Leggi sms";
			} else if (polishLang) {
				returnedString =  "Przeczytaj sms";
			} else if (portuguesLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateCommandText(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeKeyword(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateVoiceCommand(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString=keyword;
			}
			break;
		}
		case 13: {
			if (germanLang) {
				returnedString = "Anzeigen sms-Benachrichtigung";
			} else if (frenchLang) {
				returnedString = "Notification sms";
			} else if (englishLang) {
				returnedString = "Show sms notification";
			} else if (romanianLang) {
				returnedString = "Notificare mesaje noi";
			} else if (spanishLang) {
				returnedString = "Mostrar notificación por sms";
			} else if (italianLang) {
				returnedString =  "Mostra notifica sms";
			} else if (polishLang) {
				returnedString =  "Pokaż powiadomienia sms";
			} else if (portuguesLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateCommandText(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeKeyword(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateVoiceCommand(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString=keyword;
			}
			break;
		}

		// In cases 14 and 15 Portuguese and Czech get inline text, while in the other cases their
		// text comes from their delegate call. Changing their wording for these two keywords means
		// editing here.
		case 14: {
			if (germanLang) {
				returnedString = "Mobile Daten automatisch aktiviert";
			} else if (frenchLang) {
				returnedString = "Activer automatiquement les données mobiles";
			} else if (englishLang) {
				returnedString = "Auto start data connection";
			} else if (romanianLang) {
				returnedString = "Activati automat date mobile";
			} else if (spanishLang) {
				returnedString = "Activar automáticamente los datos móviles";
			} else if (italianLang) {
				returnedString =  "Attivare automaticamente i dati mobili";
			} else if (polishLang) {
				returnedString =  "Automatycznie aktywować mobilnych";
			} else if (portuguesLang) {
				returnedString = "Activar automaticamente dados móveis,";
			} else if (czechLang) {
				returnedString = "Automaticky aktivovat mobilních dat";
			} else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateCommandText(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeKeyword(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateVoiceCommand(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString = "Auto start data connection";
			}


			break;
		}
		case 15: {
			if (germanLang) {
				returnedString = "Starten Sie die Spracherkennung";
			} else if (frenchLang) {
				returnedString = "Lancer la reconnaissance vocale ";
			} else if (englishLang) {
				returnedString = "Start voice recognition on startup ";
			} else if (spanishLang) {
				returnedString = "Iniciar reconocimiento de voz ";
			} else if (romanianLang) {
				returnedString = "Porniti automat recunoasterea vocala";
			} else if (italianLang) {
				returnedString =  "Inizia riconoscimento vocale all'avvio";
			} else if (polishLang) {
				returnedString =  "Rozpocznij rozpoznawanie głosu na starcie";
			} else if (portuguesLang) {
				returnedString = "Iniciar o reconhecimento de voz,";
			} else if (czechLang) {
				returnedString = "Začít rozpoznávání hlasu ";
			} else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateCommandText(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeKeyword(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateVoiceCommand(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString = "Close data on exit";
			}

			break;
		}
		case 16: {
			if (germanLang) {
				returnedString = "Close data on exit";
			} else if (frenchLang) {
				returnedString = "Fermez data conection quand quitter";
			} else if (englishLang) {
				returnedString = "Close data conection on exit";
			} else if (romanianLang) {
				returnedString = "Inchide datele mobile la iesire din aplicatie";
			} else if (spanishLang) {
				returnedString = "Cerrar conexión datos al salir";
			} else if (italianLang) {
				returnedString =  "Chiudi la connessione dati all'uscita";
			} else if (polishLang) {
				returnedString =  "Zamknij 3g dane na temat app wyjść";
			} else if (portuguesLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateCommandText(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeKeyword(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateVoiceCommand(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString = "Close data on exit";
			}
			break;
		}
		case 17: {
			if (germanLang) {
				returnedString = "Direktwahl";
			} else if (frenchLang) {
				returnedString = "Appeler directement";
			} else if (englishLang) {
				returnedString = "Direct call";
			} else if (spanishLang) {
				returnedString = "Llamada directa";
			} else if (italianLang) {
				returnedString =  "Chiamata diretta";
			} else if (polishLang) {
				returnedString =  "Bezpośrednie połączenie";
			} else if (portuguesLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateCommandText(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeKeyword(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateVoiceCommand(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString = keyword;
			}
			break;
		}
		case 18: {
			if (germanLang) {
				returnedString = "Name";
			} else if (frenchLang) {
				returnedString = "Nom";
			} else if (englishLang) {
				returnedString = "Name";
			} else if (spanishLang) {
				returnedString = "Nombre";
			} else if (italianLang) {
				returnedString =  "Nome";
			} else if (polishLang) {
				returnedString =  "Imię";
			} else if (portuguesLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateCommandText(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeKeyword(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateVoiceCommand(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString = keyword;
			}
			break;
		}
		// Cases 19 to 21 return fragments whose leading and trailing spaces are part of the value,
		// and they differ per language. For example, case 21 gives " tage " for German, " days ago
		// " for English and " días" for Spanish. Keep the spacing exactly when editing these
		// strings.
		case 19: {
			if (germanLang) {
				returnedString = "gestern ";
			} else if (frenchLang) {
				returnedString = "hier ";
			} else if (englishLang) {
				returnedString = "yesterday ";
			} else if (spanishLang) {
				returnedString = "Ayer ";
			} else if (italianLang) {
				returnedString =  "Ieri ";
			} else if (polishLang) {
				returnedString =  "wczoraj ";
			} else if (portuguesLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateCommandText(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeKeyword(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateVoiceCommand(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString = keyword;
			}
			break;
		}
		// For English the value is a single space, and for Italian and Polish two spaces. These
		// are whitespace, not empty strings, so length and spacing still change with the language.
		case 20: {
			if (germanLang) {
				returnedString = "vor ";
			} else if (frenchLang) {
				returnedString = "il y a ";
			} else if (englishLang) {
				returnedString = " ";
			} else if (spanishLang) {
				returnedString = "Hace ";
			} else if (italianLang) {
				returnedString =  "  ";
			} else if (polishLang) {
				returnedString =  "  ";
			} else if (portuguesLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateCommandText(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeKeyword(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateVoiceCommand(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString = keyword;
			}
			break;
		}
		case 21: {
			if (germanLang) {
				returnedString = " tage ";
			} else if (frenchLang) {
				returnedString = " jours ";
			} else if (englishLang) {
				returnedString = " days ago ";
			} else if (spanishLang) {
				returnedString = " días";
			} else if (italianLang) {
				returnedString =  " giorni fa";
			} else if (polishLang) {
				returnedString =  " dni temu";
			} else if (portuguesLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateCommandText(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeKeyword(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateVoiceCommand(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString = keyword;
			}
			break;
		}
		case 22: {
			if (germanLang) {
				returnedString = "Nicht mehr sms lesen";
			} else if (frenchLang) {
				returnedString = "Arrêter de lire sms";
			} else if (englishLang) {
				returnedString = "Stop reading sms";
			} else if (spanishLang) {
				returnedString = "Dejar de leer sms";
			} else if (italianLang) {
				returnedString =  "Smetti di leggere sms";
			} else if (polishLang) {
				returnedString =  "Czytanie sms bloku";
			} else if (portuguesLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateCommandText(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeKeyword(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateVoiceCommand(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString = keyword;
			}
			break;
		}
		case 23: {
			if (germanLang) {
				returnedString = "Suchmotor";
			} else if (frenchLang) {
				returnedString = "Moteur de recherche";
			} else if (englishLang) {
				returnedString = "Search engine";
			} else if (spanishLang) {
				returnedString = "Motor de búsqueda";
			} else if (italianLang) {
				returnedString =  "Motore di ricerca";
			} else if (polishLang) {
				returnedString =  "Wyszukiwarka";
			} else if (portuguesLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateCommandText(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeKeyword(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateVoiceCommand(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString = keyword;
			}
			break;
		}
		}
		// This is the single exit. For a matched keyword it holds the chosen case's result. For an
		// unmatched one it still holds the keyword exactly as passed.
		return returnedString;
	}

/**
 * Declares no process globals, so there is nothing to set up before translate is called.
 */
public static String _process_globals() throws Exception{

 
return "";
}
}
