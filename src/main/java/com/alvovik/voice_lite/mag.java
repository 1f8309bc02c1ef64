/*
 * Maps fixed source phrases to Hungarian display strings through static lookup methods. Each
 * method passes its input to BA.switchObjectToInt, which gives the zero-based position of the
 * matching candidate, and the method then replaces the input with the text for that position.
 * Calls share no state, so they can run in any order. No method here reads or writes the instance
 * fields. Most lookups lowercase the input first, so a null argument fails there with
 * NullPointerException, while the menu and status lookups compare the text exactly as given.
 */
package com.alvovik.voice_lite;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import b4a.example.dateutils;

// Hungarian translations of UI texts and voice keywords; input without a match is returned unchanged.
public class mag {
    
    /**
     * Single static instance held by the class; none of the static methods below reads it.
     */
    private static mag mostCurrent = new mag();
    
    /**
     * References to the runtime keywords and to the app's other modules, all initialised to null;
     * no method in this class assigns or reads any of them.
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
    public mux _mux = null;
    public ol _ol = null;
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
     * Returns the empty string without setting anything, since the class keeps no static values
     * that need initialising.
     */
    public static String  _process_globals() throws Exception{
        return "";
    }
    /**
     * The input is lowercased before matching, so "Save" and "SAVE" both reach case 0 and return
     * "Menteni". An input such as "exit" matches nothing, so no case runs and the original text
     * comes back with its original casing. The ba argument is not used, as in every lookup here.
     */
    public static String  translateActionLabel(anywheresoftware.b4a.BA ba,String _s) throws Exception{
        switch (BA.switchObjectToInt(_s.toLowerCase(),"save","voice","aliases","what is new","feedback","developer apps","rate us","call","sterge tot","renunta","next","cauta","adauga","trimite","cancel")) {
        case 0: {
            _s = "Menteni";
            break; }
        case 1: {
            _s = "hang";
            break; }
        case 2: {
            _s = "becenév";
            break; }
        case 3: {
            _s = "ujdonságok";
            break; }
        case 4: {
            _s = "visszajelzés";
            break; }
        case 5: {
            _s = "Fejlesztő apps";
            break; }
        case 6: {
            _s = "értékelj minket";
            break; }
        case 7: {
            _s = "hívás";
            break; }
        case 8: {
            _s = "minden törlése";
            break; }
        case 9: {
            _s = "visszavonás";
            break; }
        case 10: {
            _s = "következő";
            break; }
        case 11: {
            _s = "keresés";
            break; }
        case 12: {
            _s = "hozzáadás";
            break; }
        case 13: {
            _s = "küldés";
            break; }
        // Both "renunta" (case 9) and "cancel" (case 14) yield the same text, so two different
        // keys share one translation.
        case 14: {
            _s = "visszavonás";
            break; }
        }
;
        
        return _s;
    }
    /**
     * Keys mix an English word ("contacts") with non-English ones, and any casing of them matches.
     * For example "IMAGINI" lowercases to "imagini", which is index 1 and gives "Képek".
     */
    public static String  translateCategoryName(anywheresoftware.b4a.BA ba,String _s) throws Exception{
        switch (BA.switchObjectToInt(_s.toLowerCase(),"videoclip","imagini","contacts","destinatie","notite")) {
        case 0: {
            _s = "Videó";
            break; }
        case 1: {
            _s = "Képek";
            break; }
        case 2: {
            _s = "Névjegyzékek";
            break; }
        case 3: {
            _s = "Uticél";
            break; }
        case 4: {
            _s = "Jegyzetek";
            break; }
        }
;
        
        return _s;
    }
    /**
     * Matching ignores the input's casing, but the output keeps the translation's own capitals,
     * e.g. "CAR MODE" and "car mode" both become "Autó üzemmód".
     */
    public static String  translateFeatureName(anywheresoftware.b4a.BA ba,String _naminput) throws Exception{
        switch (BA.switchObjectToInt(_naminput.toLowerCase(),"settings","make a call","speaker button","write sms","lock sms","navigate","browser","image and video","car mode")) {
        case 0: {
            _naminput = "Beállítások";
            break; }
        case 1: {
            _naminput = "telefonhívást";
            break; }
        case 2: {
            _naminput = "Kihangosító gomb";
            break; }
        case 3: {
            _naminput = "Üzenet írása";
            break; }
        case 4: {
            _naminput = "Zárolt üzenet";
            break; }
        case 5: {
            _naminput = "Navigáció";
            break; }
        case 6: {
            _naminput = "Böngésző";
            break; }
        case 7: {
            _naminput = "Képek és videók";
            break; }
        case 8: {
            _naminput = "Autó üzemmód";
            break; }
        }
;
        
        return _naminput;
    }
    /**
     * Unlike most lookups, the label is not lowercased, so only the exact lowercase keys match;
     * "Info" finds nothing and is returned as "Info". The case 0 result begins with a space, and
     * that space stays in the returned text.
     */
    public static String  translateMenuLabel(anywheresoftware.b4a.BA ba,String _label) throws Exception{
        switch (BA.switchObjectToInt(_label,"am citit si sunt de acord","info","notite","regula","setari","cauta")) {
        case 0: {
            _label = " elolvastam és beleegyezek";
            break; }
        case 1: {
            _label = "infó";
            break; }
        case 2: {
            _label = "jegyzetek";
            break; }
        case 3: {
            _label = "szabályzat";
            break; }
        case 4: {
            _label = "beállítások";
            break; }
        case 5: {
            _label = "keresés";
            break; }
        }
;
        
        return _label;
    }
    /**
     * Three different keys, "messaggio", "mesaj" and "catre", collapse to the same keyword, and
     * "trimite" and "top" both become "kuldes". "stop" maps to the literal "stop", so an input of
     * "STOP" comes back lowercased rather than as given.
     */
    public static String  _translatemessagekeyword(anywheresoftware.b4a.BA ba,String _input) throws Exception{
        switch (BA.switchObjectToInt(_input.toLowerCase(),"messaggio","mesaj","catre","stop","trimite","top")) {
        case 0: {
            _input = "uzenet";
            break; }
        case 1: {
            _input = "uzenet";
            break; }
        case 2: {
            _input = "uzenet";
            break; }
        case 3: {
            _input = "stop";
            break; }
        case 4: {
            _input = "kuldes";
            break; }
        case 5: {
            _input = "kuldes";
            break; }
        }
;
        
        return _input;
    }
    /**
     * The last three keys carry a leading or trailing space ("ieri ", "acum ", " zile "). The
     * input is lowercased but not trimmed, so "ieri" without the space matches nothing and is
     * returned unchanged. The output spacing also varies, e.g. " zile " yields text starting with
     * two spaces, and callers that join these pieces get that spacing as is.
     */
    public static String  translateSettingLabel(anywheresoftware.b4a.BA ba,String _s) throws Exception{
        switch (BA.switchObjectToInt(_s.toLowerCase(),"numar","update","share app","comanda","volum media","citire","citire mesaje","show sms notification","close data conection","start voice recognition if carmode is on","auto start data conection","apelare directa","nume","ieri ","acum "," zile ")) {
        case 0: {
            _s = "szám";
            break; }
        case 1: {
            _s = "frissítés ";
            break; }
        case 2: {
            // The share label is the only result returned in upper case; String.toUpperCase here
            // follows the default locale's rules.
            _s = "alkalmazás megosztása".toUpperCase();
            break; }
        case 3: {
            _s = "megrendelés";
            break; }
        case 4: {
            _s = "hangerő";
            break; }
        case 5: {
            _s = "üzenet felolvasása";
            break; }
        case 6: {
            _s = "üzenet felolvasása";
            break; }
        case 7: {
            _s = "üzenet értesítés engedélyezése ";
            break; }
        case 8: {
            _s = "csukja be a mobil adatátviteli kimenet a kérelmet";
            break; }
        case 9: {
            _s = "kapcsolja be a beszédfelismerés induláskor";
            break; }
        case 10: {
            _s = "automatikusan aktiválja a mobil adatok";
            break; }
        case 11: {
            _s = "azonnali hívás";
            break; }
        case 12: {
            _s = "név";
            break; }
        case 13: {
            _s = "tegnap ";
            break; }
        case 14: {
            _s = "napja ";
            break; }
        case 15: {
            _s = "  napok ";
            break; }
        }
;
        
        return _s;
    }
    /**
     * Messages are matched exactly, including capitals and punctuation, so "done" or "Done."
     * misses case 5 and is returned untouched. Most keys are whole sentences, but "rule" (case 16)
     * is a single word and is translated on its own.
     */
    public static String  translateStatusMessage(anywheresoftware.b4a.BA ba,String _message) throws Exception{
        switch (BA.switchObjectToInt(_message,"Completati campurile minime!","Moved to clipboard","Press again","Contactul nu a fost identificat","Mesaje noi","Done","Am notat","Am sters toate notitele","Completati campul text","Mesajul este gol!","Nu ati selectat niciun contact!","Mesaj transmis!","Comanda nu s-a putut realiza!","Ceva nu a mers bine!","Salvarea a fost efectuata","Nu a fost definita nicio regula!","rule","Va rugam asteptati!")) {
        case 0: {
            _message = "Töltsd ki a hiányzó mezőket !";
            break; }
        case 1: {
            _message = "Kimásolva !";
            break; }
        case 2: {
            _message = "Nyomd ujra !";
            break; }
        case 3: {
            _message = "A névjegyzék nem azonosítható !";
            break; }
        case 4: {
            _message = "Uj üzenetek!";
            break; }
        case 5: {
            _message = "Kész !";
            break; }
        case 6: {
            _message = "Feljegyezve !";
            break; }
        case 7: {
            _message = "Minden jegyzet törölve !";
            break; }
        case 8: {
            _message = "Töltsd ki a szöveget !";
            break; }
        case 9: {
            _message = "Az üzenet üres!";
            break; }
        case 10: {
            _message = "Nem választottál ki névjegyzéket !";
            break; }
        case 11: {
            _message = "Uzenet kézbesítve !";
            break; }
        case 12: {
            _message = "Az utasítást nem megvalósítható !";
            break; }
        case 13: {
            _message = "Valami nincs rendben !";
            break; }
        case 14: {
            _message = "Mentve !";
            break; }
        case 15: {
            _message = "Nem volt szabály megallapítva még!";
            break; }
        case 16: {
            _message = "szabály";
            break; }
        case 17: {
            _message = "Kérlek várj...";
            break; }
        }
;
        
        return _message;
    }
    /**
     * "navig2" and "navig" are whole-string matches, so each gets its own output and "navig2"
     * never falls into the "navig" case. Cases 6 and 7 return a full prompt and its first word,
     * each keeping its capital letter regardless of the input's casing.
     */
    public static String  translateVoiceCommand(anywheresoftware.b4a.BA ba,String _textin) throws Exception{
        switch (BA.switchObjectToInt(_textin.toLowerCase(),"call","navig2","navig","message to","search","open","say a command","say")) {
        case 0: {
            _textin = "hivas";
            break; }
        case 1: {
            _textin = "navigalas";
            break; }
        case 2: {
            _textin = "navigalj";
            break; }
        case 3: {
            _textin = "uzenet";
            break; }
        case 4: {
            _textin = "kereses";
            break; }
        case 5: {
            _textin = "kinyitas";
            break; }
        case 6: {
            _textin = "Mondj egy parancsot !";
            break; }
        case 7: {
            _textin = "Mondj";
            break; }
        }
;
        
        return _textin;
    }
}
