/*
 * Returns a fixed help text chosen by the language code held in main.language. _gethelptext
 * switches on that code to pick among three texts, and the default gives the English one. The
 * module references stay null, and getObject always throws, as in tu.
 */
package com.alvovik.voice_lite;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import b4a.example.dateutils;

public class tut {
private static tut mostCurrent = new tut();
/**
 * These module references start as null and _gethelptext reads none of them, since it reads
 * main.language directly.
 */
public Common __c = null;
public httputils2service _httputils2service = null;
public dateutils _dateutils = null;
public com.alvovik.voice_lite.main _main = null;
public com.alvovik.voice_lite.starter _starter = null;
public com.alvovik.voice_lite.litepack _litepack = null;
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
public com.alvovik.voice_lite.tu _tu = null;
public static Object getObject() {
// Always throws, so the module is used only through its static methods.
throw new RuntimeException("Code module does not support this method.");
}
/**
 * There is nothing to initialise, so this returns an empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
// Help text for the language selected in main; English when the language is unknown.
public static String  _gethelptext(anywheresoftware.b4a.BA _ba) throws Exception{
String _text,_lang;
// main.language must already hold a code before this call. Any value other than the three listed
// codes, such as "tur", falls to the default branch.
_lang = main.language;
// Codes are compared exactly, so "ENG" also takes the default branch, which returns the same
// English string as "eng".
switch (BA.switchObjectToInt(_lang,"rom","eng","fra")) {
case 0:
_text = "Apelarea vocala este comanda implicita a aplicatiei\n1. Apleare + nume contact\n2. Nume contact\n\n";
 break;
case 1:
// The tab and newline characters are returned as part of the text.
_text = "Calling is app default command !\n\t\n\tSimply say: Contact name\n\t\n\tCheck out command list\n\tfor other options\n\t";
 break;
case 2:
_text = "Avec cet aplis vous pouvez applez rapidement:\n\n1. Appleler + nom du contact\n2. Nom du contact";
 break;
default:
_text = "Calling is app default command !\n\t\n\tSimply say: Contact name\n\t\n\tCheck out command list\n\tfor other options\n\t";
 break;
}
// _text is assigned on every branch, the default included, so a value is always returned.
return _text;
}
}
