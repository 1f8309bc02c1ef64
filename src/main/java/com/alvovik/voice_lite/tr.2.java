package com.alvovik.voice_lite;

import anywheresoftware.b4a.BA;

public class tr {
    /**
     * This single static instance is the only way the method reaches the per-language modules.
     * Every module lookup below goes through its fields.
     */
    private static tr mostCurrent = new tr();

    // Translates one of the Romanian menu labels into the current app language and returns it in upper case.
    public static String _translatecommand(BA ba,String _inp) throws Exception{
        // All flags start false. If none is set, as with "rom", every case leaves _inp as it was
        // passed in, and only the upper-casing on return changes it.
        boolean _gr = false;
        boolean _en = false;
        boolean _fr = false;
        boolean _ey = false;
        boolean _ey2 = false;
        boolean _de = false;
        boolean _po = false;
        boolean _hu = false;
        boolean _cs = false;
        boolean _bg = false;
        boolean _tr = false;
        boolean _es = false;
        boolean _it = false;
        boolean _hw = false;
        boolean _rkr = false;
        boolean _hr = false;
        // This is an if/else-if chain, so at most one flag is ever true, and the ifs inside each
        // case never overwrite each other's result. Codes are compared exactly and
        // case-sensitively, so "Ger" falls through to English, and a null main.LANGUAGE throws on
        // this line. Flag names do not follow the codes: "pol" sets _hw, "hol" sets _ey, "slo"
        // sets _ey2 and "ru" sets _rkr.
        if ((main.LANGUAGE).equals("ger")) { 
            _de = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.LANGUAGE).equals("fra")) { 
            _fr = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.LANGUAGE).equals("eng")) { 
            _en = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.LANGUAGE).equals("rom")) { 
            // Romanian: the labels already are the lookup keys, no flag is set
        }else if((main.LANGUAGE).equals("esp")) { 
            _es = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.LANGUAGE).equals("ita")) { 
            _it = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.LANGUAGE).equals("pol")) { 
            _hw = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.LANGUAGE).equals("por")) { 
            _po = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.LANGUAGE).equals("ceh")) { 
            _cs = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.LANGUAGE).equals("bg")) { 
            _bg = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.LANGUAGE).equals("mag")) { 
            _hu = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.LANGUAGE).equals("turk")) { 
            _tr = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.LANGUAGE).equals("hr")) { 
            _hr = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.LANGUAGE).equals("greek")) { 
            _gr = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.LANGUAGE).equals("hol")) { 
            _ey = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.LANGUAGE).equals("slo")) { 
            _ey2 = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.LANGUAGE).equals("ru")) { 
            _rkr = anywheresoftware.b4a.keywords.Common.True;
        }else {
            // unknown language falls back to English
            _en = anywheresoftware.b4a.keywords.Common.True;
        };
        // Matching uses the lower-cased input, so "Setari", "setari" and "SETARI" all reach case
        // 5. An input outside these seven labels matches no case and comes back unchanged except
        // for being upper-cased. A null input throws here, before any translation happens.
        switch (BA.switchObjectToInt((_inp).toLowerCase(),("am citit si sunt de acord"),("comenzi"),("info"),("notite"),("regula"),("setari"),("cauta"))) {
            case 0: {
                // The "ger", "fra", "eng", "esp", "ita" and "pol" codes use fixed literals in
                // every case. Their letter case does not matter, since the return upper-cases
                // them.
                if (_de) { 
                    _inp = "Ich habe gelesen und bin einverstanden";};
                if (_fr) { 
                    _inp = "J'ai lu et j'accepte";};
                if (_en) { 
                    _inp = "Accept terms";};
                if (_es) { 
                    _inp = "Aceptar las condiciones";};
                if (_it) { 
                    _inp = "Accetta i termini";};
                if (_hw) { 
                    _inp = "Akceptuję regulamin";};
                if (_po) { 
                    // Languages that have no literal in this method get their text from their own
                    // module. That module receives the lower-cased Romanian key, such as "am citit
                    // si sunt de acord", so its table has to be keyed by exactly the lower-case
                    // labels listed in the switch.
                    _inp = mostCurrent._portu._translatelabel(ba,(_inp).toLowerCase());};
                if (_cs) { 
                    _inp = mostCurrent._cehmodule._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_bg) { 
                    _inp = mostCurrent._voicestringsmodule._localizemenulabel(ba,(_inp).toLowerCase());};
                if (_hu) { 
                    _inp = mostCurrent._hungarianstrings._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_tr) { 
                    _inp = mostCurrent._stringtable._translateagreemenu(ba,(_inp).toLowerCase());};
                if (_hr) { 
                    _inp = mostCurrent._voicestrings._localizemenutitle(ba,(_inp).toLowerCase());};
                if (_gr) { 
                    _inp = mostCurrent._localizedstrings._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_ey2) { 
                    _inp = mostCurrent._slovaktranslator._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_rkr) { 
                    _inp = mostCurrent._voicelitemain._localizemenulabel(ba,(_inp).toLowerCase());};
                break; }
            // The label "comenzi" is translated the same way as the other cases. For the literal
            // languages it is a plain assignment, and for the rest it goes through each module
            // with the lower-cased key.
            case 1: {
                if (_de) { 
                    _inp = "Handbuch";};
                if (_fr) { 
                    _inp = "Commandes";};
                if (_en) { 
                    _inp = "Commands";};
                if (_es) { 
                    _inp = "Commandos";};
                if (_it) { 
                    _inp = "Comandi";};
                if (_hw) { 
                    _inp = "Polecenia";};
                if (_po) { 
                    _inp = mostCurrent._portu._translatelabel(ba,(_inp).toLowerCase());};
                if (_cs) { 
                    _inp = mostCurrent._cehmodule._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_bg) { 
                    _inp = mostCurrent._voicestringsmodule._localizemenulabel(ba,(_inp).toLowerCase());};
                if (_hu) { 
                    _inp = mostCurrent._hungarianstrings._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_tr) { 
                    _inp = mostCurrent._stringtable._translateagreemenu(ba,(_inp).toLowerCase());};
                if (_hr) { 
                    _inp = mostCurrent._voicestrings._localizemenutitle(ba,(_inp).toLowerCase());};
                if (_gr) { 
                    _inp = mostCurrent._localizedstrings._translatemenulabel(ba,(_inp).toLowerCase());};
                // Under the "hol" code, _ey routes to _dutchstrings with the lower-cased key, the
                // same way the other module-backed languages work.
                if (_ey) { 
                    _inp = mostCurrent._dutchstrings._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_ey2) { 
                    _inp = mostCurrent._slovaktranslator._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_rkr) { 
                    _inp = mostCurrent._voicelitemain._localizemenulabel(ba,(_inp).toLowerCase());};
                break; }
            case 2: {
                if (_de) { 
                    _inp = "Info";};
                if (_fr) { 
                    _inp = "Infos";};
                if (_en) { 
                    _inp = "Info";};
                if (_es) { 
                    _inp = "Información";};
                if (_it) { 
                    _inp = "Informazioni";};
                if (_hw) { 
                    _inp = "Informacje";};
                if (_po) { 
                    _inp = mostCurrent._portu._translatelabel(ba,(_inp).toLowerCase());};
                if (_cs) { 
                    _inp = mostCurrent._cehmodule._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_bg) { 
                    _inp = mostCurrent._voicestringsmodule._localizemenulabel(ba,(_inp).toLowerCase());};
                if (_hu) { 
                    _inp = mostCurrent._hungarianstrings._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_tr) { 
                    _inp = mostCurrent._stringtable._translateagreemenu(ba,(_inp).toLowerCase());};
                if (_hr) { 
                    _inp = mostCurrent._voicestrings._localizemenutitle(ba,(_inp).toLowerCase());};
                if (_gr) { 
                    _inp = mostCurrent._localizedstrings._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_ey) { 
                    _inp = mostCurrent._dutchstrings._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_ey2) { 
                    _inp = mostCurrent._slovaktranslator._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_rkr) { 
                    _inp = mostCurrent._voicelitemain._localizemenulabel(ba,(_inp).toLowerCase());};
                break; }
            case 3: {
                if (_de) { 
                    _inp = "Notizen";};
                if (_fr) { 
                    _inp = "Notes";};
                if (_en) { 
                    _inp = "Notes";};
                if (_es) { 
                    _inp = "Notas";};
                if (_it) { 
                    _inp = "Note";};
                if (_hw) { 
                    _inp = "Zapisz";};
                if (_po) { 
                    _inp = mostCurrent._portu._translatelabel(ba,(_inp).toLowerCase());};
                if (_cs) { 
                    _inp = mostCurrent._cehmodule._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_bg) { 
                    _inp = mostCurrent._voicestringsmodule._localizemenulabel(ba,(_inp).toLowerCase());};
                if (_hu) { 
                    _inp = mostCurrent._hungarianstrings._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_tr) { 
                    _inp = mostCurrent._stringtable._translateagreemenu(ba,(_inp).toLowerCase());};
                if (_hr) { 
                    _inp = mostCurrent._voicestrings._localizemenutitle(ba,(_inp).toLowerCase());};
                if (_gr) { 
                    _inp = mostCurrent._localizedstrings._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_ey) { 
                    _inp = mostCurrent._dutchstrings._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_ey2) { 
                    _inp = mostCurrent._slovaktranslator._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_rkr) { 
                    _inp = mostCurrent._voicelitemain._localizemenulabel(ba,(_inp).toLowerCase());};
                break; }
            case 4: {
                if (_de) { 
                    _inp = "Regel";};
                if (_fr) { 
                    _inp = "Règle";};
                if (_en) { 
                    _inp = "Rules";};
                if (_es) { 
                    _inp = "Reglas";};
                if (_it) { 
                    _inp = "Regola";};
                if (_hw) { 
                    _inp = "Reguluj";};
                if (_po) { 
                    _inp = mostCurrent._portu._translatelabel(ba,(_inp).toLowerCase());};
                if (_cs) { 
                    _inp = mostCurrent._cehmodule._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_bg) { 
                    _inp = mostCurrent._voicestringsmodule._localizemenulabel(ba,(_inp).toLowerCase());};
                if (_hu) { 
                    _inp = mostCurrent._hungarianstrings._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_tr) { 
                    _inp = mostCurrent._stringtable._translateagreemenu(ba,(_inp).toLowerCase());};
                if (_hr) { 
                    _inp = mostCurrent._voicestrings._localizemenutitle(ba,(_inp).toLowerCase());};
                if (_gr) { 
                    _inp = mostCurrent._localizedstrings._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_ey) { 
                    _inp = mostCurrent._dutchstrings._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_ey2) { 
                    _inp = mostCurrent._slovaktranslator._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_rkr) { 
                    _inp = mostCurrent._voicelitemain._localizemenulabel(ba,(_inp).toLowerCase());};
                break; }
            case 5: {
                if (_de) { 
                    _inp = "Einstellungen";};
                if (_fr) { 
                    _inp = "Parametre";};
                if (_en) { 
                    _inp = "Settings";};
                if (_es) { 
                    _inp = "Ajustes";};
                if (_it) { 
                    _inp = "Impostazioni";};
                if (_hw) { 
                    _inp = "Ustawienia";};
                if (_po) { 
                    _inp = mostCurrent._portu._translatelabel(ba,(_inp).toLowerCase());};
                if (_cs) { 
                    _inp = mostCurrent._cehmodule._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_bg) { 
                    _inp = mostCurrent._voicestringsmodule._localizemenulabel(ba,(_inp).toLowerCase());};
                if (_hu) { 
                    _inp = mostCurrent._hungarianstrings._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_tr) { 
                    _inp = mostCurrent._stringtable._translateagreemenu(ba,(_inp).toLowerCase());};
                if (_hr) { 
                    _inp = mostCurrent._voicestrings._localizemenutitle(ba,(_inp).toLowerCase());};
                if (_gr) { 
                    _inp = mostCurrent._localizedstrings._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_ey) { 
                    _inp = mostCurrent._dutchstrings._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_ey2) { 
                    _inp = mostCurrent._slovaktranslator._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_rkr) { 
                    _inp = mostCurrent._voicelitemain._localizemenulabel(ba,(_inp).toLowerCase());};
                break; }
            case 6: {
                if (_de) { 
                    _inp = "Suchen";};
                if (_fr) { 
                    _inp = "Rechercher";};
                if (_en) { 
                    _inp = "Search";};
                if (_es) { 
                    _inp = "Buscar";};
                if (_it) { 
                    _inp = "Ricerca";};
                if (_hw) { 
                    _inp = "Szukaj";};
                if (_po) { 
                    _inp = mostCurrent._portu._translatelabel(ba,(_inp).toLowerCase());};
                if (_cs) { 
                    _inp = mostCurrent._cehmodule._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_bg) { 
                    _inp = mostCurrent._voicestringsmodule._localizemenulabel(ba,(_inp).toLowerCase());};
                if (_hu) { 
                    _inp = mostCurrent._hungarianstrings._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_tr) { 
                    _inp = mostCurrent._stringtable._translateagreemenu(ba,(_inp).toLowerCase());};
                if (_hr) { 
                    _inp = mostCurrent._voicestrings._localizemenutitle(ba,(_inp).toLowerCase());};
                if (_gr) { 
                    _inp = mostCurrent._localizedstrings._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_ey) { 
                    _inp = mostCurrent._dutchstrings._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_ey2) { 
                    _inp = mostCurrent._slovaktranslator._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_rkr) { 
                    _inp = mostCurrent._voicelitemain._localizemenulabel(ba,(_inp).toLowerCase());};
                break; }
        }
;
        // Every path is upper-cased: translated text, labels left in Romanian and unmatched input
        // alike. For example, "Accept terms" becomes "ACCEPT TERMS", and "setari" under "rom"
        // becomes "SETARI". Anything comparing against this result has to use the upper-case form.
        return (_inp).toUpperCase();
    }
}
