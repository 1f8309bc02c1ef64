/*
 * Maps fixed source phrases to Dutch display strings through static lookup methods. Each method
 * passes its input to BA.switchObjectToInt and swaps it for the text at the returned position;
 * input that matches nothing falls through every case. Calls share no state and the module
 * reference fields stay null. All lookups except the menu and status ones lowercase the input
 * first, which makes them case-insensitive and makes a null argument fail with
 * NullPointerException. Candidate lists and their order can differ from the Hungarian module, so
 * case numbers do not line up between the two.
 */
package com.alvovik.voice_lite;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import b4a.example.dateutils;

// Dutch translations of UI texts and voice keywords; input without a match is returned unchanged.
public class ol {
    
    /**
     * Single static instance held by the class; none of the static methods below reads it.
     */
    private static ol mostCurrent = new ol();
    
    /**
     * References to the runtime keywords and to the app's other modules, all initialised to null
     * and neither assigned nor read by any method in this class.
     */
    public Common __c = null;
    public httputils2service _httputils2service = null;
    public dateutils _dateutils = null;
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
    public cr _cr = null;
    public faq _faq = null;
    public gr _gr = null;
    public mag _mag = null;
    public mux _mux = null;
    public portu _portu = null;
    public prefs1 _prefs1 = null;
    public ru _ru = null;
    public sl _sl = null;
    public tu _tu = null;
    /**
     * Always throws RuntimeException instead of returning an object for this module.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }
    /**
     * Keys must match exactly after lowercasing, including the spaces in "ieri ", "acum " and "
     * zile ". Case 14 returns the empty string, so text built from the result loses that piece
     * entirely. " zile " becomes " dagen geleden", which keeps a leading space but drops the
     * trailing one. The ba argument is unused here and in the other lookups.
     */
    public static String  translateSettingLabel(anywheresoftware.b4a.BA ba,String _s) throws Exception{
        switch (BA.switchObjectToInt(_s.toLowerCase(),"numar","update","share app","comanda","volum media","citire","citire mesaje","show sms notification","close data conection","start voice recognition if carmode is on","auto start data conection","apelare directa","nume","ieri ","acum "," zile ")) {
        case 0: {
            _s = "nummer";
            break; }
        case 1: {
            _s = "bijwerken";
            break; }
        case 2: {
            // The parenthesised literal is uppercased, giving "DEEL APP"; this is the only result
            // here returned in capitals.
            _s = ("deel app").toUpperCase();
            break; }
        case 3: {
            _s = "bevelen";
            break; }
        case 4: {
            _s = "media volume";
            break; }
        case 5: {
            _s = "lees sms";
            break; }
        case 6: {
            _s = "lees sms";
            break; }
        case 7: {
            _s = "toon sms notificaties";
            break; }
        case 8: {
            // The result starts with a space, and that space is kept in the returned text.
            _s = " dataverbinding";
            break; }
        case 9: {
            _s = "start stemherkenning bij opstart";
            break; }
        case 10: {
            _s = "automatisch dataverbinding starten";
            break; }
        case 11: {
            _s = "directe oproep";
            break; }
        case 12: {
            _s = "naam";
            break; }
        case 13: {
            _s = "gisteren ";
            break; }
        case 14: {
            _s = "";
            break; }
        case 15: {
            _s = " dagen geleden";
            break; }
        }
;
        
        return _s;
    }
    /**
     * Returns the empty string without setting anything, since the class keeps no static values to
     * initialise.
     */
    public static String  _process_globals() throws Exception{
        return "";
    }
    /**
     * "developer apps" is listed before "what is new" here, so it is index 3: "Developer Apps"
     * lowercases, matches position 3 and yields "ontwikkelaar apps". Unmatched labels come back
     * with their original casing.
     */
    public static String  translateActionLabel(anywheresoftware.b4a.BA ba,String _s) throws Exception{
        switch (BA.switchObjectToInt(_s.toLowerCase(),"save","voice","aliases","developer apps","what is new","feedback","rate us","call","sterge tot","renunta","next","cauta","adauga","trimite","cancel")) {
        case 0: {
            _s = "besparen";
            break; }
        case 1: {
            _s = "stem";
            break; }
        case 2: {
            _s = "alias";
            break; }
        case 3: {
            _s = "ontwikkelaar apps";
            break; }
        case 4: {
            _s = "wat is er nieuw";
            break; }
        case 5: {
            _s = "feedback";
            break; }
        case 6: {
            _s = "beoordeel ons";
            break; }
        case 7: {
            _s = "bellen";
            break; }
        case 8: {
            _s = "verwijder alles";
            break; }
        case 9: {
            _s = "annuleren";
            break; }
        case 10: {
            _s = "volgende";
            break; }
        case 11: {
            _s = "zoeken";
            break; }
        case 12: {
            _s = "toevoegen";
            break; }
        case 13: {
            _s = "versturen";
            break; }
        // "cancel" gives the same "annuleren" as "renunta" in case 9.
        case 14: {
            _s = "annuleren";
            break; }
        }
;
        
        return _s;
    }
    /**
     * Matching ignores casing, and every result here is lowercase, so "Car Mode" becomes "auto
     * modus". "browser" maps to the identical word, but a differently cased input comes back
     * lowercased.
     */
    public static String  translateFeatureName(anywheresoftware.b4a.BA ba,String _naminput) throws Exception{
        switch (BA.switchObjectToInt(_naminput.toLowerCase(),"settings","make a call","speaker button","write sms","lock sms","navigate","browser","image and video","car mode")) {
        case 0: {
            _naminput = "instellingen";
            break; }
        case 1: {
            _naminput = "bellen";
            break; }
        case 2: {
            _naminput = "speaker knop";
            break; }
        case 3: {
            _naminput = "schrijf sms";
            break; }
        case 4: {
            _naminput = "vergrendel sms";
            break; }
        case 5: {
            _naminput = "navigeren";
            break; }
        case 6: {
            _naminput = "browser";
            break; }
        case 7: {
            _naminput = "afbeelding en video";
            break; }
        case 8: {
            _naminput = "auto modus";
            break; }
        }
;
        
        return _naminput;
    }
    /**
     * Only four keys are handled, so "stop" or "top" pass through unchanged here. "trimite2" and
     * "trimite" both give "versturen". Lowercasing the already lowercase literals in cases 0 and 2
     * leaves them as written.
     */
    public static String  _translatemessagekeyword(anywheresoftware.b4a.BA ba,String _input) throws Exception{
        switch (BA.switchObjectToInt(_input.toLowerCase(),"mesaj","catre","trimite2","trimite")) {
        case 0: {
            _input = ("bericht").toLowerCase();
            break; }
        case 1: {
            _input = "naar";
            break; }
        case 2: {
            _input = ("versturen").toLowerCase();
            break; }
        case 3: {
            _input = "versturen";
            break; }
        }
;
        
        return _input;
    }
    /**
     * Any casing of the keys matches; e.g. "Notite" lowercases to "notite", which is index 4 and
     * returns "notitie".
     */
    public static String  translateCategoryName(anywheresoftware.b4a.BA ba,String _s) throws Exception{
        switch (BA.switchObjectToInt(_s.toLowerCase(),"videoclip","imagini","contacts","destinatie","notite")) {
        case 0: {
            _s = "video";
            break; }
        case 1: {
            _s = "afbeeldingen";
            break; }
        case 2: {
            _s = "contacten";
            break; }
        case 3: {
            _s = "bestemming";
            break; }
        case 4: {
            _s = "notitie";
            break; }
        }
;
        
        return _s;
    }
    /**
     * The label is compared without lowercasing, so only the exact lowercase keys match and
     * "Setari" is returned unchanged. For the exact key "setari", index 4 gives "instellingen".
     */
    public static String  translateMenuLabel(anywheresoftware.b4a.BA ba,String _label) throws Exception{
        switch (BA.switchObjectToInt(_label,"am citit si sunt de acord","info","notite","regula","setari","cauta")) {
        case 0: {
            _label = "Ik heb het gelezen en ik accepteer";
            break; }
        case 1: {
            _label = "informatie";
            break; }
        case 2: {
            _label = "notities";
            break; }
        case 3: {
            _label = "regels";
            break; }
        case 4: {
            _label = "instellingen";
            break; }
        case 5: {
            _label = "zoeken";
            break; }
        }
;
        
        return _label;
    }
    /**
     * Messages are matched exactly, capitals and punctuation included. Cases 5 and 6 ("Done" and
     * "Am notat") both produce "klaar", so the caller cannot tell them apart from the result.
     */
    public static String  translateStatusMessage(anywheresoftware.b4a.BA ba,String _message) throws Exception{
        switch (BA.switchObjectToInt(_message,"Completati campurile minime!","Moved to clipboard","Press again","Contactul nu a fost identificat","Mesaje noi","Done","Am notat","Am sters toate notitele","Completati campul text","Mesajul este gol!","Nu ati selectat niciun contact!","Mesaj transmis!","Comanda nu s-a putut realiza!","Ceva nu a mers bine!","Salvarea a fost efectuata","Nu a fost definita nicio regula!","rule","Va rugam asteptati!")) {
        case 0: {
            _message = "vul het minimum aantal velden in";
            break; }
        case 1: {
            _message = "Verplaatst naar klembord";
            break; }
        case 2: {
            _message = "Klik opnieuw";
            break; }
        case 3: {
            _message = "er is geen contact geïdentificeerd";
            break; }
        case 4: {
            _message = "nieuwe berichten";
            break; }
        case 5: {
            _message = "klaar";
            break; }
        case 6: {
            _message = "klaar";
            break; }
        case 7: {
            _message = "oude notities verwijderd ";
            break; }
        case 8: {
            _message = "vul het tekstveld in";
            break; }
        case 9: {
            _message = "bericht is leeg!";
            break; }
        case 10: {
            _message = "Er is geen contact geselecteerd!";
            break; }
        case 11: {
            _message = "Bericht verstuurd!";
            break; }
        case 12: {
            _message = "De opdracht kon niet worden uitgevoerd!";
            break; }
        case 13: {
            _message = "Er is iets mis gegaan !";
            break; }
        case 14: {
            _message = "Opgeslagen !";
            break; }
        case 15: {
            _message = "Er is nog geen regel gedefinieerd !";
            break; }
        case 16: {
            _message = "regel";
            break; }
        case 17: {
            _message = "Wacht alstublieft !";
            break; }
        }
;
        
        return _message;
    }
    /**
     * "call" and "call2" both give "bel", and "navig2" and "navig" both give "navigeren". Cases 7
     * and 8 return a prompt and its first word with a capital letter, whatever the input's casing.
     */
    public static String  translateVoiceCommand(anywheresoftware.b4a.BA ba,String _textin) throws Exception{
        switch (BA.switchObjectToInt(_textin.toLowerCase(),"call","call2","navig2","navig","message to","search","open","say a command","say")) {
        case 0: {
            _textin = "bel";
            break; }
        case 1: {
            _textin = "bel";
            break; }
        case 2: {
            _textin = "navigeren";
            break; }
        case 3: {
            _textin = ("navigeren").toLowerCase();
            break; }
        case 4: {
            _textin = "bericht naar";
            break; }
        case 5: {
            _textin = "zoek";
            break; }
        case 6: {
            _textin = "open";
            break; }
        case 7: {
            _textin = "Zeg een bevel !";
            break; }
        case 8: {
            _textin = "Zeg";
            break; }
        }
;
        
        return _textin;
    }
}
