/*
 * Reads voice-command text and decides what it asks for, using the language code in main.language.
 * It can detect an alarm request, pull an image or video search term out of a request, or keep a
 * text only if it names a website with a matching domain. Each method first runs the text through
 * aou's _stripdiacritics and lowercases it, then switches on the language code to that language's
 * keyword rules. An empty string is the shared "no match" result of all four methods. The static
 * methods read _main and _aou through the shared mostCurrent instance, so both must be assigned
 * before any call or a NullPointerException follows.
 */
package com.alvovik.voice_lite;

import anywheresoftware.b4a.BA;

public class mux {
 /**
  * Single shared instance whose fields give the static methods access to the other modules; every
  * field starts null.
  */
 private static mux mostCurrent = new mux();
 public static Object getObject() {
		// Always throws, since this module has no instance object to return.
		throw new RuntimeException("Code module does not support this method.");
	}
 /**
  * Only _main and _aou of these module references are read in this file.
  */
 public anywheresoftware.b4a.keywords.Common __c  = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service=null;
public b4a.example.dateutils _dateutils=null;
public com.alvovik.voice_lite.main _main=null;
public com.alvovik.voice_lite.starter _starter=null;
public com.alvovik.voice_lite.litepack _litepack=null;
public com.alvovik.voice_lite.tut _tut=null;
public com.alvovik.voice_lite.speaker _speaker=null;
public com.alvovik.voice_lite.s3 _s3=null;
public com.alvovik.voice_lite.hsman _hsman=null;
public com.alvovik.voice_lite.help _help=null;
public com.alvovik.voice_lite.parse_sms _parse_sms=null;
public com.alvovik.voice_lite.call1 _call1=null;
public com.alvovik.voice_lite.tr _tr=null;
public com.alvovik.voice_lite.adstop _adstop=null;
public com.alvovik.voice_lite.aou _aou=null;
public com.alvovik.voice_lite.bg _bg=null;
public com.alvovik.voice_lite.ceh _ceh=null;
public com.alvovik.voice_lite.clock _clock=null;
public com.alvovik.voice_lite.cr _cr=null;
public com.alvovik.voice_lite.faq _faq=null;
public com.alvovik.voice_lite.gr _gr=null;
public com.alvovik.voice_lite.mag _mag=null;
public com.alvovik.voice_lite.ol _ol=null;
public com.alvovik.voice_lite.portu _portu=null;
public com.alvovik.voice_lite.prefs1 _prefs1=null;
public com.alvovik.voice_lite.ru _ru=null;
public com.alvovik.voice_lite.sl _sl=null;
public com.alvovik.voice_lite.tu _tu=null;
// Returns "start" if the text asks to set an alarm in the selected language, otherwise an empty string.
public static String  _detectalarmintent(anywheresoftware.b4a.BA _ba,String _data) throws Exception{
// _language first holds the language code and is then reused for the result, "start" or "".
String _language = "";
_language = mostCurrent._main.language;
// Lowercasing here means every keyword below must be written in lowercase to match.
_data = mostCurrent._aou._stripdiacritics(_ba,_data).toLowerCase();
// switchObjectToInt gives the code's position in the list, so "rom" is 0 and "ceh" is 8; any code
// not listed goes to default.
switch (BA.switchObjectToInt(_language,"rom","eng","ger","fra","esp","por","ita","pol","ceh")) {
case 0: {
if ((_data.contains("trez") || _data.contains("alarma"))) { 
_language = "start";
 }else {
_language = "";};
 break; }
case 1: {
// Matching is by substring, so any text with "alarm" inside a longer word also counts; "wake me at
// seven" gives "start".
if ((_data.contains("wake") || _data.contains("alarm") || _data.contains("set alarm"))) { 
// English and German also log the lowercased text, English only on a match and German before the
// check.
anywheresoftware.b4a.keywords.Common.LogImpl("252756504","A venit"+_data,0);
_language = "start";
 }else {
_language = "";};
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.LogImpl("252756513","A venit"+_data,0);
if (_data.contains("weck")) { 
_language = "start";}
else {
_language = "";};
 break; }
case 3: {
if (_data.contains("reveil")) { 
_language = "start";}
else {
_language = "";};
 break; }
case 4: {
// Spanish needs both "alarm" and "poner" together, or "despertar" on its own.
if (_data.contains("alarm") && _data.contains("poner")) { 
_language = "start";}
else if(_data.contains("despertar")) { 
_language = "start";}
else {
_language = "";};
 break; }
case 5: {
if (_data.contains("alarm") && _data.contains("programar")) { 
_language = "start";}
else {
_language = "";};
 break; }
case 6: {
if (_data.contains("svegl") && _data.contains("alle")) { 
_language = "start";}
else {
_language = "";};
 break; }
case 7: {
if (_data.contains("ustaw") && _data.contains("alarm")) { 
_language = "start";}
else {
_language = "";};
 break; }
case 8: {
// Czech needs a form of "nastav" and "budik" both present.
if (_data.contains("nastav") && _data.contains("budik")) { 
_language = "start";}
else if(_data.contains("nastavit") && _data.contains("budik")) { 
_language = "start";}
else {
_language = "";};
 break; }
// Languages without alarm keywords, such as "bg" or "ru", never return "start".
default: {
_language = "";
 break; }
}
;
return _language;
}
// Removes the image-request words and returns the remaining search text,
// or an empty string if the text is not an image request in the selected language.
public static String  _extractimagequery(anywheresoftware.b4a.BA _ba,String _data) throws Exception{
String _language = "";
_language = mostCurrent._main.language;
_data = mostCurrent._aou._stripdiacritics(_ba,_data).toLowerCase();
// Sixteen codes are handled here, "rom" at 0 through "hol" at 15.
switch (BA.switchObjectToInt(_language,"rom","eng","ger","fra","esp","por","ita","pol","ceh","bg","ru","mag","hr","turk","greek","hol")) {
case 0: {
if ((_data.contains("imagin") || _data.contains("arat"))) { 
// Replacements run left to right on the result of the one before. Romanian and English put a space
// in place of each removed word, and the spaces left over are not trimmed.
_data = _data.replace("arata"," ").replace("imagine"," ").replace("imagini"," ").replace("cauta"," ").replace(" cu"," ").replace(" in"," ").replace(" mi"," ").replace(" o "," ").replace("-"," ");
if (_data.length()==0) { 
// A match whose text is fully consumed falls back to a default search term, which differs by
// language.
_data = "imagini";};
 }else {
_data = "";};
 break; }
case 1: {
if ((_data.contains("show") || _data.contains("picture") || _data.contains("image"))) { 
// "images" and "pictures" are removed before "image" and "picture", so a plural is taken out
// whole. Example: "show me pictures of a cat" comes out as six spaces followed by "cat".
_data = _data.replace("images"," ").replace("image"," ").replace("show"," ").replace("pictures"," ").replace("picture"," ").replace(" me"," ").replace(" the"," ").replace("of a"," ").replace(" off"," ").replace(" a "," ").replace(" of"," ");
if (_data.length()==0) { 
_data = "picture";};
 }else {
_data = "";};
 break; }
case 2: {
if ((_data.contains("zeig") || _data.contains("bild"))) { 
// From German on, words are removed without a space in their place, so adjacent words can run
// together.
_data = _data.replace("zeigen","").replace("zeig","").replace("bilder","").replace("bild","").replace("sie","").replace("mir","").replace("einnen","").replace("einen","").replace("einem","").replace("eine ","").replace("ein ","").replace(" mit","");
if (_data.length()==0) { 
// German, French and Spanish fall back to "google play" when nothing remains.
_data = "google play";};
 }else {
_data = "";};
 break; }
case 3: {
if ((_data.contains("montre") || _data.contains("image") || _data.contains("photo"))) { 
_data = _data.replace("photos","").replace("photo","").replace("images","").replace("image","").replace("montre-moi","").replace("montre","").replace("des","").replace("d'une","").replace("d'un","").replace("de la","").replace(" la","").replace("l'","").replace(" du","").replace("-","");
if (_data.length()==0) { 
_data = "google play";};
 }else {
_data = "";};
 break; }
case 4: {
// Spanish treats only "foto" as an image request.
if (_data.contains("foto")) { 
_data = _data.replace("Buscar","").replace("buscar","").replace("foto","").replace(" con "," ");
if (_data.length()==0) { 
_data = "google play";};
 }else {
_data = "";};
 break; }
case 5: {
if ((_data.contains("foto") || _data.contains("mostrar"))) { 
_data = _data.replace("Buscar","").replace("buscar","").replace("foto","").replace(" con "," ").replace("de um","").replace("mostrar","").replace(" de ","").replace("procurar","");
if (_data.length()==0) { 
// Portuguese falls back to "fotografie"; Italian and the languages after it use "Immagine".
_data = "fotografie";};
 }else {
_data = "";};
 break; }
case 6: {
if ((_data.contains("immagin") || _data.contains("imagine") || _data.contains("foto ") || _data.contains("fammi vedere"))) { 
_data = _data.replace("un imamgine","").replace("immagini","").replace("immagine","").replace("mostrami","").replace("mostra mi","").replace("fammi vedere","").replace("un'immagine","").replace("foto","").replace("di una","").replace("di un","").replace(" di ","").replace(" un ","").replace(" una ","").replace("con ","");
if (_data.length()==0) { 
_data = "Immagine";};
 }else {
_data = "";};
 break; }
case 7: {
// Polish accepts "obrazek" alone only at the start of the text, while "obrazki" or the two-word
// forms may appear anywhere.
if ((_data.contains("znajdz obrazek") || _data.contains("pokaz obrazek") || _data.contains("obrazki") || _data.startsWith("obrazek"))) { 
_data = _data.replace("pokaz obrazek","").replace("znajdz obrazek","").replace("obrazek","").replace("obrazki","").replace(" z ","");
if (_data.length()==0) { 
_data = "Immagine";};
 }else {
_data = "";};
 break; }
case 8: {
if ((_data.contains("ukaz obrazky") || _data.contains("zabrazit obrazki") || _data.contains("najdi obrazky") || _data.contains("najit obrazki") || _data.contains("hledat obrazki") || _data.startsWith("hledej obrazki"))) { 
_data = _data.replace("ukaz obrazky","").replace("zabrazit obrazki","").replace("najdi obrazky","").replace("najit obrazki","").replace("hledej obrazki","").replace("hledat obrazki","").replace(" v ","");
if (_data.length()==0) { 
_data = "Immagine";};
 }else {
_data = "";};
 break; }
case 9: {
// The non-Latin literals are lowercased where they are used, so they compare against the
// lowercased input.
if ((_data.contains("\u0441\u043d\u0438\u043c\u043a\u0430".toLowerCase()) || _data.contains("Покажи".toLowerCase()))) { 
_data = _data.replace("\u0441\u043d\u0438\u043c\u043a\u0430 \u043d\u0430".toLowerCase(),"").replace("\u0441\u043d\u0438\u043c\u043a\u0430".toLowerCase(),"").replace(" на".toLowerCase(),"").replace("Покажи".toLowerCase(),"");
if (_data.length()==0) { 
_data = "Immagine";};
 }else {
_data = "";};
 break; }
case 10: {
if ((_data.contains("Покажи".toLowerCase()) || _data.contains("Картинка".toLowerCase()))) { 
_data = _data.replace("Покажи".toLowerCase(),"").replace("Картинка".toLowerCase(),"").replace(" с ".toLowerCase(),"");
if (_data.length()==0) { 
_data = "Immagine";};
 }else {
_data = "";};
 break; }
case 11: {
// Hungarian treats only "kepek" as an image request.
if (_data.contains("kepek")) { 
_data = _data.replace("kepek","").replace("egy","").replace(" a ","");
if (_data.length()==0) { 
_data = "Immagine";};
 }else {
_data = "";};
 break; }
case 12: {
if ((_data.contains("slika") || _data.contains("slike"))) { 
_data = _data.replace("slika","").replace("slike","").replace(" na","").replace(" s ","");
if (_data.length()==0) { 
_data = "Immagine";};
 }else {
_data = "";};
 break; }
case 13: {
// Turkish has a single keyword, and only it is removed.
if (_data.contains("goster")) { 
_data = _data.replace("goster","");
if (_data.length()==0) { 
_data = "Immagine";};
 }else {
_data = "";};
 break; }
case 14: {
if ((_data.contains("Εικόνα".toLowerCase()) || _data.contains("Δείξε".toLowerCase()))) { 
_data = _data.replace("Εικόνα".toLowerCase(),"").replace("Δείξε".toLowerCase(),"").replace(" ενός ".toLowerCase(),"").replace(" με ".toLowerCase(),"");
if (_data.length()==0) { 
_data = "Immagine";};
 }else {
_data = "";};
 break; }
case 15: {
if ((_data.contains("afbeelding") || _data.contains("tonen") || _data.contains("toon"))) { 
_data = _data.replace("afbeelding","").replace("tonen","").replace(" toon".toLowerCase(),"").replace(" van een".toLowerCase(),"").replace(" met een".toLowerCase(),"").replace(" van".toLowerCase(),"").replace(" een".toLowerCase(),"").replace(" met".toLowerCase(),"").replace(" niet ","");
if (_data.length()==0) { 
_data = "Immagine";};
 }else {
_data = "";};
 break; }
default: {
_data = "";
 break; }
}
;
return _data;
}
/**
 * Returns an empty string and declares no process globals.
 */
public static String  _process_globals() throws Exception{
return "";
}
// Removes the video-request words and returns the remaining search text,
// or an empty string if the text is not a video request in the selected language.
public static String  _extractvideoquery(anywheresoftware.b4a.BA _ba,String _data) throws Exception{
String _language = "";
// _rawdata keeps the input before diacritics are stripped and case is lowered; only the Polish
// branch reads it.
String _rawdata = _data;
_language = mostCurrent._main.language;
_data = mostCurrent._aou._stripdiacritics(_ba,_data).toLowerCase();
switch (BA.switchObjectToInt(_language,"rom","eng","ger","fra","esp","por","ita","pol","ceh","bg","ru","mag","hr","turk","greek","hol")) {
case 0: {
if ((_data.contains("videoclip") || _data.contains("film"))) { 
_data = _data.replace("cauta"," ").replace("videoclipuri"," ").replace("videoclip"," ").replace("filme"," ").replace("film"," ").replace(" pe"," ").replace("cauta"," ").replace(" cu"," ").replace(" in"," ");
if (_data.length()==0) { 
_data = "imagini";};
 }else {
_data = "";};
 break; }
case 1: {
// English accepts "youtube" and "you tube" as video requests as well as "video".
if ((_data.contains("mouvie") || _data.contains("video") || _data.contains("youtube") || _data.contains("you tube"))) { 
_data = _data.replace("show"," ").replace("mouvie"," ").replace("mouvies"," ").replace("video"," ").replace(" me "," ").replace(" the "," ").replace(" off "," ").replace(" a "," ").replace("youtube"," ").replace("you tube"," ").replace(" for "," ").replace(" on "," ").replace(" with "," ");
if (_data.length()==0) { 
// English falls back to "define", Romanian to "imagini", and the other languages to "video".
_data = "define";};
 }else {
_data = "";};
 break; }
case 2: {
if ((_data.contains("video") || _data.contains("film") || _data.contains("wider"))) { 
// German also treats "wider" and "film" as video words and strips articles and "mit" around the
// topic.
_data = _data.replace("video","").replace("wider","").replace("film","").replace("zeigen","").replace("zeige","").replace("mir ","").replace("einnen ","").replace("einem ","").replace("von ","").replace("einnen ","").replace("einem ","").replace("eine ","").replace("ein ","").replace(" mit","").replace(" der","").replace(" die","").replace(" das","").replace(" meinem","");
if (_data.length()==0) { 
_data = "video";};
 }else {
_data = "";};
 break; }
case 3: {
if (_data.contains("video")) { 
_data = _data.replace("montrer","").replace("montre","").replace("moi","").replace("une","").replace("video","").replace("d'un","").replace("de la","").replace(" de","").replace(" un","");
if (_data.length()==0) { 
_data = "video";};
 }else {
_data = "";};
 break; }
case 4: {
if (_data.contains("video")) { 
_data = _data.replace("video","").replace("con ","").replace("de ","");
if (_data.length()==0) { 
_data = "video";};
 }else {
_data = "";};
 break; }
case 5: {
if (_data.contains("video")) { 
_data = _data.replace("video","").replace("procurar","").replace("buscar","").replace("con ","").replace("com ","").replace("de um","").replace("de ","");
if (_data.length()==0) { 
_data = "video";};
 }else {
_data = "";};
 break; }
case 6: {
if ((_data.contains("video") || _data.contains("film"))) { 
_data = _data.replace("video","").replace("film","").replace("fammi vedere","").replace("trova un","").replace("di una","").replace("di un","").replace(" di ","").replace(" un ","").replace(" una ","").replace("con ","");
if (_data.length()==0) { 
_data = "video";};
 }else {
_data = "";};
 break; }
case 7: {
if ((_data.contains("film") || _data.contains("video"))) { 
try { 
// the prefix is cut from the original, unprocessed input
if (_data.startsWith("film z") && _rawdata.length()>6) { 
// "film z" is six characters and "video z" seven, so the substring drops exactly that prefix from
// the raw text, keeping the rest with its original case and accents. Example: "Film z kotem" gives
// " kotem". The length check ensures something follows the prefix.
_data = _rawdata.substring(6);
 }else if(_data.startsWith("video z") && _rawdata.length()>7) { 
_data = _rawdata.substring(7);
 };
 } 
       catch (Exception e) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e);
 };
// These replacements also run on raw text taken in the prefix case, and they remove the "znajdz"
// forms when there was no prefix.
_data = _data.replace("znajdz film z","").replace("znajdz film","").replace("video z","").replace("film z","").replace(" z ","").replace("znajdz","");
if (_data.length()==0) { 
_data = "video";};
 }else {
_data = "";};
 break; }
case 8: {
if ((_data.contains("videa") || _data.contains("video"))) { 
// "videa s" and "videa o" are removed before "videa", so the topic word after them stays.
_data = _data.replace("videa s","").replace("zavodni","").replace("videa o","").replace("videa","").replace("video","").replace("ukazat","").replace("pustit","").replace("pust'","").replace("prehrat","").replace("prehraj","").replace(" o ","");
if (_data.length()==0) { 
_data = "video";};
 }else {
_data = "";};
 break; }
case 9: {
// Bulgarian also removes " на"; Russian removes only the video word.
if ((_data.contains("видео") || _data.contains("видео с"))) { 
_data = _data.replace("видео с","").replace("видео","").replace(" на","");
if (_data.length()==0) { 
_data = "video";};
 }else {
_data = "";};
 break; }
case 10: {
if ((_data.contains("видео") || _data.contains("видео с"))) { 
_data = _data.replace("видео с","").replace("видео","");
if (_data.length()==0) { 
_data = "video";};
 }else {
_data = "";};
 break; }
case 11: {
if (_data.contains("video")) { 
// Hungarian also strips " egy" and " a " after removing "video".
_data = _data.replace("video","").replace(" egy","").replace(" a ","");
if (_data.length()==0) { 
_data = "video";};
 }else {
_data = "";};
 break; }
case 12: {
if (_data.contains("video")) { 
_data = _data.replace("video","").replace(" na ","").replace(" s ","");
if (_data.length()==0) { 
_data = "video";};
 }else {
_data = "";};
 break; }
case 13: {
if (_data.contains("video")) { 
_data = _data.replace("video","");
if (_data.length()==0) { 
_data = "video";};
 }else {
_data = "";};
 break; }
case 14: {
// Greek accepts either the Greek word or the Latin "video" as a video request.
if ((_data.contains("Βίντεο".toLowerCase()) || _data.contains("video".toLowerCase()))) { 
_data = _data.replace("Βίντεο".toLowerCase(),"").replace("video".toLowerCase(),"").replace(" Δείξε".toLowerCase(),"").replace(" ενός ".toLowerCase(),"").replace(" με ".toLowerCase(),"");
if (_data.length()==0) { 
_data = "video";};
 }else {
_data = "";};
 break; }
case 15: {
if (_data.contains("video".toLowerCase())) { 
// Dutch removes " met een" before " met" and " een", so the two-word phrase goes in one step.
_data = _data.replace("video".toLowerCase(),"").replace(" met een".toLowerCase(),"").replace(" met".toLowerCase(),"").replace(" een".toLowerCase(),"").replace(" niet ","");
if (_data.length()==0) { 
_data = "video";};
 }else {
_data = "";};
 break; }
default: {
_data = "";
 break; }
}
;
return _data;
}
// Returns the text only if it contains a domain suffix accepted for the selected language, otherwise an empty string.
public static String  _filtersitequery(anywheresoftware.b4a.BA _ba,String _data) throws Exception{
String _language = "";
_language = mostCurrent._main.language;
_data = mostCurrent._aou._stripdiacritics(_ba,_data).toLowerCase();
// Whatever the language matches in this chain, execution continues to the switch below.
if ((_language).equals("ger")) { 
}else if((_language).equals("fra")) { 
}else if((_language).equals("eng")) { 
};
// Eleven codes are handled here; any other code, such as "hr" or "mag", always gives "".
switch (BA.switchObjectToInt(_language,"rom","eng","ger","fra","esp","por","ita","pol","ceh","bg","ru")) {
case 0: {
// indexOf finds the suffix anywhere in the text, not only at the end. Example: "stiri.ro" is
// returned unchanged, and "forum.roman" also passes.
if (_data.indexOf(".ro")==-1) { 
_data = "";};
 break; }
case 1: {
// English accepts ".com" or ".uk"; most of the other languages accept ".com" as well as their own
// suffix.
if (_data.indexOf(".com")==-1 && _data.indexOf(".uk")==-1) { 
_data = "";};
 break; }
case 2: {
// German accepts only ".de", so a ".com" site is rejected.
if (_data.indexOf(".de")==-1) { 
_data = "";};
 break; }
case 3: {
if (_data.indexOf(".fr")==-1 && _data.indexOf(".com")==-1) { 
_data = "";};
 break; }
case 4: {
if (_data.indexOf(".es")==-1 && _data.indexOf(".com")==-1) { 
_data = "";};
 break; }
case 5: {
// Portuguese accepts ".esp", ".com", ".br" or ".pt"; the text is cleared only if none of them
// appears.
if (_data.indexOf(".esp")==-1 && _data.indexOf(".com")==-1 &&_data.indexOf(".br")==-1 && _data.indexOf(".pt")==-1) { 
_data = "";};
 break; }
case 6: {
if (_data.indexOf(".it")==-1 && _data.indexOf(".com")==-1) { 
_data = "";};
 break; }
case 7: {
if (_data.indexOf(".pl")==-1 && _data.indexOf(".com")==-1) { 
_data = "";};
 break; }
case 8: {
// Czech accepts ".cz", ".sl" or ".com".
if (_data.indexOf(".cz")==-1 && _data.indexOf(".sl")==-1 && _data.indexOf(".com")==-1) { 
_data = "";};
 break; }
case 9: {
if (_data.indexOf(".bg")==-1 && _data.indexOf(".com")==-1) { 
_data = "";};
 break; }
case 10: {
if (_data.indexOf(".ru")==-1 && _data.indexOf(".com")==-1) { 
_data = "";};
 break; }
default: {
// On no match the lowercased, stripped text is replaced by "", and on a match it is returned in
// that form rather than as first given.
_data = "";
 break; }
}
;
return _data;
}
}
