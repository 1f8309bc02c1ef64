/*
 * Maps fixed source strings to Turkish replacements through eight static lookup methods, one for
 * each kind of text: menu labels, buttons, voice commands, setting labels, categories, message
 * words, feature names and status messages. Each method passes its input and a list of keys to
 * BA.switchObjectToInt, which gives the position of the first equal key or -1. A switch on that
 * position then reassigns the parameter. Two of the methods compare the text as given and the
 * other six lower-case it first. The methods share no state and can be called in any order.
 */
package com.alvovik.voice_lite;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import b4a.example.dateutils;

// Turkish translations of UI texts; input without a match is returned unchanged.
public class tu {
/**
 * A single instance is created when the class loads, but no method here reads it, since every
 * method is static.
 */
private static tu mostCurrent = new tu();
/**
 * These module references all start as null and no method below reads them, so each translation
 * depends only on its string argument.
 */
public Common __c = null;
public httputils2service _httputils2service = null;
public dateutils _dateutils = null;
public com.alvovik.voice_lite.main _main = null;
public com.alvovik.voice_lite.starter _starter = null;
public com.alvovik.voice_lite.litepack _litepack = null;
public com.alvovik.voice_lite.tut _tut = null;
public com.alvovik.voice_lite.speaker _speaker = null;
public com.alvovik.voice_lite.s3 _s3 = null;
public com.alvovik.voice_lite.hsman _hsman = null;
public com.alvovik.voice_lite.help _help = null;
public com.alvovik.voice_lite.parse_sms _parse_sms = null;
public com.alvovik.voice_lite.call1 _call1 = null;
public com.alvovik.voice_lite.tr _tr = null;
public com.alvovik.voice_lite.adstop _adstop = null;
public com.alvovik.voice_lite.aou _aou = null;
public com.alvovik.voice_lite.bg _bg = null;
public com.alvovik.voice_lite.ceh _ceh = null;
public com.alvovik.voice_lite.clock _clock = null;
public com.alvovik.voice_lite.cr _cr = null;
public com.alvovik.voice_lite.faq _faq = null;
public com.alvovik.voice_lite.gr _gr = null;
public com.alvovik.voice_lite.mag _mag = null;
public com.alvovik.voice_lite.mux _mux = null;
public com.alvovik.voice_lite.ol _ol = null;
public com.alvovik.voice_lite.portu _portu = null;
public com.alvovik.voice_lite.prefs1 _prefs1 = null;
public com.alvovik.voice_lite.ru _ru = null;
public com.alvovik.voice_lite.sl _sl = null;
public static Object getObject() {
// Always throws a RuntimeException, so this module is never handed out as an object and callers
// reach it only through its static methods.
throw new RuntimeException("Code module does not support this method.");
}
// Matched case-sensitively.
public static String  _translatemenulabel(anywheresoftware.b4a.BA _ba,String _datastring) throws Exception{
// The case numbers follow the key order, starting at 0 for the first key after the input.
// Inserting a key therefore shifts every later case, and their texts must move with them. A result
// of -1 selects no case, so the text falls through unchanged. For example, "Info" stays "Info",
// while "info" becomes "bilgi " with its trailing space.
switch (BA.switchObjectToInt(_datastring,"am citit si sunt de acord","info","notite","regula","setari","cauta")) {
case 0:
_datastring = "Okudum ve kabul ediyorum";
 break;
case 1:
_datastring = "bilgi ";
 break;
case 2:
_datastring = "notlar";
 break;
case 3:
_datastring = "kural";
 break;
case 4:
_datastring = "ayarlar";
 break;
case 5:
_datastring = "arama";
 break;
}
return _datastring;
}
public static String  translateButton(anywheresoftware.b4a.BA _ba,String _datastring) throws Exception{
// The input is lower-cased first, so "Save" and "SAVE" both give "Kaydet", and a null input throws
// NullPointerException. "developer apps" is listed twice, and because the search stops at the
// first equal key it always yields index 1. "cancel" and "renunta" both map to "iptal et".
switch (BA.switchObjectToInt(_datastring.toLowerCase(),"save","developer apps","aliases","what is new","feedback","developer apps","rate us","call","next","sterge tot","renunta","cauta","adauga","trimite","cancel")) {
case 0:
_datastring = "Kaydet";
 break;
case 1:
_datastring = "uygulamalar\u0131";
 break;
case 2:
_datastring = "Aliass";
 break;
case 3:
_datastring = "yenilikler ";
 break;
case 4:
_datastring = "geri bildirim";
 break;
case 5:
_datastring = "uygulamalar";
 break;
case 6:
_datastring = "bize oy verin";
 break;
case 7:
_datastring = "\u00e7a\u011fr\u0131";
 break;
case 8:
_datastring = "sonraki";
 break;
case 9:
_datastring = "t\u00fcm\u00fcn\u00fc sil";
 break;
case 10:
_datastring = "iptal et";
 break;
case 11:
_datastring = "arama";
 break;
case 12:
_datastring = "Ekle";
 break;
case 13:
// The same key "trimite" gives "gondermek" in _translatemessageword, so the result depends on
// which method the caller picks.
_datastring = "gonder";
 break;
case 14:
_datastring = "iptal et";
 break;
}
return _datastring;
}
public static String  _translatevoicecommand(anywheresoftware.b4a.BA _ba,String _datastring) throws Exception{
// Keys are compared after lower-casing, so "Call" yields "ara", and "navig" and "navig2" land on
// the same text. Each key must equal the whole input, so "say a command" and "say" never compete,
// whatever their order.
switch (BA.switchObjectToInt(_datastring.toLowerCase(),"call","call2","navig2","navig","message to","search","open","say a command","say")) {
case 0:
_datastring = "ara";
 break;
case 1:
_datastring = "agar'a";
 break;
case 2:
_datastring = "navigasyon";
 break;
case 3:
_datastring = "navigasyon";
 break;
case 4:
_datastring = "mesaj";
 break;
case 5:
_datastring = "arama";
 break;
case 6:
_datastring = "acik";
 break;
case 7:
_datastring = "bir komut ver ";
 break;
case 8:
_datastring = "demek";
 break;
}
return _datastring;
}
public static String  translateSettingLabel(anywheresoftware.b4a.BA _ba,String _datastring) throws Exception{
switch (BA.switchObjectToInt(_datastring.toLowerCase(),"share app","close data conection","start voice recognition if carmode is on","auto start data conection","numar","update","share app","comanda","volum media","citire","citire mesaje","show sms notification","apelare directa","nume","ieri ","acum "," zile ")) {
case 0:
_datastring = "uygulamay\u0131 payla\u015f";
 break;
case 1:
_datastring = "\u00c7\u0131k\u0131\u015fta yak\u0131n veri ba\u011flant\u0131s\u0131";
 break;
case 2:
_datastring = "Ba\u015flang\u0131\u00e7ta ses tan\u0131ma ba\u015flatmak";
 break;
case 3:
_datastring = "otomatik ba\u015flatma veri ba\u011flant\u0131s\u0131";
 break;
case 4:
_datastring = "numara";
 break;
case 5:
_datastring = "g\u00fcncelle";
 break;
case 6:
_datastring = "uygulamay\u0131 payla\u015f";
 break;
case 7:
_datastring = "komut";
 break;
case 8:
_datastring = "ortam sesi";
 break;
case 9:
_datastring = "oku";
 break;
case 10:
_datastring = "mesaj\u0131 oku";
 break;
case 11:
_datastring = "mesaj bildirimlerini g\u00f6ster";
 break;
case 12:
_datastring = "do\u011frudan \u00e7a\u011fr\u0131";
 break;
case 13:
_datastring = "isim";
 break;
case 14:
_datastring = "d\u00fcn";
 break;
case 15:
_datastring = "iki ";
 break;
case 16:
_datastring = " \u00f6nce";
 break;
}
return _datastring;
}
/**
 * Lower-cased before matching. Unmatched categories come back in the caller's original case.
 */
public static String  _translatecategory(anywheresoftware.b4a.BA _ba,String _datastring) throws Exception{
// "notite" gives "notlar", the same text _translatemenulabel returns for it. The replacement for
// "contacts" ends in a space that callers receive as well.
switch (BA.switchObjectToInt(_datastring.toLowerCase(),"videoclip","imagini","contacts","destinatie","notite")) {
case 0:
_datastring = "video";
 break;
case 1:
_datastring = "resimler";
 break;
case 2:
_datastring = "kontaklar ";
 break;
case 3:
_datastring = "var\u0131\u015f yeri";
 break;
case 4:
_datastring = "notlar";
 break;
}
return _datastring;
}
public static String  _translatemessageword(anywheresoftware.b4a.BA _ba,String _datastring) throws Exception{
// Three keys, "messaggio", "mesaj" and "catre", collapse to "mesaj", so an input already equal to
// "mesaj" comes back as the same text.
switch (BA.switchObjectToInt(_datastring.toLowerCase(),"messaggio","mesaj","catre","trimite2","top","trimite")) {
case 0:
_datastring = "mesaj";
 break;
case 1:
_datastring = "mesaj";
 break;
case 2:
_datastring = "mesaj";
 break;
case 3:
_datastring = "sonlandir";
 break;
case 4:
_datastring = "bitir";
 break;
case 5:
_datastring = "gondermek";
 break;
}
return _datastring;
}
public static String  _translatefeaturename(anywheresoftware.b4a.BA _ba,String _datastring) throws Exception{
// Keys are whole English phrases compared after lower-casing, so "Make a Call" matches "make a
// call". Unlike most outputs of the other methods, these replacements begin with a capital letter.
switch (BA.switchObjectToInt(_datastring.toLowerCase(),"settings","make a call","speaker button","write sms","lock sms","navigate","browser","image and video","car mode")) {
case 0:
_datastring = "Ayarlar";
 break;
case 1:
_datastring = "Arama yap\u0131n";
 break;
case 2:
_datastring = "Hoparl\u00f6r tu\u015fu";
 break;
case 3:
_datastring = "Mesaj yaz";
 break;
case 4:
_datastring = "Mesaj\u0131 kilitle";
 break;
case 5:
_datastring = "Navigasyon";
 break;
case 6:
_datastring = "Taray\u0131";
 break;
case 7:
_datastring = "Resimler ve videolar";
 break;
case 8:
_datastring = "Ara\u00e7 modu";
 break;
}
return _datastring;
}
// Matched case-sensitively.
public static String  translateStatusMessage(anywheresoftware.b4a.BA _ba,String _datastring) throws Exception{
// Case-sensitive, like the menu labels, so "done" does not match "Done". Most replacements end in "
// !" with a space before the mark.
switch (BA.switchObjectToInt(_datastring,"Completati campurile minime!","Moved to clipboard","Press again","Contactul nu a fost identificat","Mesaje noi","Done","Am notat","Am sters toate notitele","Completati campul text","Mesajul este gol!","Nu ati selectat niciun contact!","Mesaj transmis!","Comanda nu s-a putut realiza!","Salvarea a fost efectuata","Nu a fost definita nicio regula!","rule","Va rugam asteptati!")) {
case 0:
_datastring = "Asgari alanlar\u0131 doldurunuz !";
 break;
case 1:
_datastring = "Panoya ta\u015f\u0131nd\u0131";
 break;
case 2:
_datastring = "Tekrar bas\u0131n\u0131z !";
 break;
case 3:
_datastring = "Ki\u015fi bulunamad\u0131 !";
 break;
case 4:
_datastring = "Yeni mesajlar !";
 break;
case 5:
_datastring = "Tamamland\u0131 !";
 break;
case 6:
_datastring = "Notu yazd\u0131m !";
 break;
case 7:
_datastring = "T\u00fcm notlar silindi !";
 break;
case 8:
_datastring = "Mesaj b\u00f6l\u00fcm\u00fcn\u00fc doldurunuz !";
 break;
case 9:
_datastring = "Mesaj k\u0131sm\u0131 bo\u015f !";
 break;
case 10:
_datastring = "Ki\u015fi se\u00e7ilmedi !";
 break;
case 11:
_datastring = "Mesaj g\u00f6nderildi !";
 break;
case 12:
_datastring = "Komut ger\u00e7ekle\u015ftirilemedi !";
 break;
case 13:
_datastring = "Kaydedildi !";
 break;
case 14:
_datastring = "tan\u0131mlanm\u0131\u015f kural yok !";
 break;
// "rule" is the only key in this list written entirely in lower case. Its replacement "kural" and
// the clipboard message at case 1 are the two texts without the " !" ending.
case 15:
_datastring = "kural";
 break;
case 16:
_datastring = "L\u00fctfen bekleyiniz !";
 break;
}
return _datastring;
}
/**
 * Declares no process-wide globals for this module and always returns an empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
