/*
 * Translates fixed interface strings into Czech. Each static lookup passes its input to
 * BA.switchObjectToInt with a list of source strings, and the matching case index picks the Czech
 * replacement. A string with no match falls through the switch and comes back as passed in. Most
 * lookups lower-case the input before comparing, so they ignore case, but the menu and status
 * lookups need the exact text. The lookups share no state with each other.
 */
package com.alvovik.voice_lite;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import b4a.example.dateutils;

// Czech translations of UI texts, looked up by their Romanian or English source text.
public class ceh {
/**
 * Single instance created when the class loads; none of the static lookups below read it.
 */
private static ceh mostCurrent = new ceh();
/**
 * Module references start out null, and none of the static methods in this class use them.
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
/**
 * Always throws, so callers reach this module only through its static methods.
 */
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
/**
 * Declares no process globals and returns an empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Only the lower-cased copy is compared, and it is never stored, so an unmatched input keeps its
 * original casing. For example, "Make A Call" becomes "make a call", which is index 1 and returns
 * "volání". A null argument throws NullPointerException at toLowerCase.
 */
public static String  _getactionlabel(anywheresoftware.b4a.BA _ba,String _ac) throws Exception{
switch (BA.switchObjectToInt(_ac.toLowerCase(),"settings","make a call","speaker button","write sms","lock sms","navigate","browser","image and video","car mode")) {
case 0:
_ac = "nastavení";
 break;
case 1:
_ac = "volání";
 break;
case 2:
_ac = "tlačítko reproduktor";
 break;
case 3:
_ac = "psát sms";
 break;
case 4:
_ac = "zámek sms";
 break;
case 5:
_ac = "navigovat";
 break;
case 6:
_ac = "prohlížeč";
 break;
case 7:
_ac = "obrázky a video";
 break;
case 8:
_ac = "režim auto";
 break;
}
return _ac;
}
/**
 * Matching ignores case, and all 24 keys are lower-case. "renunta" (index 16) and "cancel" (index
 * 22) both give "Zrušit", so either source word yields the same label. For example, "Show More"
 * lowers to "show more", which is index 23 and returns "Zobrazit více".
 */
public static String  getButtonLabel(anywheresoftware.b4a.BA _ba,String _bt) throws Exception{
switch (BA.switchObjectToInt(_bt.toLowerCase(),"save","aliases","bookmark","app rules","location rules","what is new","feedback","menu app","rate us","adauga locatie","call","developer apps","sterge tot","regula","regula noua","vizualizeaza","renunta","next","cauta","adauga","trimite","conversatie","cancel","show more")) {
case 0:
_bt = "Zachránit";
 break;
case 1:
_bt = "Přezdívka";
 break;
case 2:
_bt = "Záložka";
 break;
case 3:
_bt = "Pravidla aplikace";
 break;
case 4:
_bt = "Pravidla určení polohy";
 break;
case 5:
_bt = "Novinky";
 break;
case 6:
_bt = "Zpětná vazba";
 break;
case 7:
_bt = "Menu aplikace";
 break;
case 8:
_bt = "Ohodnoťte nás";
 break;
case 9:
_bt = "Přidejte umístění";
 break;
case 10:
_bt = "Volání";
 break;
case 11:
_bt = "aplikace developer";
 break;
case 12:
_bt = "Smazat vše";
 break;
case 13:
_bt = "Pravidlo";
 break;
case 14:
_bt = "Nové pravidlo";
 break;
case 15:
_bt = "Zobrazit";
 break;
case 16:
_bt = "Zrušit";
 break;
case 17:
_bt = "příští";
 break;
case 18:
_bt = "Hledat";
 break;
case 19:
_bt = "Přidat";
 break;
case 20:
_bt = "Poslat";
 break;
case 21:
_bt = "Konverzace";
 break;
case 22:
_bt = "Zrušit";
 break;
case 23:
_bt = "Zobrazit více";
 break;
}
return _bt;
}
/**
 * "notite" appears at both index 7 and index 9, and both branches return "Poznámky", so the result
 * is the same whichever index is reported. For example, "Harta" lowers to "harta", which is index
 * 4 and returns "Mapa".
 */
public static String  _gethintlabel(anywheresoftware.b4a.BA _ba,String _hi) throws Exception{
switch (BA.switchObjectToInt(_hi.toLowerCase(),"apasati cautare pentru locatia curenta","selecteaza motorul de cautare","videoclip","imagini","harta","contacts","destinatie","notite","vremea","notite")) {
case 0:
_hi = "Klidněte na hledání pro určení aktuální pozice";
 break;
case 1:
_hi = "Vyberte vyhledávač";
 break;
case 2:
_hi = "Vídeo";
 break;
case 3:
_hi = "Obrázky";
 break;
case 4:
_hi = "Mapa";
 break;
case 5:
_hi = "Kontakty";
 break;
case 6:
_hi = "Destinace";
 break;
case 7:
_hi = "Poznámky";
 break;
case 8:
_hi = "Počasí";
 break;
case 9:
_hi = "Poznámky";
 break;
}
return _hi;
}
/**
 * Unlike the other lookups, this one does not lower-case the input. "Info" therefore matches
 * nothing and is returned unchanged, while "info" (index 2) becomes "Informace".
 */
public static String  _getmenulabel(anywheresoftware.b4a.BA _ba,String _nm) throws Exception{
switch (BA.switchObjectToInt(_nm,"am citit si sunt de acord","comenzi","info","notite","regula","blocari","setari","cauta")) {
case 0:
_nm = "Přijímám podmínky";
 break;
case 1:
_nm = "Příkazy";
 break;
case 2:
_nm = "Informace";
 break;
case 3:
_nm = "Poznámky";
 break;
case 4:
_nm = "Pravidlo";
 break;
case 5:
_nm = "Zablokovat";
 break;
case 6:
_nm = "Nastavení";
 break;
case 7:
_nm = "Hledat";
 break;
}
return _nm;
}
/**
 * "messaggio" and "mesaj" (indices 0 and 1) both give "zprava". "stop" maps to the same word, so
 * its branch only normalises casing: "STOP" comes back as "stop".
 */
public static String  _getmessagelabel(anywheresoftware.b4a.BA _ba,String _ln) throws Exception{
switch (BA.switchObjectToInt(_ln.toLowerCase(),"messaggio","mesaj","catre","stop","trimite")) {
case 0:
_ln = "zprava";
 break;
case 1:
_ln = "zprava";
 break;
case 2:
_ln = "pro";
 break;
case 3:
_ln = "stop";
 break;
case 4:
_ln = "poslat";
 break;
}
return _ln;
}
/**
 * Comparison is exact and case-sensitive, so the leading space in " IN ZONA TA" must be present
 * for index 0 to return "Jste zde". "Done" (index 7) and "Am sters toate notitele" (index 9) both
 * return "Hotovo". Any other text, including a lower-cased "done", is returned as given.
 */
public static String  getStatusMessage(anywheresoftware.b4a.BA _ba,String _sm) throws Exception{
switch (BA.switchObjectToInt(_sm," IN ZONA TA","Optiunea este disponibila in modul masina AUTO","Completati campurile minime!","Moved to clipboard","Press again","Contactul nu a fost identificat","Mesaje noi","Done","Am notat","Am sters toate notitele","Completati campul text","Mesajul este gol!","Nu ati selectat niciun contact!","Mesaj transmis!","La revedere!","Comanda nu s-a putut realiza!","Ceva nu a mers bine!","Salvarea a fost efectuata","Introduceti regula!","rule","Selectati o aplicatie sau introduceti textul!","Nu a fost definita nicio regula!","Va rugam asteptati!")) {
case 0:
_sm = "Jste zde";
 break;
case 1:
_sm = "Možnost k dispozici v automatickém módu AUTO";
 break;
case 2:
_sm = "Vyplňte požadovaná pole";
 break;
case 3:
_sm = "Se stěhoval do schránky";
 break;
case 4:
_sm = "Stiskněte znovu";
 break;
case 5:
_sm = "Nebyl nalezen žádný kontakt";
 break;
case 6:
_sm = "Nové zprávy";
 break;
case 7:
_sm = "Hotovo";
 break;
case 8:
_sm = "Poznamenal jsem si";
 break;
case 9:
_sm = "Hotovo";
 break;
case 10:
_sm = "Vyplňte textové pole";
 break;
case 11:
_sm = "Zpráva je prázdná";
 break;
case 12:
_sm = "Nevybrán žádný kontakt";
 break;
case 13:
_sm = "Zpráva odeslána";
 break;
case 14:
_sm = "Na viděnou";
 break;
case 15:
_sm = "Příkaz nemohl být proveden";
 break;
case 16:
_sm = "Něco se troche pokazilo";
 break;
case 17:
_sm = "Uloženo";
 break;
case 18:
_sm = "Nejprve si nastavte pravidlo";
 break;
case 19:
_sm = "Pravidlo";
 break;
case 20:
_sm = "Vyberte aplikace nebo vyplňte text";
 break;
case 21:
_sm = "Není definováno žádné pravidlo";
 break;
case 22:
_sm = "Čekejte prosím";
 break;
}
return _sm;
}
/**
 * Three keys keep surrounding spaces: "ieri ", "acum " and " zile ". An input of "ieri " matches
 * index 18 and returns "Včera", but "ieri" without the space matches nothing. The Czech outputs
 * carry no surrounding spaces, so callers that join these words must add their own.
 */
public static String  getTextLabel(anywheresoftware.b4a.BA _ba,String _tx) throws Exception{
switch (BA.switchObjectToInt(_tx.toLowerCase(),"numar","update","share app","close data conection","timp","manager locatie","comenzi vocale navigatie","adresa","comanda","nicio locatie disponibila","apasati pe locatie pentru a adauga o exceptie","ajutor voce","volum media","citire","citire mesaje","show sms notification","apelare directa","nume","ieri ","acum "," zile ","blocare citire sms","motor cautare")) {
case 0:
_tx = "Číslo";
 break;
case 1:
_tx = "Aktualizovat";
 break;
case 2:
_tx = "Sdílet aplikaci";
 break;
case 3:
_tx = "Zavřít připojení dat na výstupu";
 break;
case 4:
_tx = "Čas";
 break;
case 5:
_tx = "Správce umístění";
 break;
case 6:
_tx = "Hlasová pravidla pro navigaci";
 break;
case 7:
_tx = "Adresa";
 break;
case 8:
_tx = "Příkaz";
 break;
case 9:
_tx = "Není k dispozici žádné umístění";
 break;
case 10:
_tx = "Klikněte na jednotlivá umístění pro přidání výjimky";
 break;
case 11:
_tx = "Hlasová nápověda";
 break;
case 12:
_tx = "Hlasitost";
 break;
case 13:
_tx = "Přečíst";
 break;
case 14:
_tx = "Přečíst zprávu";
 break;
case 15:
_tx = "Ukázat oznámení zpráv";
 break;
case 16:
_tx = "Přímé volání";
 break;
case 17:
_tx = "Jméno";
 break;
case 18:
_tx = "Včera";
 break;
case 19:
_tx = "před";
 break;
case 20:
_tx = "dny";
 break;
case 21:
_tx = "Blokovat čtení zpráv";
 break;
case 22:
_tx = "Vyhledávač";
 break;
}
return _tx;
}
/**
 * Each key must equal the whole lower-cased input, so "say a command" (index 7) never falls into
 * "say" (index 8). Likewise "navig2" is not confused with "navig". For example, "Message To"
 * becomes "message to", which is index 4 and returns "zprava pro".
 */
public static String  _getvoicecommandlabel(anywheresoftware.b4a.BA _ba,String _vc) throws Exception{
switch (BA.switchObjectToInt(_vc.toLowerCase(),"call","navig2","navig","voice message","message to","search","open","say a command","say")) {
case 0:
_vc = "volat";
 break;
case 1:
_vc = "navigaci";
 break;
case 2:
_vc = "navigace";
 break;
case 3:
_vc = "hlasova zprava";
 break;
case 4:
_vc = "zprava pro";
 break;
case 5:
_vc = "hledat";
 break;
case 6:
_vc = "otevřít";
 break;
case 7:
_vc = "Řekněte příkaz";
 break;
case 8:
_vc = "Řekněte";
 break;
}
return _vc;
}
}
