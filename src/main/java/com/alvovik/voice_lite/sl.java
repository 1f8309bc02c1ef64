package com.alvovik.voice_lite;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import b4a.example.dateutils;

// Slovak translations of UI texts and voice keywords; input without a match is returned unchanged.
public class sl {
    
    private static sl mostCurrent = new sl();
    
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
    public ol _ol = null;
    public portu _portu = null;
    public prefs1 _prefs1 = null;
    public ru _ru = null;
    public tu _tu = null;
    /**
     * The module is used only through its static methods, so asking it for an instance object
     * always throws.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }
    public static String  _translatemenulabel(anywheresoftware.b4a.BA ba,String _label) throws Exception{
        // Like the siblings' menu methods, the key is compared without lowercasing: tr passes it
        // already lowercased.
        switch (BA.switchObjectToInt(_label,"am citit si sunt de acord","comenzi","info","notite","regula","setari","cauta")) {
        case 0: {
            _label = "Prečítal som a súhlasím";
            break; }
        case 1: {
            _label = "príkazy";
            break; }
        case 2: {
            _label = "info";
            break; }
        case 3: {
            _label = "poznámky";
            break; }
        case 4: {
            _label = "pravidlá";
            break; }
        case 5: {
            _label = "nastavenia";
            break; }
        case 6: {
            _label = "hľadať";
            break; }
        }
;
        
        return _label;
    }
    public static String  translateCommand(anywheresoftware.b4a.BA ba,String _naminput) throws Exception{
        // tr.translateCommandName passes the command keys and tr.localizeHint the hint keys; both
        // lowercased here, so an unmatched value keeps its original case.
        switch (BA.switchObjectToInt(_naminput.toLowerCase(),"settings","make a call","speaker button","write sms","lock sms","navigate","browser","image and video","car mode","apasati cautare pentru locatia curenta","dialer","videoclip","imagini","harta","destinatie","notite","contacts")) {
        case 0: {
            _naminput = "nastavenia";
            break; }
        case 1: {
            _naminput = "volať";
            break; }
        case 2: {
            _naminput = "tlačidlo reproduktora";
            break; }
        case 3: {
            _naminput = "napísať sms";
            break; }
        case 4: {
            _naminput = "uzamknúť sms";
            break; }
        case 5: {
            _naminput = "navigácia";
            break; }
        case 6: {
            _naminput = "prehliadač";
            break; }
        case 7: {
            _naminput = "obrázky a video";
            break; }
        case 8: {
            _naminput = "režim auta";
            break; }
        case 9: {
            _naminput = "Stlačte hľadať pre aktuálnu polohu\nalebo zadajte cieľ";
            break; }
        case 10: {
            _naminput = "vytáčanie";
            break; }
        case 11: {
            _naminput = "video";
            break; }
        case 12: {
            _naminput = "obrázky";
            break; }
        case 13: {
            _naminput = "mapa";
            break; }
        case 14: {
            _naminput = "cieľ";
            break; }
        case 15: {
            _naminput = "poznámky";
            break; }
        case 16: {
            _naminput = "kontakty";
            break; }
        }
;
        
        return _naminput;
    }
    public static String  translateButtonLabel(anywheresoftware.b4a.BA ba,String _s) throws Exception{
        switch (BA.switchObjectToInt(_s.toLowerCase(),"voice","aliases","what is new","feedback","developer apps","menu app","rate us","adauga locatie","call","sterge tot","regula","regula noua","vizualizeaza","renunta","next","cauta","adauga","trimite","cancel","citire","show more")) {
        case 0: {
            _s = "hlas";
            break; }
        case 1: {
            _s = "aliasy";
            break; }
        case 2: {
            _s = "čo je nové";
            break; }
        case 3: {
            _s = "spätná väzba";
            break; }
        case 4: {
            _s = "aplikácie vývojára";
            break; }
        case 5: {
            _s = "menu aplikácie";
            break; }
        case 6: {
            _s = "ohodnoťte nás";
            break; }
        case 7: {
            _s = "pridať nové";
            break; }
        case 8: {
            _s = "volať";
            break; }
        case 9: {
            _s = "vymazať všetko";
            break; }
        case 10: {
            _s = "názov pravidla";
            break; }
        case 11: {
            _s = "nové pravidlo";
            break; }
        case 12: {
            _s = "zobraziť pravidlo";
            break; }
        case 13: {
            _s = "zrušiť";
            break; }
        case 14: {
            _s = "ďalej";
            break; }
        case 15: {
            _s = "hľadať";
            break; }
        case 16: {
            _s = "pridať";
            break; }
        case 17: {
            _s = "odoslať";
            break; }
        case 18: {
            _s = "zrušiť";
            break; }
        case 19: {
            _s = "čítať";
            break; }
        case 20: {
            _s = "zobraziť viac";
            break; }
        }
;
        
        return _s;
    }
    public static String  translateStatusText(anywheresoftware.b4a.BA ba,String _s) throws Exception{
        // Only the "save" key of tr.localizeButtonLabel comes here, matched exactly as the siblings'
        // message methods match: "Save" or "SAVE" is returned as given.
        switch (BA.switchObjectToInt(_s,"save")) {
        case 0: {
            _s = "Uložiť";
            break; }
        }
;
        
        return _s;
    }
    public static String  _localizemessagekeyword(anywheresoftware.b4a.BA ba,String _input) throws Exception{
        // Voice keywords are written without diacritics, as the siblings write theirs.
        switch (BA.switchObjectToInt(_input.toLowerCase(),"messaggio","mesaj","catre","trimite","trimite2","stop","top")) {
        case 0: {
            _input = "sprava";
            break; }
        case 1: {
            _input = "sprava";
            break; }
        case 2: {
            _input = "pre";
            break; }
        case 3: {
            _input = "odoslat";
            break; }
        case 4: {
            _input = "odoslane";
            break; }
        case 5: {
            _input = "stop";
            break; }
        case 6: {
            _input = "odoslat";
            break; }
        }
;
        
        return _input;
    }
    public static String  translate(anywheresoftware.b4a.BA ba,String _s) throws Exception{
        // tr.localizeStatusMessage passes its message texts as they are, and they are matched exactly, as the
        // siblings' message methods match them. tr.translateSettingLabel passes lowercased setting keys,
        // matched after lowercasing. An unmatched value comes back in its original case.
        switch (BA.switchObjectToInt(_s," IN ZONA TA","Completati campurile minime!","Contactul nu a fost identificat","Mesaje noi","Moved to clipboard","Press again","Done","Am notat","Am sters toate notitele","Completati campul text","Mesajul este gol!","Nu ati selectat niciun contact!","Mesaj transmis!","Comanda nu s-a putut realiza!","Ceva nu a mers bine!","Salvarea a fost efectuata","Introduceti regula!","rule","Nu a fost definita nicio regula!","Niciun apel recent!","Va rugam asteptati!")) {
        case 0: {
            _s = " Ste tu";
            return _s; }
        case 1: {
            _s = "Vyplňte najprv textové pole!";
            return _s; }
        case 2: {
            _s = "Kontakt nebol identifikovaný!";
            return _s; }
        case 3: {
            _s = "Nové správy ";
            return _s; }
        case 4: {
            _s = "Skopírované do schránky";
            return _s; }
        case 5: {
            _s = "Stlačte znova !";
            return _s; }
        case 6: {
            _s = "Hotovo";
            return _s; }
        case 7: {
            _s = "Poznámka uložená !";
            return _s; }
        case 8: {
            _s = "Všetky poznámky vymazané";
            return _s; }
        case 9: {
            _s = "Vyplňte textové pole";
            return _s; }
        case 10: {
            _s = "Správa je prázdna!";
            return _s; }
        case 11: {
            _s = "Nevybrali ste žiadny kontakt!";
            return _s; }
        case 12: {
            _s = "Správa odoslaná!";
            return _s; }
        case 13: {
            _s = "Príkaz sa nepodarilo vykonať!";
            return _s; }
        case 14: {
            _s = "Niečo sa pokazilo!";
            return _s; }
        case 15: {
            _s = "Uložené !";
            return _s; }
        case 16: {
            _s = "Zadajte pravidlo!";
            return _s; }
        case 17: {
            _s = "pravidlo";
            return _s; }
        case 18: {
            _s = "Zatiaľ nie je definované žiadne pravidlo!";
            return _s; }
        case 19: {
            _s = "Žiadne nedávne hovory!";
            return _s; }
        case 20: {
            _s = "Čakajte, prosím !";
            return _s; }
        }
;
        switch (BA.switchObjectToInt(_s.toLowerCase(),"keep screen alive","proximity","recogniser","loudspeaker","numar","update","share app","timp","adresa","comanda","ajutor voce","volum media","citire mesaje","show sms notification","auto start data conection","start voice recognition if carmode is on","close data conection","apelare directa","nume","ieri ","acum "," zile ","blocare citire sms","motor cautare")) {
        case 0: {
            _s = "Ponechať obrazovku aktívnu";
            break; }
        case 1: {
            _s = "Senzor priblíženia";
            break; }
        case 2: {
            _s = "Rozpoznávanie";
            break; }
        case 3: {
            _s = "Reproduktor";
            break; }
        case 4: {
            _s = "Číslo";
            break; }
        case 5: {
            _s = "Aktualizácia";
            break; }
        case 6: {
            _s = "Zdieľať aplikáciu";
            break; }
        case 7: {
            _s = "Čas";
            break; }
        case 8: {
            _s = "Adresa";
            break; }
        case 9: {
            _s = "Skratka";
            break; }
        case 10: {
            _s = "Hlasová pomoc";
            break; }
        case 11: {
            _s = "Hlasitosť médií";
            break; }
        case 12: {
            _s = "Čítať sms";
            break; }
        case 13: {
            _s = "Zobraziť upozornenie na sms";
            break; }
        case 14: {
            _s = "Automaticky zapnúť mobilné dáta";
            break; }
        case 15: {
            _s = "Spustiť rozpoznávanie hlasu pri štarte";
            break; }
        case 16: {
            _s = "Vypnúť dáta pri ukončení";
            break; }
        case 17: {
            _s = "Priame volanie";
            break; }
        case 18: {
            _s = "Meno";
            break; }
        case 19: {
            _s = "včera ";
            break; }
        case 20: {
            _s = "pred ";
            break; }
        case 21: {
            _s = " dňami ";
            break; }
        case 22: {
            _s = "Zastaviť čítanie sms";
            break; }
        case 23: {
            _s = "Vyhľadávač";
            break; }
        }
;
        
        return _s;
    }
    public static String  translateVoiceCommand(anywheresoftware.b4a.BA ba,String _textin) throws Exception{
        // Keys match whole strings, so "say a command" is not caught by "say".
        switch (BA.switchObjectToInt(_textin.toLowerCase(),"call","call2","navig2","navig","message to","message to2","add2","add","search","open","open2","say a command","say")) {
        case 0: {
            _textin = "volaj";
            break; }
        case 1: {
            _textin = "zavolaj";
            break; }
        case 2: {
            _textin = "naviguj do";
            break; }
        case 3: {
            _textin = "naviguj";
            break; }
        case 4: {
            _textin = "sprava pre";
            break; }
        case 5: {
            _textin = "sprava pre";
            break; }
        case 6: {
            _textin = "pridaj";
            break; }
        case 7: {
            _textin = "pridaj";
            break; }
        case 8: {
            _textin = "hladaj";
            break; }
        case 9: {
            _textin = "otvor";
            break; }
        case 10: {
            _textin = "otvor";
            break; }
        case 11: {
            _textin = "Povedzte príkaz !";
            break; }
        case 12: {
            _textin = "Povedzte: ";
            break; }
        }
;
        
        return _textin;
    }
}
