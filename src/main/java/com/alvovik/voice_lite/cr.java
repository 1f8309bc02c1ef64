/*
 * Maps fixed interface and voice-command strings to Croatian through static lookup methods, one
 * for each group of texts: voice commands, buttons, SMS words, settings labels, media categories,
 * messages, menu titles and action labels. Each method passes its input to BA.switchObjectToInt
 * with a list of known keys and assigns the translation for the matching index. An input that
 * matches no key gets -1, hits no case and is returned as given. The methods share no state and
 * can be called in any order.
 */
package com.alvovik.voice_lite;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

// Translates the app's built-in texts into Croatian; texts without a translation are returned unchanged.
public class cr {
	/**
	 * Single shared instance held by the class; none of the static methods below reads it.
	 */
	private static cr mostCurrent = new cr();
	/**
	 * These module references all start null, and no method in this class reads any of them.
	 */
	public Common __c = null;
	public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
	public b4a.example.dateutils _dateutils = null;
	public main _main = null;
	public starter _starter = null;
	public litepack _litepack = null;
	public tut _tut = null;
	public speaker _speaker = null;
	public s3 _s3 = null;
	public hsman _hsman = null;
	public help _help = null;
	public parse_sms _parse_sms = null;
	public call1 _call1 = null;
	public tr _tr = null;
	public adstop _adstop = null;
	public aou _aou = null;
	public bg _bg = null;
	public ceh _ceh = null;
	public clock _clock = null;
	public faq _faq = null;
	public gr _gr = null;
	public mag _mag = null;

	public mux _mux = null;
	public ol _ol = null;
	public portu _portu = null;
	public prefs1 _prefs1 = null;
	public ru _ru = null;
	public sl _sl = null;

	public tu _tu = null;

	public cr() {

	}
	/**
	 * Always throws; callers reach the translations through the static methods instead.
	 */
	public static Object getObject() {

		throw new RuntimeException("Code module does not support this method.");}
	/**
	 * Declares no process-wide globals and returns an empty string.
	 */
	public static String  _process_globals() throws Exception{
return "";
}
public static String  _localizevoicecommand(anywheresoftware.b4a.BA _ba,String _t) throws Exception{
// The input is lower-cased before matching, so "CALL" becomes "call", hits index 0 and returns
// "pozovi"; a null input throws NullPointerException at toLowerCase.
switch (BA.switchObjectToInt(_t.toLowerCase(),"call","call2","navig","message to","search","open","say a command","say")) {
case 0: {
_t = "pozovi";
break;
}
// The "call2" key maps to the same text as "call", so both spellings yield "pozovi".
case 1: {
_t = "pozovi";
break;
}
case 2: {
_t = "navigiraj";
break;
}
case 3: {
_t = "poruka za";
break;
}
case 4: {
_t = "pretraga";
break;
}
case 5: {
_t = "otvori";
break;
}
case 6: {
_t = "izgovori komandu";
break;
}
case 7: {
_t = "izgovori";
break;
}
}
;
// Returns the translation, or the original input (not the lower-cased copy) when nothing matched,
// so an unknown "Hello" stays "Hello".
return _t;
}
public static String  localizeButtonText(anywheresoftware.b4a.BA _ba,String _t) throws Exception{
switch (BA.switchObjectToInt(_t.toLowerCase(),"save","voice","aliases","developer apps","what is new","feedback","rate us","call","sterge tot","renunta","cauta","next","adauga","trimite","cancel")) {
case 0: {
// Only this button translation starts with a capital letter; the others are lower case.
_t = "Spasiti";
break;
}
case 1: {
_t = "glas";
break;
}
case 2: {
_t = "aliasi";
break;
}
case 3: {
_t = "aplikacije";
break;
}
case 4: {
_t = "što ima novo";
break;
}
case 5: {
_t = "povratne informacije";
break;
}
case 6: {
_t = "ocjenite nas";
break;
}
case 7: {
_t = "pozovi";
break;
}
case 8: {
_t = "obriši sve";
break;
}
case 9: {
_t = "odustani";
break;
}
case 10: {
_t = "pretraga";
break;
}
case 11: {
_t = "sljedeći";
break;
}
case 12: {
_t = "dodaj";
break;
}
case 13: {
_t = "pošalji";
break;
}
// "cancel" gives the same "odustani" as "renunta" at index 9, so either key reaches one label.
case 14: {
_t = "odustani";
break;
}
}
;
return _t;
}
public static String  _localizesmsword(anywheresoftware.b4a.BA _ba,String _t) throws Exception{
// Matching is on the whole string, so "trimite2" returns "prekid" and "trimite" returns "posalji";
// neither key matches the other.
switch (BA.switchObjectToInt(_t.toLowerCase(),"mesaj","catre","trimite2","trimite")) {
case 0: {
_t = "poruka";
break;
}
case 1: {
_t = "za";
break;
}
case 2: {
_t = "prekid".toLowerCase();
break;
}
case 3: {
_t = "posalji";
break;
}
}
;
return _t;
}
public static String  localizeSettingLabel(anywheresoftware.b4a.BA _ba,String _t) throws Exception{
// Some keys include spaces that are part of the match: "ieri " and " zile " match only with them.
// The returned texts keep their leading or trailing spaces, so " zile " gives " dana prije".
switch (BA.switchObjectToInt(_t.toLowerCase(),"numar","update","share app","comanda","volum media","citire","citire mesaje","show sms notification","close data conection","start voice recognition if carmode is on","auto start data conection","apelare directa","nume","ieri ","acum "," zile ")) {
case 0: {
_t = "broj";
break;
}
case 1: {
_t = "nadogradnja";
break;
}
case 2: {
// Upper-cased after assignment, so "share app" yields "PODIJELI APLIKACIJU".
_t = "podijeli aplikaciju".toUpperCase();
break;
}
case 3: {
_t = "komanda";
break;
}
case 4: {
_t = "jačina zvuka media";
break;
}
// Both "citire" (index 5) and "citire mesaje" (index 6) give "pročitaj sms".
case 5: {
_t = "pročitaj sms";

 
break;
}
case 6: {
_t = "pročitaj sms";
break;
}
case 7: {
_t = "prikaži sms notifikaciju";
break;
}
case 8: {
_t = "zatvori data konekciju";
break;
}
case 9: {
_t = "pokreni prepoznavanje govora pokrenuti";
break;
}
case 10: {
_t = "auto pokretanje data konekcije";
break;
}
case 11: {
_t = "direktan poziv";
break;
}
case 12: {
_t = "ime";
break;
}
case 13: {
_t = "jučer ";
break;
}
case 14: {
// The key "acum " maps to a single space.
_t = " ";
break;
}
case 15: {
_t = " dana prije";
break;
}
}
;
return _t;
}
public static String  _localizemediacategory(anywheresoftware.b4a.BA _ba,String _t) throws Exception{
switch (BA.switchObjectToInt(_t.toLowerCase(),"videoclip","imagini","contacts","destinatie","notite")) {
case 0: {
_t = "video";
break;
}
case 1: {
_t = "slike";
break;
}
case 2: {
_t = "kontakti";
break;
}
case 3: {
_t = "destinacija";
break;
}
case 4: {
// The same key "notite" also maps to "notes" in _localizemenutitle.
_t = "notes";
break;
}
}
;
return _t;
}
public static String  localizeMessage(anywheresoftware.b4a.BA _ba,String _t) throws Exception{
// Unlike most methods here, this one does not lower-case its input, so a message matches only with
// the exact case and punctuation of its key. For example, "Done" gives "Gotovo !" but "done" comes
// back as is.
switch (BA.switchObjectToInt(_t,"Completati campurile minime!","Moved to clipboard","Press again","Contactul nu a fost identificat","Mesaje noi","Done","Am notat","Am sters toate notitele","Completati campul text","Mesajul este gol!","Nu ati selectat niciun contact!","Mesaj transmis!","Comanda nu s-a putut realiza!","Ceva nu a mers bine!","Salvarea a fost efectuata","Nu a fost definita nicio regula!","rule","Va rugam asteptati!")) {
case 0: {
_t = "Popuni potrebna polja !";
break;
}
case 1: {
_t = "Premješteno u međumemoriju !";
break;
}
case 2: {
_t = "Pritisni ponovo !";
break;
}
case 3: {
_t = "Kontakt nije identifikovan !";
break;
}
case 4: {
_t = "Nova poruka !";
break;
}
case 5: {
_t = "Gotovo !";
break;
}
case 6: {
_t = "Napisao sam zabilješku !";
break;
}
case 7: {
_t = "sam izbrisao sve zabilješke";
break;
}
case 8: {
_t = " Ispuni text polje ! ";
break;
}
case 9: {
_t = "Poruka je prazna !";
break;
}
case 10: {
_t = "Nije izabran kontakt !";
break;
}
case 11: {
_t = "Poruka poslana !";
break;
}
case 12: {
_t = "Komanda ne može biti izvršena !";
break;
}
case 13: {
_t = "Nešto je pošlo po zlu !";
break;
}
case 14: {
_t = "Snimljeno !";
break;
}
case 15: {
_t = " Pravilo nije definirano još !";
break;
}
case 16: {
_t = "Pravilo";
break;
}
case 17: {
_t = "Molim vas pričekajte !";
break;
}
}
;
return _t;
}
public static String  _localizemenutitle(anywheresoftware.b4a.BA _ba,String _t) throws Exception{
// Also matched case-sensitively: "info" becomes "Info", but "INFO" matches no key and is returned
// as given.
switch (BA.switchObjectToInt(_t,"am citit si sunt de acord","info","notite","regula","setari","cauta")) {
case 0: {
_t = "Pročitao sam i prihvatam";
break;
}
case 1: {
_t = "Info";
break;
}
case 2: {
_t = "notes";
break;
}
case 3: {
_t = "pravilo";
break;
}
case 4: {
_t = "postavke";
break;
}
case 5: {
_t = "pretraga";
break;
}
}
;
return _t;
}
public static String  _localizeactionlabel(anywheresoftware.b4a.BA _ba,String _t) throws Exception{
// Lower-cased like the voice-command lookup; "make a call" shares the result "pozovi" with "call"
// in the other lookups.
switch (BA.switchObjectToInt(_t.toLowerCase(),"settings","make a call","speaker button","write sms","lock sms","navigate","browser","image and video","car mode")) {
case 0: {
_t = "Postavke";
break;
}
case 1: {
_t = "pozovi";
break;
}
case 2: {
_t = "dugme zvučnika";
break;
}
case 3: {
_t = "napiši sms";
break;
}
case 4: {
_t = "zaključaj sms";
break;
}
case 5: {
_t = "navigiraj";
break;
}
case 6: {
_t = "preglednik";
break;
}
case 7: {
_t = "slika i video";
break;
}
case 8: {
_t = "mod u vozilu";
break;
}
}
;
return _t;
}
}
