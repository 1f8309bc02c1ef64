package com.alvovik.voice_lite;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Static keyword mapper for voice commands. It holds no state of its own and reaches the current
 * locale and the per-language modules through mostCurrent.
 */
public class tr {
	/**
	 * This single shared instance is the only route to _main and the language modules used below.
	 * Every call reads whatever they hold at that moment.
	 */
	private static tr mostCurrent = new tr();
	
// Maps a voice command keyword to its form in the current recognition language.
public static String  _translatekeyword(BA _ba,String _word) throws Exception{
// These are per-language flags. The chain below sets exactly one of them to true, because its
// final else covers every other value. Only that language's assignments therefore take effect in
// each case.
boolean _ger = false;
boolean _eng = false;
boolean _fra = false;
boolean _rom = false;
boolean _esp = false;
boolean _ita = false;
boolean _pol = false;
boolean _por = false;
boolean _ceh = false;
boolean _bul = false;
boolean _mag = false;
boolean _turk = false;
boolean _hrv = false;
boolean _ell = false;
boolean _nl = false;
boolean _slk = false;
boolean _rus = false;
_ger = false;
_eng = false;
_fra = false;
_rom = false;
_esp = false;
_ita = false;
_pol = false;
_por = false;
_ceh = false;
_bul = false;
_mag = false;
_turk = false;
_hrv = false;
_ell = false;
_nl = false;
_slk = false;
_rus = false;
// Locale codes are the app's own short strings ("ger", "bg", "hr", "greek", "hol") and are matched
// case-sensitively. A code such as "GER" or "de" therefore falls through to English. A null locale
// throws a NullPointerException on equals.
String _locale = mostCurrent._main._recognitionlocale;
if (_locale.equals("ger")) {
_ger = Common.True;
} else if (_locale.equals("fra")) {
_fra = Common.True;
} else if (_locale.equals("eng")) {
_eng = Common.True;
} else if (_locale.equals("rom")) {
_rom = Common.True;
} else if (_locale.equals("esp")) {
_esp = Common.True;
} else if (_locale.equals("ita")) {
_ita = Common.True;
} else if (_locale.equals("pol")) {
_pol = Common.True;
} else if (_locale.equals("por")) {
_por = Common.True;
} else if (_locale.equals("ceh")) {
_ceh = Common.True;
} else if (_locale.equals("bg")) {
_bul = Common.True;
} else if (_locale.equals("mag")) {
_mag = Common.True;
} else if (_locale.equals("turk")) {
_turk = Common.True;
} else if (_locale.equals("hr")) {
_hrv = Common.True;
} else if (_locale.equals("greek")) {
_ell = Common.True;
} else if (_locale.equals("hol")) {
_nl = Common.True;
} else if (_locale.equals("slo")) {
_slk = Common.True;
} else if (_locale.equals("ru")) {
_rus = Common.True;
} else {
// unknown locales fall back to English
_eng = Common.True;
}
// The word is lower-cased before matching, so "Trimite" selects index 3. The returned index is the
// position in this list. A word that matches nothing skips every case and comes back unchanged, in
// its original casing. A null word throws a NullPointerException here.
switch (BA.switchObjectToInt(_word.toLowerCase(),"messaggio","mesaj","catre","trimite","trimite2","stop","top")) {
case 0: {
// The ifs are independent rather than chained, but with only one flag set at most one assignment
// runs. Their order does not affect the result.
if (_ger==Common.True) { 
_word = "nachricht ";};
if (_fra==Common.True) { 
_word = "message ";};
if (_eng==Common.True) { 
_word = "message ";};
if (_esp==Common.True) { 
_word = "mensaje ";};
if (_ita==Common.True) { 
_word = "messaggio";};
if (_pol==Common.True) { 
_word = "wiadomosc";};
// From here on, each language hands the lower-cased keyword to its own module and returns that
// module's result as given. Rom has no branch in this case, so for "rom" the input is returned as
// typed.
if (_por==Common.True) { 
_word = mostCurrent._pt._translatesmskeyword(_ba,_word.toLowerCase());};
if (_ceh==Common.True) { 
_word = mostCurrent._ceh._getmessagelabel /*String*/ (_ba,_word.toLowerCase());};
if (_bul==Common.True) { 
_word = mostCurrent._bg._localizerecipientkeyword /*String*/ (_ba,_word.toLowerCase());};
if (_mag==Common.True) { 
_word = mostCurrent._mag._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_turk==Common.True) { 
_word = mostCurrent._tu._translatemessageword /*String*/ (_ba,_word.toLowerCase());};
if (_hrv==Common.True) { 
_word = mostCurrent._cr._localizesmsword /*String*/ (_ba,_word.toLowerCase());};
if (_ell==Common.True) { 
_word = mostCurrent._gr._translatesmskeyword /*String*/ (_ba,_word.toLowerCase());};
if (_nl==Common.True) { 
_word = mostCurrent._ol._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_slk==Common.True) { 
_word = mostCurrent._sl._localizemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_rus==Common.True) { 
_word = mostCurrent._ru._localizesmskeyword /*String*/ (_ba,_word.toLowerCase());};
 break; }
// This case has the same targets as case 0, except that the fixed German, French, English and
// Spanish words carry no trailing space.
case 1: {
if (_ger==Common.True) { 
_word = "nachricht";};
if (_fra==Common.True) { 
_word = "message";};
if (_eng==Common.True) { 
_word = "message";};
if (_esp==Common.True) { 
_word = "mensaje";};
if (_ita==Common.True) { 
_word = "messaggio";};
if (_pol==Common.True) { 
_word = "wiadomosc";};
if (_por==Common.True) { 
_word = mostCurrent._pt._translatesmskeyword(_ba,_word.toLowerCase());};
if (_ceh==Common.True) { 
_word = mostCurrent._ceh._getmessagelabel /*String*/ (_ba,_word.toLowerCase());};
if (_bul==Common.True) { 
_word = mostCurrent._bg._localizerecipientkeyword /*String*/ (_ba,_word.toLowerCase());};
if (_mag==Common.True) { 
_word = mostCurrent._mag._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_turk==Common.True) { 
_word = mostCurrent._tu._translatemessageword /*String*/ (_ba,_word.toLowerCase());};
if (_hrv==Common.True) { 
_word = mostCurrent._cr._localizesmsword /*String*/ (_ba,_word.toLowerCase());};
if (_ell==Common.True) { 
_word = mostCurrent._gr._translatesmskeyword /*String*/ (_ba,_word.toLowerCase());};
if (_nl==Common.True) { 
_word = mostCurrent._ol._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_slk==Common.True) { 
_word = mostCurrent._sl._localizemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_rus==Common.True) { 
_word = mostCurrent._ru._localizesmskeyword /*String*/ (_ba,_word.toLowerCase());};
 break; }
// Some results here are two words, such as "message a" and "messaggio a", and the Polish one
// starts with a space. Callers cannot treat the result as a single trimmed token.
case 2: {
if (_ger==Common.True) { 
_word = "an";};
if (_fra==Common.True) { 
_word = "message a";};
if (_eng==Common.True) { 
_word = "to";};
if (_esp==Common.True) { 
_word = "para";};
if (_ita==Common.True) { 
_word = "messaggio a";};
if (_pol==Common.True) { 
_word = " do";};
if (_por==Common.True) { 
_word = mostCurrent._pt._translatesmskeyword(_ba,_word.toLowerCase());};
if (_ceh==Common.True) { 
_word = mostCurrent._ceh._getmessagelabel /*String*/ (_ba,_word.toLowerCase());};
if (_bul==Common.True) { 
_word = mostCurrent._bg._localizerecipientkeyword /*String*/ (_ba,_word.toLowerCase());};
if (_mag==Common.True) { 
_word = mostCurrent._mag._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_turk==Common.True) { 
_word = mostCurrent._tu._translatemessageword /*String*/ (_ba,_word.toLowerCase());};
if (_hrv==Common.True) { 
_word = mostCurrent._cr._localizesmsword /*String*/ (_ba,_word.toLowerCase());};
if (_ell==Common.True) { 
_word = mostCurrent._gr._translatesmskeyword /*String*/ (_ba,_word.toLowerCase());};
if (_nl==Common.True) { 
_word = mostCurrent._ol._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_slk==Common.True) { 
_word = mostCurrent._sl._localizemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_rus==Common.True) { 
_word = mostCurrent._ru._localizesmskeyword /*String*/ (_ba,_word.toLowerCase());};
 break; }
// From this case on, Romanian has its own branch, so "rom" no longer returns the input unchanged.
case 3: {
if (_ger==Common.True) { 
_word = "senden";};
if (_fra==Common.True) { 
// Chr(233) adds the é code point, so the literal in the source stays plain ASCII.
_word = ("envoy"+BA.ObjectToString(Common.Chr((int) (233)))+"r");};
if (_eng==Common.True) { 
_word = "send";};
if (_esp==Common.True) { 
_word = "enviar";};
if (_rom==Common.True) { 
_word = "trimite";};
if (_ita==Common.True) { 
_word = "invia";};
if (_pol==Common.True) { 
_word = "wyslij";};
if (_por==Common.True) { 
_word = mostCurrent._pt._translatesmskeyword(_ba,_word.toLowerCase());};
if (_ceh==Common.True) { 
_word = mostCurrent._ceh._getmessagelabel /*String*/ (_ba,_word.toLowerCase());};
if (_bul==Common.True) { 
_word = mostCurrent._bg._localizerecipientkeyword /*String*/ (_ba,_word.toLowerCase());};
if (_mag==Common.True) { 
_word = mostCurrent._mag._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_turk==Common.True) { 
_word = mostCurrent._tu._translatemessageword /*String*/ (_ba,_word.toLowerCase());};
if (_hrv==Common.True) { 
_word = mostCurrent._cr._localizesmsword /*String*/ (_ba,_word.toLowerCase());};
if (_ell==Common.True) { 
_word = mostCurrent._gr._translatesmskeyword /*String*/ (_ba,_word.toLowerCase());};
if (_nl==Common.True) { 
_word = mostCurrent._ol._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_slk==Common.True) { 
_word = mostCurrent._sl._localizemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_rus==Common.True) { 
_word = mostCurrent._ru._localizesmskeyword /*String*/ (_ba,_word.toLowerCase());};
 break; }
case 4: {
if (_ger==Common.True) { 
_word = "senden";};
if (_fra==Common.True) { 
_word = "envoyer";};
if (_eng==Common.True) { 
_word = "sent";};
if (_esp==Common.True) { 
// Chr(237) adds the í code point in the same way.
_word = ("el d"+BA.ObjectToString(Common.Chr((int) (237)))+"a");};
if (_rom==Common.True) { 
_word = "primite";};
if (_ita==Common.True) { 
_word = "invia";};
if (_pol==Common.True) { 
_word = "wyślij";};
if (_por==Common.True) { 
_word = mostCurrent._pt._translatesmskeyword(_ba,_word.toLowerCase());};
if (_ceh==Common.True) { 
_word = mostCurrent._ceh._getmessagelabel /*String*/ (_ba,_word.toLowerCase());};
if (_bul==Common.True) { 
_word = mostCurrent._bg._localizerecipientkeyword /*String*/ (_ba,_word.toLowerCase());};
if (_mag==Common.True) { 
_word = mostCurrent._mag._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_turk==Common.True) { 
_word = mostCurrent._tu._translatemessageword /*String*/ (_ba,_word.toLowerCase());};
if (_hrv==Common.True) { 
_word = mostCurrent._cr._localizesmsword /*String*/ (_ba,_word.toLowerCase());};
if (_ell==Common.True) { 
_word = mostCurrent._gr._translatesmskeyword /*String*/ (_ba,_word.toLowerCase());};
if (_nl==Common.True) { 
_word = mostCurrent._ol._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_slk==Common.True) { 
_word = mostCurrent._sl._localizemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_rus==Common.True) { 
_word = mostCurrent._ru._localizesmskeyword /*String*/ (_ba,_word.toLowerCase());};
 break; }
case 5: {
if (_ger==Common.True) { 
_word = "stopp";};
if (_fra==Common.True) { 
_word = "stop";};
if (_eng==Common.True) { 
_word = "stop";};
if (_esp==Common.True) { 
_word = "parar";};
if (_rom==Common.True) { 
_word = "stop";};
if (_ita==Common.True) { 
_word = "invia";};
if (_pol==Common.True) { 
_word = "wisely";};
if (_por==Common.True) { 
_word = mostCurrent._pt._translatesmskeyword(_ba,_word.toLowerCase());};
if (_ceh==Common.True) { 
_word = mostCurrent._ceh._getmessagelabel /*String*/ (_ba,_word.toLowerCase());};
if (_bul==Common.True) { 
_word = mostCurrent._bg._localizerecipientkeyword /*String*/ (_ba,_word.toLowerCase());};
if (_mag==Common.True) { 
_word = mostCurrent._mag._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_turk==Common.True) { 
_word = mostCurrent._tu._translatemessageword /*String*/ (_ba,_word.toLowerCase());};
if (_hrv==Common.True) { 
_word = mostCurrent._cr._localizesmsword /*String*/ (_ba,_word.toLowerCase());};
if (_ell==Common.True) { 
_word = mostCurrent._gr._translatesmskeyword /*String*/ (_ba,_word.toLowerCase());};
if (_nl==Common.True) { 
_word = mostCurrent._ol._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_slk==Common.True) { 
_word = mostCurrent._sl._localizemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_rus==Common.True) { 
_word = mostCurrent._ru._localizesmskeyword /*String*/ (_ba,_word.toLowerCase());};
 break; }
case 6: {
if (_ger==Common.True) { 
_word = "stop";};
if (_fra==Common.True) { 
_word = "top";};
if (_eng==Common.True) { 
_word = "Send";};
if (_esp==Common.True) { 
_word = "parar";};
if (_rom==Common.True) { 
_word = "top";};
if (_ita==Common.True) { 
_word = "invia";};
if (_pol==Common.True) { 
_word = "wisle";};
if (_por==Common.True) { 
_word = mostCurrent._pt._translatesmskeyword(_ba,_word.toLowerCase());};
if (_ceh==Common.True) { 
_word = mostCurrent._ceh._getmessagelabel /*String*/ (_ba,_word.toLowerCase());};
if (_bul==Common.True) { 
_word = mostCurrent._bg._localizerecipientkeyword /*String*/ (_ba,_word.toLowerCase());};
if (_mag==Common.True) { 
_word = mostCurrent._mag._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_turk==Common.True) { 
_word = mostCurrent._tu._translatemessageword /*String*/ (_ba,_word.toLowerCase());};
if (_hrv==Common.True) { 
_word = mostCurrent._cr._localizesmsword /*String*/ (_ba,_word.toLowerCase());};
if (_ell==Common.True) { 
_word = mostCurrent._gr._translatesmskeyword /*String*/ (_ba,_word.toLowerCase());};
if (_nl==Common.True) { 
_word = mostCurrent._ol._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_slk==Common.True) { 
_word = mostCurrent._sl._localizemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_rus==Common.True) { 
_word = mostCurrent._ru._localizesmskeyword /*String*/ (_ba,_word.toLowerCase());};
 break; }
}
;
// The result is one of three things: a fixed word for the active language, a module's translation,
// or the original input when the word or the language has no branch.
return _word;
}
}
