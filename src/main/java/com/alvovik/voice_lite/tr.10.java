package com.alvovik.voice_lite;

import anywheresoftware.b4a.BA;

/**
 * Static lookup for tutorial hint strings. The single instance in mostCurrent is used here only to
 * reach _main. Its language and short-help settings are read fresh on every call, so a change to
 * either shows up on the next lookup.
 */
public class tr {
    /**
     * Created eagerly when the class loads. The method below dereferences it with no null check,
     * so it must stay initialised here.
     */
    private static tr mostCurrent = new tr();

    // Returns the hint text of the given tutorial step in the selected language;
    // languages without a translation fall back to the English text.
    public static String _gethelptext(BA _ba, int _helpid) throws Exception {
        // The code is matched with String.equals, so matching is exact and case-sensitive: "GER"
        // or " ger" matches nothing and is treated as English. A null value throws
        // NullPointerException at the first comparison below.
        String _lang = mostCurrent._main._selectedlanguage;
        // _text holds a translation and _defaulttext holds the fallback. Both start as "" so that
        // an _helpid with no case returns "" rather than null.
        String _text = "";
        String _defaulttext = "";
        // One int flag per language code. The chain below sets exactly one of them to 1, and the
        // case bodies test them with != 0.
        int _ger = 0;
        int _eng = 0;
        int _fra = 0;
        int _rom = 0;
        int _esp = 0;
        int _ita = 0;
        int _pol = 0;
        int _por = 0;
        int _ceh = 0;
        int _bg = 0;
        int _mag = 0;
        int _turk = 0;
        int _hr = 0;
        int _greek = 0;
        int _hol = 0;
        int _slo = 0;
        int _ru = 0;
        // Every branch sets one flag and the final else catches any other code, so exactly one
        // flag is 1 afterwards. Because of that, the order of the per-language tests inside each
        // case does not change the result.
        if (_lang.equals("ger")) {
            _ger = 1;
        } else if (_lang.equals("fra")) {
            _fra = 1;
        } else if (_lang.equals("eng")) {
            _eng = 1;
        } else if (_lang.equals("rom")) {
            _rom = 1;
        } else if (_lang.equals("esp")) {
            _esp = 1;
        } else if (_lang.equals("ita")) {
            _ita = 1;
        } else if (_lang.equals("pol")) {
            _pol = 1;
        } else if (_lang.equals("por")) {
            _por = 1;
        } else if (_lang.equals("ceh")) {
            _ceh = 1;
        } else if (_lang.equals("bg")) {
            _bg = 1;
        } else if (_lang.equals("mag")) {
            _mag = 1;
        } else if (_lang.equals("turk")) {
            _turk = 1;
        } else if (_lang.equals("hr")) {
            _hr = 1;
        } else if (_lang.equals("greek")) {
            _greek = 1;
        } else if (_lang.equals("hol")) {
            _hol = 1;
        } else if (_lang.equals("slo")) {
            _slo = 1;
        } else if (_lang.equals("ru")) {
            _ru = 1;
        } else {
            _eng = 1;
        }
        // Each case sets _defaulttext first, then the branch for the active language sets _text
        // and breaks out of the switch. Only Italian and Romanian carry real strings; every other
        // branch, English included, assigns "" and so ends up with _defaulttext. Values of _helpid
        // outside 1..22 hit default and return "".
        switch (_helpid) {
            // Step 1. For "ger", _text stays "" and the English welcome in _defaulttext is what
            // the caller gets. For "ita" or "rom", the translated welcome is returned.
            case 1:
                // Must be assigned before the language tests, because every language branch breaks
                // right after setting _text and the final return relies on this fallback already
                // being in place.
                _defaulttext = "Welcome ! \n\tThis is a quick startup guide\n\tVoice calling is enabled by default with this app\n\tSay a command and you are one step away from defining a contact call rule\n\t";
                // An empty assignment means this language has no text for this step. A translation
                // takes effect only if the string put here is non-empty.
                if (_ger != 0) {
                    _text = "";
                    break;
                }
                if (_fra != 0) {
                    _text = "";
                    break;
                }
                // The English branch also leaves _text empty, so English wording for a step is
                // changed in _defaulttext, not here.
                if (_eng != 0) {
                    _text = "";
                    break;
                }
                if (_esp != 0) {
                    _text = "";
                    break;
                }
                if (_ita != 0) {
                    _text = "Benvenuto !\nQuesta \u00e8 una guida di avvio rapido\nLa chiamata vocale \u00e8 abilitata di default con questa applicazione\nPronunciando un comando si \u00e8 ad un passo dal definire una regola per la chiamata\n";
                    break;
                }
                if (_rom != 0) {
                    _text = "Bine ai venit! \n\tAcesta este un tutorial\n\tApelarea vocala este o setare implicita a aplicatiei \n\tSpune-ti o comanda si sunteti la un pas de a defini o regula pentru apelarea unui contact\n\t";
                    break;
                }
                if (_pol != 0) {
                    _text = "";
                    break;
                }
                if (_por != 0) {
                    _text = "";
                    break;
                }
                if (_ceh != 0) {
                    _text = "";
                    break;
                }
                if (_bg != 0) {
                    _text = "";
                    break;
                }
                if (_mag != 0) {
                    _text = "";
                    break;
                }
                if (_turk != 0) {
                    _text = "";
                    break;
                }
                if (_hr != 0) {
                    _text = "";
                    break;
                }
                if (_greek != 0) {
                    _text = "";
                    break;
                }
                if (_hol != 0) {
                    _text = "";
                    break;
                }
                if (_slo != 0) {
                    _text = "";
                    break;
                }
                if (_ru != 0) {
                    _text = "";
                    break;
                }
                _text = "Welcome ! \n\tThis is a quick startup guide\n\tVoice calling is enabled by default with this app\n\tSay a command and you are one step away from defining a contact call rule\n\t";
                break;
            // Step 2 has two fallbacks chosen by _shorthelp. For an untranslated language, the
            // result therefore depends on that setting as well as on the language.
            case 2:
                {
                    // Italian and Romanian below make the same short/long choice for their own
                    // strings, so all three must be kept in step when the setting's meaning
                    // changes.
                    if (mostCurrent._main._shorthelp) {
                        _defaulttext = "Press to go to sms lock mode\n\tUse this option just like the old redial keypad";
                    } else {
                        _defaulttext = "Writeing sms with sms lock mode is done by:\n\t1 voice command using <sms keyword>\n\t2 manual Select \n\t3 speach autodetect\n\t";
                    }
                    if (_ger != 0) {
                        _text = "";
                        break;
                    }
                    if (_fra != 0) {
                        _text = "";
                        break;
                    }
                    if (_eng != 0) {
                        _text = "";
                        break;
                    }
                    if (_esp != 0) {
                        _text = "";
                        break;
                    }
                    if (_ita != 0) {
                        // break inside the nested if leaves the whole switch, not just the if, so
                        // the long Italian text below is skipped when short help is on.
                        if (mostCurrent._main._shorthelp) {
                            _text = "Premere per andare alla modalit\u00e0 di blocco SMS\nUtilizzare questa opzione proprio come il vecchio tastierino radiale\n";
                            break;
                        }
                        _text = "Scrivere SMS con modalit\u00e0 blocco SMS pu\u00f2 essere fatto tramite:\n1 comando vocale utilizzando <la parola chiave sms >\n2 selezione manuale\n3 rilevazione automatica pronuncia\n";
                        break;
                    }
                    // Romanian writes into _defaulttext, not _text. _text stays "", so the final
                    // return yields this Romanian string anyway. Any change that stops falling
                    // back on an empty _text would drop it.
                    if (_rom != 0) {
                        if (mostCurrent._main._shorthelp) {
                            // This break is what keeps the short Romanian text. Without it, the
                            // long text on the next line would overwrite _defaulttext.
                            _defaulttext = "Apasa pentru a merge catre modul de scriere sms\n\tAceasta functie va inlocui vechea tasta redial";
                            break;
                        }
                        _defaulttext = "Scrierea mesajelor se poate face astfel:\n\t1 Prin comanda vocala folosind cheia \"mesaj catre\"\n\t2 Prin selectie manuala \n\t3 Prin recunoastere automata a unui discurs\n\t";
                        break;
                    }
                    if (_pol != 0) {
                        _text = "";
                        break;
                    }
                    if (_por != 0) {
                        _text = "";
                        break;
                    }
                    if (_ceh != 0) {
                        _text = "";
                        break;
                    }
                    if (_bg != 0) {
                        _text = "";
                        break;
                    }
                    if (_mag != 0) {
                        _text = "";
                        break;
                    }
                    if (_turk != 0) {
                        _text = "";
                        break;
                    }
                    if (_hr != 0) {
                        _text = "";
                        break;
                    }
                    if (_greek != 0) {
                        _text = "";
                        break;
                    }
                    if (_hol != 0) {
                        _text = "";
                        break;
                    }
                    if (_slo != 0) {
                        _text = "";
                        break;
                    }
                    if (_ru != 0) {
                        _text = "";
                        break;
                    }
                    _text = _defaulttext;
                    break;
                }
            // Step 3 uses the same short/long split as step 2. With _shorthelp true and language
            // "eng", the result is "You are in LOCK sms mode ".
            case 3:
                {
                    if (mostCurrent._main._shorthelp) {
                        _defaulttext = "You are in LOCK sms mode ";
                    } else {
                        _defaulttext = "You are in LOCK sms mode \nNO OTHER COMMAND IS EXECUTED !\n<Back key> or <send keyword> will stop voice recognition";
                    }
                    if (_ger != 0) {
                        _text = "";
                        break;
                    }
                    if (_fra != 0) {
                        _text = "";
                        break;
                    }
                    if (_eng != 0) {
                        _text = "";
                        break;
                    }
                    if (_esp != 0) {
                        _text = "";
                        break;
                    }
                    if (_ita != 0) {
                        // Only the short Italian string is used when _shorthelp is true; the long
                        // one below is reached only when it is false.
                        if (mostCurrent._main._shorthelp) {
                            _text = "Sei nella MODALITA BLOCCO SMS";
                            break;
                        }
                        _text = "NESSUN ESEGUIRE ALTRO COMANDO!\n<Indietro> o <inviare parola chiave> si fermer\u00e0 il riconoscimento vocale";
                        break;
                    }
                    // Romanian again writes _defaulttext and depends on the empty-_text fallback,
                    // exactly as in step 2.
                    if (_rom != 0) {
                        // Breaking here keeps the short Romanian line. Falling through would
                        // replace it with the long one.
                        if (mostCurrent._main._shorthelp) {
                            _defaulttext = "Sunte-ti in modul de scriere sms";
                            break;
                        }
                        _defaulttext = "Sunte-ti in modul de scriere sms\nNu puteti executa alte comenzi\n<Tasta inapoi> sau <cuvantul trimite> va opri recunoasterea vocala";
                        break;
                    }
                    if (_pol != 0) {
                        _text = "";
                        break;
                    }
                    if (_por != 0) {
                        _text = "";
                        break;
                    }
                    if (_ceh != 0) {
                        _text = "";
                        break;
                    }
                    if (_bg != 0) {
                        _text = "";
                        break;
                    }
                    if (_mag != 0) {
                        _text = "";
                        break;
                    }
                    if (_turk != 0) {
                        _text = "";
                        break;
                    }
                    if (_hr != 0) {
                        _text = "";
                        break;
                    }
                    if (_greek != 0) {
                        _text = "";
                        break;
                    }
                    if (_hol != 0) {
                        _text = "";
                        break;
                    }
                    if (_slo != 0) {
                        _text = "";
                        break;
                    }
                    if (_ru != 0) {
                        _text = "";
                        break;
                    }
                    _text = _defaulttext;
                    break;
                }
            // Step 4. One fixed fallback with no short/long split. For "hol", _text stays "" and
            // the caller gets the English notepad sentence.
            case 4:
                _defaulttext = " Your text will be saved \n\tto build-in notepad ";
                if (_ger != 0) {
                    _text = "";
                    break;
                }
                if (_fra != 0) {
                    _text = "";
                    break;
                }
                if (_eng != 0) {
                    _text = "";
                    break;
                }
                if (_esp != 0) {
                    _text = "";
                    break;
                }
                if (_ita != 0) {
                    _text = "Il testo verr\u00e0 salvato\nautomaticamente in notepad";
                    break;
                }
                // Romanian writes _defaulttext here as well. Because _text is still "", the return
                // gives this Romanian sentence. From step 5 on, the Romanian branches set _text
                // directly.
                if (_rom != 0) {
                    _defaulttext = "Textul va fi salvat automat in notepad-ul aplicatiei";
                    break;
                }
                if (_pol != 0) {
                    _text = "";
                    break;
                }
                if (_por != 0) {
                    _text = "";
                    break;
                }
                if (_ceh != 0) {
                    _text = "";
                    break;
                }
                if (_bg != 0) {
                    _text = "";
                    break;
                }
                if (_mag != 0) {
                    _text = "";
                    break;
                }
                if (_turk != 0) {
                    _text = "";
                    break;
                }
                if (_hr != 0) {
                    _text = "";
                    break;
                }
                if (_greek != 0) {
                    _text = "";
                    break;
                }
                if (_hol != 0) {
                    _text = "";
                    break;
                }
                if (_slo != 0) {
                    _text = "";
                    break;
                }
                if (_ru != 0) {
                    _text = "";
                    break;
                }
                _text = " Your text will be saved \n\tto build-in notepad ";
                break;
            // Step 5. With "ita" the result is the upper-case Italian line; with "fra", _text
            // stays "" and the English _defaulttext is returned.
            case 5:
                _defaulttext = "PRESS TO COPY CONTACT INFORMATION";
                if (_ger != 0) {
                    _text = "";
                    break;
                }
                if (_fra != 0) {
                    _text = "";
                    break;
                }
                if (_eng != 0) {
                    _text = "";
                    break;
                }
                if (_esp != 0) {
                    _text = "";
                    break;
                }
                if (_ita != 0) {
                    _text = "PREMERE PER COPIARE LE INFORMAZIONI CONTATTI";
                    break;
                }
                if (_rom != 0) {
                    _text = "Apasa pentru a copia cartea de vizita";
                    break;
                }
                if (_pol != 0) {
                    _text = "";
                    break;
                }
                if (_por != 0) {
                    _text = "";
                    break;
                }
                if (_ceh != 0) {
                    _text = "";
                    break;
                }
                if (_bg != 0) {
                    _text = "";
                    break;
                }
                if (_mag != 0) {
                    _text = "";
                    break;
                }
                if (_turk != 0) {
                    _text = "";
                    break;
                }
                if (_hr != 0) {
                    _text = "";
                    break;
                }
                if (_greek != 0) {
                    _text = "";
                    break;
                }
                if (_hol != 0) {
                    _text = "";
                    break;
                }
                if (_slo != 0) {
                    _text = "";
                    break;
                }
                if (_ru != 0) {
                    _text = "";
                    break;
                }
                _text = "PRESS TO COPY CONTACT INFORMATION";
                break;
            // Step 6. Italian and Romanian set _text directly, so their strings are returned
            // without touching _defaulttext.
            case 6:
                _defaulttext = "Share Contact";
                if (_ger != 0) {
                    _text = "";
                    break;
                }
                if (_fra != 0) {
                    _text = "";
                    break;
                }
                if (_eng != 0) {
                    _text = "";
                    break;
                }
                if (_esp != 0) {
                    _text = "";
                    break;
                }
                if (_ita != 0) {
                    _text = "Condividere contatto";
                    break;
                }
                if (_rom != 0) {
                    _text = "Optiunea iti permite sa trimiti o carte de vizita";
                    break;
                }
                if (_pol != 0) {
                    _text = "";
                    break;
                }
                if (_por != 0) {
                    _text = "";
                    break;
                }
                if (_ceh != 0) {
                    _text = "";
                    break;
                }
                if (_bg != 0) {
                    _text = "";
                    break;
                }
                if (_mag != 0) {
                    _text = "";
                    break;
                }
                if (_turk != 0) {
                    _text = "";
                    break;
                }
                if (_hr != 0) {
                    _text = "";
                    break;
                }
                if (_greek != 0) {
                    _text = "";
                    break;
                }
                if (_hol != 0) {
                    _text = "";
                    break;
                }
                if (_slo != 0) {
                    _text = "";
                    break;
                }
                if (_ru != 0) {
                    _text = "";
                    break;
                }
                _text = "Share Contact";
                break;
            // Step 7. Any non-empty string set in the Italian or Romanian branch wins over
            // _defaulttext. Every other language gets the English line.
            case 7:
                _defaulttext = "Autocorect options in hands free mode";
                if (_ger != 0) {
                    _text = "";
                    break;
                }
                if (_fra != 0) {
                    _text = "";
                    break;
                }
                if (_eng != 0) {
                    _text = "";
                    break;
                }
                if (_esp != 0) {
                    _text = "";
                    break;
                }
                if (_ita != 0) {
                    _text = "Autocorect options in hands free mode";
                    break;
                }
                if (_rom != 0) {
                    _text = "Optiunea va permite corectarea textului numai in modul handsfree";
                    break;
                }
                if (_pol != 0) {
                    _text = "";
                    break;
                }
                if (_por != 0) {
                    _text = "";
                    break;
                }
                if (_ceh != 0) {
                    _text = "";
                    break;
                }
                if (_bg != 0) {
                    _text = "";
                    break;
                }
                if (_mag != 0) {
                    _text = "";
                    break;
                }
                if (_turk != 0) {
                    _text = "";
                    break;
                }
                if (_hr != 0) {
                    _text = "";
                    break;
                }
                if (_greek != 0) {
                    _text = "";
                    break;
                }
                if (_hol != 0) {
                    _text = "";
                    break;
                }
                if (_slo != 0) {
                    _text = "";
                    break;
                }
                if (_ru != 0) {
                    _text = "";
                    break;
                }
                _text = "Autocorect options in hands free mode";
                break;
            // Step 8. With "rom" the result is the Romanian sentence; with "turk", _text stays ""
            // and the English sentence is returned.
            case 8:
                _defaulttext = "Use me to delete last text from dictation";
                if (_ger != 0) {
                    _text = "";
                    break;
                }
                if (_fra != 0) {
                    _text = "";
                    break;
                }
                if (_eng != 0) {
                    _text = "";
                    break;
                }
                if (_esp != 0) {
                    _text = "";
                    break;
                }
                if (_ita != 0) {
                    _text = "Usami per cancellare l'ultimo testo dalla dettatura";
                    break;
                }
                if (_rom != 0) {
                    _text = "Foloseste optiunea pentru a sterge ultima dictare";
                    break;
                }
                if (_pol != 0) {
                    _text = "";
                    break;
                }
                if (_por != 0) {
                    _text = "";
                    break;
                }
                if (_ceh != 0) {
                    _text = "";
                    break;
                }
                if (_bg != 0) {
                    _text = "";
                    break;
                }
                if (_mag != 0) {
                    _text = "";
                    break;
                }
                if (_turk != 0) {
                    _text = "";
                    break;
                }
                if (_hr != 0) {
                    _text = "";
                    break;
                }
                if (_greek != 0) {
                    _text = "";
                    break;
                }
                if (_hol != 0) {
                    _text = "";
                    break;
                }
                if (_slo != 0) {
                    _text = "";
                    break;
                }
                if (_ru != 0) {
                    _text = "";
                    break;
                }
                _text = "Use me to delete last text from dictation";
                break;
            // Step 9. With "ita" the Italian sentence is returned; with "pol" the result is
            // "Double click to empty edit text".
            case 9:
                _defaulttext = "Double click to empty edit text";
                if (_ger != 0) {
                    _text = "";
                    break;
                }
                if (_fra != 0) {
                    _text = "";
                    break;
                }
                if (_eng != 0) {
                    _text = "";
                    break;
                }
                if (_esp != 0) {
                    _text = "";
                    break;
                }
                if (_ita != 0) {
                    _text = "Fare doppio clic per svuotare il testo modificato";
                    break;
                }
                if (_rom != 0) {
                    _text = "Dublu click pentru a sterge campul text";
                    break;
                }
                if (_pol != 0) {
                    _text = "";
                    break;
                }
                if (_por != 0) {
                    _text = "";
                    break;
                }
                if (_ceh != 0) {
                    _text = "";
                    break;
                }
                if (_bg != 0) {
                    _text = "";
                    break;
                }
                if (_mag != 0) {
                    _text = "";
                    break;
                }
                if (_turk != 0) {
                    _text = "";
                    break;
                }
                if (_hr != 0) {
                    _text = "";
                    break;
                }
                if (_greek != 0) {
                    _text = "";
                    break;
                }
                if (_hol != 0) {
                    _text = "";
                    break;
                }
                if (_slo != 0) {
                    _text = "";
                    break;
                }
                if (_ru != 0) {
                    _text = "";
                    break;
                }
                _text = "Double click to empty edit text";
                break;
            // Step 10. The Italian and Romanian strings are returned as written. Every other
            // language receives the English string in _defaulttext unchanged.
            case 10:
                _defaulttext = "My location geo: 44.95,54.66 ";
                if (_ger != 0) {
                    _text = "";
                    break;
                }
                if (_fra != 0) {
                    _text = "";
                    break;
                }
                if (_eng != 0) {
                    _text = "";
                    break;
                }
                if (_esp != 0) {
                    _text = "";
                    break;
                }
                if (_ita != 0) {
                    _text = "La mia GEO posizione: 44.95,54.66";
                    break;
                }
                if (_rom != 0) {
                    _text = "Locatia ta Geo: 44.95,54.44";
                    break;
                }
                if (_pol != 0) {
                    _text = "";
                    break;
                }
                if (_por != 0) {
                    _text = "";
                    break;
                }
                if (_ceh != 0) {
                    _text = "";
                    break;
                }
                if (_bg != 0) {
                    _text = "";
                    break;
                }
                if (_mag != 0) {
                    _text = "";
                    break;
                }
                if (_turk != 0) {
                    _text = "";
                    break;
                }
                if (_hr != 0) {
                    _text = "";
                    break;
                }
                if (_greek != 0) {
                    _text = "";
                    break;
                }
                if (_hol != 0) {
                    _text = "";
                    break;
                }
                if (_slo != 0) {
                    _text = "";
                    break;
                }
                if (_ru != 0) {
                    _text = "";
                    break;
                }
                _text = "My location geo: 44.95,54.66 ";
                break;
            // Step 11. The English fallback begins with the same figures as step 10, followed by a
            // tab-indented line. Italian and Romanian each carry their own copy of the text.
            case 11:
                _defaulttext = "44.95,54.66 \n\tBy using this option you can go back to this location later";
                if (_ger != 0) {
                    _text = "";
                    break;
                }
                if (_fra != 0) {
                    _text = "";
                    break;
                }
                if (_eng != 0) {
                    _text = "";
                    break;
                }
                if (_esp != 0) {
                    _text = "";
                    break;
                }
                if (_ita != 0) {
                    _text = "44.95,54.66 \n\tUtilizzando questa opzione \u00e8 possibile tornare a questa posizione in seguito";
                    break;
                }
                if (_rom != 0) {
                    _text = "44.95,54.66\n\t\tOptiunea iti va permite sa te intorci in aceasta locatie folosind navigatia";
                    break;
                }
                if (_pol != 0) {
                    _text = "";
                    break;
                }
                if (_por != 0) {
                    _text = "";
                    break;
                }
                if (_ceh != 0) {
                    _text = "";
                    break;
                }
                if (_bg != 0) {
                    _text = "";
                    break;
                }
                if (_mag != 0) {
                    _text = "";
                    break;
                }
                if (_turk != 0) {
                    _text = "";
                    break;
                }
                if (_hr != 0) {
                    _text = "";
                    break;
                }
                if (_greek != 0) {
                    _text = "";
                    break;
                }
                if (_hol != 0) {
                    _text = "";
                    break;
                }
                if (_slo != 0) {
                    _text = "";
                    break;
                }
                if (_ru != 0) {
                    _text = "";
                    break;
                }
                _text = "44.95,54.66 \n\tBy using this option you can go back to this location later";
                break;
            // Step 12. A multi-line hint: "\n\t" starts each listed item in the English and
            // Romanian strings, while the Italian string uses plain "\n".
            case 12:
                _defaulttext = "Swipe to perform off-voice actions:\n\tSearch contacts\n\tAccess notepad\n\tSearch destionation,www or media\n\t";
                if (_ger != 0) {
                    _text = "";
                    break;
                }
                if (_fra != 0) {
                    _text = "";
                    break;
                }
                if (_eng != 0) {
                    _text = "";
                    break;
                }
                if (_esp != 0) {
                    _text = "";
                    break;
                }
                if (_ita != 0) {
                    _text = "Swipe per eseguire azioni senza voce:\nCerca Contatti\nAccesso notepad\nCerca destinazioni, www o media\n";
                    break;
                }
                if (_rom != 0) {
                    _text = "Swipe pe butonul principal pentru a efectua o cautare fara voce\n\tSelectia manuala a contactelor\n\tAccesarea notitelor\n\tCautarea pe google, imagini sau videoclipuri";
                    break;
                }
                if (_pol != 0) {
                    _text = "";
                    break;
                }
                if (_por != 0) {
                    _text = "";
                    break;
                }
                if (_ceh != 0) {
                    _text = "";
                    break;
                }
                if (_bg != 0) {
                    _text = "";
                    break;
                }
                if (_mag != 0) {
                    _text = "";
                    break;
                }
                if (_turk != 0) {
                    _text = "";
                    break;
                }
                if (_hr != 0) {
                    _text = "";
                    break;
                }
                if (_greek != 0) {
                    _text = "";
                    break;
                }
                if (_hol != 0) {
                    _text = "";
                    break;
                }
                if (_slo != 0) {
                    _text = "";
                    break;
                }
                if (_ru != 0) {
                    _text = "";
                    break;
                }
                _text = "Swipe to perform off-voice actions:\n\tSearch contacts\n\tAccess notepad\n\tSearch destionation,www or media\n\t";
                break;
            // Step 13. Only Italian and Romanian differ from the English _defaulttext.
            case 13:
                _defaulttext = "here you will find your notes";
                if (_ger != 0) {
                    _text = "";
                    break;
                }
                if (_fra != 0) {
                    _text = "";
                    break;
                }
                if (_eng != 0) {
                    _text = "";
                    break;
                }
                if (_esp != 0) {
                    _text = "";
                    break;
                }
                if (_ita != 0) {
                    _text = "Qui troverete le note";
                    break;
                }
                if (_rom != 0) {
                    _text = "Aici sunt salvate notitele tale";
                    break;
                }
                if (_pol != 0) {
                    _text = "";
                    break;
                }
                if (_por != 0) {
                    _text = "";
                    break;
                }
                if (_ceh != 0) {
                    _text = "";
                    break;
                }
                if (_bg != 0) {
                    _text = "";
                    break;
                }
                if (_mag != 0) {
                    _text = "";
                    break;
                }
                if (_turk != 0) {
                    _text = "";
                    break;
                }
                if (_hr != 0) {
                    _text = "";
                    break;
                }
                if (_greek != 0) {
                    _text = "";
                    break;
                }
                if (_hol != 0) {
                    _text = "";
                    break;
                }
                if (_slo != 0) {
                    _text = "";
                    break;
                }
                if (_ru != 0) {
                    _text = "";
                    break;
                }
                _text = "here you will find your notes";
                break;
            // Step 14. For "ceh", _text stays "" and the English sentence from _defaulttext is
            // returned.
            case 14:
                _defaulttext = "Use this option to select contacts manualy";
                if (_ger != 0) {
                    _text = "";
                    break;
                }
                if (_fra != 0) {
                    _text = "";
                    break;
                }
                if (_eng != 0) {
                    _text = "";
                    break;
                }
                if (_esp != 0) {
                    _text = "";
                    break;
                }
                if (_ita != 0) {
                    _text = "Utilizzare questa opzione per selezionare i contatti manualmente";
                    break;
                }
                if (_rom != 0) {
                    _text = "Selecteaza contactele manual atunci cand te afli in spatii publice";
                    break;
                }
                if (_pol != 0) {
                    _text = "";
                    break;
                }
                if (_por != 0) {
                    _text = "";
                    break;
                }
                if (_ceh != 0) {
                    _text = "";
                    break;
                }
                if (_bg != 0) {
                    _text = "";
                    break;
                }
                if (_mag != 0) {
                    _text = "";
                    break;
                }
                if (_turk != 0) {
                    _text = "";
                    break;
                }
                if (_hr != 0) {
                    _text = "";
                    break;
                }
                if (_greek != 0) {
                    _text = "";
                    break;
                }
                if (_hol != 0) {
                    _text = "";
                    break;
                }
                if (_slo != 0) {
                    _text = "";
                    break;
                }
                if (_ru != 0) {
                    _text = "";
                    break;
                }
                _text = "Use this option to select contacts manualy";
                break;
            // Step 15. Italian and Romanian set _text and break. All other languages fall back to
            // the two-line English text.
            case 15:
                _defaulttext = "History events \n\taccess easy a previous searched location, images or web links";
                if (_ger != 0) {
                    _text = "";
                    break;
                }
                if (_fra != 0) {
                    _text = "";
                    break;
                }
                if (_eng != 0) {
                    _text = "";
                    break;
                }
                if (_esp != 0) {
                    _text = "";
                    break;
                }
                if (_ita != 0) {
                    _text = "Storia eventi\nFacile accesso alle precedenti posizioni ricercate, immagini o link web ";
                    break;
                }
                if (_rom != 0) {
                    _text = "Istoric actiuni\nPorniti navigatorul cand ajungeti aproape de destinatie folosind aceasta optiune pentru a salva bateria dispozitivului";
                    break;
                }
                if (_pol != 0) {
                    _text = "";
                    break;
                }
                if (_por != 0) {
                    _text = "";
                    break;
                }
                if (_ceh != 0) {
                    _text = "";
                    break;
                }
                if (_bg != 0) {
                    _text = "";
                    break;
                }
                if (_mag != 0) {
                    _text = "";
                    break;
                }
                if (_turk != 0) {
                    _text = "";
                    break;
                }
                if (_hr != 0) {
                    _text = "";
                    break;
                }
                if (_greek != 0) {
                    _text = "";
                    break;
                }
                if (_hol != 0) {
                    _text = "";
                    break;
                }
                if (_slo != 0) {
                    _text = "";
                    break;
                }
                if (_ru != 0) {
                    _text = "";
                    break;
                }
                _text = "History events \n\taccess easy a previous searched location, images or web links";
                break;
            // Step 16. The English fallback applies to every language except Italian and Romanian.
            case 16:
                _defaulttext = "This is your offline search engine";
                if (_ger != 0) {
                    _text = "";
                    break;
                }
                if (_fra != 0) {
                    _text = "";
                    break;
                }
                if (_eng != 0) {
                    _text = "";
                    break;
                }
                if (_esp != 0) {
                    _text = "";
                    break;
                }
                if (_ita != 0) {
                    _text = "Questo \u00e8 il tuo motore di ricerca offline";
                    break;
                }
                if (_rom != 0) {
                    _text = "Aceasta este confirmarea motorului de cautare selectat";
                    break;
                }
                if (_pol != 0) {
                    _text = "";
                    break;
                }
                if (_por != 0) {
                    _text = "";
                    break;
                }
                if (_ceh != 0) {
                    _text = "";
                    break;
                }
                if (_bg != 0) {
                    _text = "";
                    break;
                }
                if (_mag != 0) {
                    _text = "";
                    break;
                }
                if (_turk != 0) {
                    _text = "";
                    break;
                }
                if (_hr != 0) {
                    _text = "";
                    break;
                }
                if (_greek != 0) {
                    _text = "";
                    break;
                }
                if (_hol != 0) {
                    _text = "";
                    break;
                }
                if (_slo != 0) {
                    _text = "";
                    break;
                }
                if (_ru != 0) {
                    _text = "";
                    break;
                }
                _text = "This is your offline search engine";
                break;
            // Step 17. With "rom" the longer Romanian instruction is returned; with "bg", the
            // English one is.
            case 17:
                _defaulttext = "Press the button to start your off-voice search";
                if (_ger != 0) {
                    _text = "";
                    break;
                }
                if (_fra != 0) {
                    _text = "";
                    break;
                }
                if (_eng != 0) {
                    _text = "";
                    break;
                }
                if (_esp != 0) {
                    _text = "";
                    break;
                }
                if (_ita != 0) {
                    _text = "Premere il pulsante per avviare la ricerca";
                    break;
                }
                if (_rom != 0) {
                    _text = "Completeaza campul text si apasa butonul pentru a lansa cautarea";
                    break;
                }
                if (_pol != 0) {
                    _text = "";
                    break;
                }
                if (_por != 0) {
                    _text = "";
                    break;
                }
                if (_ceh != 0) {
                    _text = "";
                    break;
                }
                if (_bg != 0) {
                    _text = "";
                    break;
                }
                if (_mag != 0) {
                    _text = "";
                    break;
                }
                if (_turk != 0) {
                    _text = "";
                    break;
                }
                if (_hr != 0) {
                    _text = "";
                    break;
                }
                if (_greek != 0) {
                    _text = "";
                    break;
                }
                if (_hol != 0) {
                    _text = "";
                    break;
                }
                if (_slo != 0) {
                    _text = "";
                    break;
                }
                if (_ru != 0) {
                    _text = "";
                    break;
                }
                _text = "Press the button to start your off-voice search";
                break;
            // Step 18. A two-line English fallback; the Italian and Romanian strings replace it
            // only when their flag is set.
            case 18:
                _defaulttext = "Click to activate hands free options\n\tsms reading, proximity sensor, hands free";
                if (_ger != 0) {
                    _text = "";
                    break;
                }
                if (_fra != 0) {
                    _text = "";
                    break;
                }
                if (_eng != 0) {
                    _text = "";
                    break;
                }
                if (_esp != 0) {
                    _text = "";
                    break;
                }
                if (_ita != 0) {
                    _text = "Clicca per attivare le opzioni mani libere\nlettura sms, sensore di prossimit\u00e0, mani libere ";
                    break;
                }
                if (_rom != 0) {
                    _text = "Accesati optiuni hands-free\n\t\tcitirea mesajelor ,senzor de proximitate, sau modul maini-libere";
                    break;
                }
                if (_pol != 0) {
                    _text = "";
                    break;
                }
                if (_por != 0) {
                    _text = "";
                    break;
                }
                if (_ceh != 0) {
                    _text = "";
                    break;
                }
                if (_bg != 0) {
                    _text = "";
                    break;
                }
                if (_mag != 0) {
                    _text = "";
                    break;
                }
                if (_turk != 0) {
                    _text = "";
                    break;
                }
                if (_hr != 0) {
                    _text = "";
                    break;
                }
                if (_greek != 0) {
                    _text = "";
                    break;
                }
                if (_hol != 0) {
                    _text = "";
                    break;
                }
                if (_slo != 0) {
                    _text = "";
                    break;
                }
                if (_ru != 0) {
                    _text = "";
                    break;
                }
                _text = "Click to activate hands free options\n\tsms reading, proximity sensor, hands free";
                break;
            // Step 19. For "mag", _text stays "" and the result is "Long click to\n\tadjust media
            // volume".
            case 19:
                _defaulttext = "Long click to\n\tadjust media volume";
                if (_ger != 0) {
                    _text = "";
                    break;
                }
                if (_fra != 0) {
                    _text = "";
                    break;
                }
                if (_eng != 0) {
                    _text = "";
                    break;
                }
                if (_esp != 0) {
                    _text = "";
                    break;
                }
                if (_ita != 0) {
                    _text = "Premere a lungo\nregolare il volume ";
                    break;
                }
                if (_rom != 0) {
                    _text = "Apasati lung pentru a modifica volumul media";
                    break;
                }
                if (_pol != 0) {
                    _text = "";
                    break;
                }
                if (_por != 0) {
                    _text = "";
                    break;
                }
                if (_ceh != 0) {
                    _text = "";
                    break;
                }
                if (_bg != 0) {
                    _text = "";
                    break;
                }
                if (_mag != 0) {
                    _text = "";
                    break;
                }
                if (_turk != 0) {
                    _text = "";
                    break;
                }
                if (_hr != 0) {
                    _text = "";
                    break;
                }
                if (_greek != 0) {
                    _text = "";
                    break;
                }
                if (_hol != 0) {
                    _text = "";
                    break;
                }
                if (_slo != 0) {
                    _text = "";
                    break;
                }
                if (_ru != 0) {
                    _text = "";
                    break;
                }
                _text = "Long click to\n\tadjust media volume";
                break;
            // Step 20. Italian and Romanian return short phrases of their own; every other
            // language gets the English sentence.
            case 20:
                _defaulttext = "Click to change night skin";
                if (_ger != 0) {
                    _text = "";
                    break;
                }
                if (_fra != 0) {
                    _text = "";
                    break;
                }
                if (_eng != 0) {
                    _text = "";
                    break;
                }
                if (_esp != 0) {
                    _text = "";
                    break;
                }
                if (_ita != 0) {
                    _text = "Skin notturna";
                    break;
                }
                if (_rom != 0) {
                    _text = "Setati tema de noapte";
                    break;
                }
                if (_pol != 0) {
                    _text = "";
                    break;
                }
                if (_por != 0) {
                    _text = "";
                    break;
                }
                if (_ceh != 0) {
                    _text = "";
                    break;
                }
                if (_bg != 0) {
                    _text = "";
                    break;
                }
                if (_mag != 0) {
                    _text = "";
                    break;
                }
                if (_turk != 0) {
                    _text = "";
                    break;
                }
                if (_hr != 0) {
                    _text = "";
                    break;
                }
                if (_greek != 0) {
                    _text = "";
                    break;
                }
                if (_hol != 0) {
                    _text = "";
                    break;
                }
                if (_slo != 0) {
                    _text = "";
                    break;
                }
                if (_ru != 0) {
                    _text = "";
                    break;
                }
                _text = "Click to change night skin";
                break;
            // Step 21. A three-line English fallback; the Romanian string is the only one that
            // uses double tabs after its line breaks.
            case 21:
                _defaulttext = "Start voice recognition easy:\n\tActivate proximity sensor\n\tpass your hand above the top of the screen";
                if (_ger != 0) {
                    _text = "";
                    break;
                }
                if (_fra != 0) {
                    _text = "";
                    break;
                }
                if (_eng != 0) {
                    _text = "";
                    break;
                }
                if (_esp != 0) {
                    _text = "";
                    break;
                }
                if (_ita != 0) {
                    _text = "Inizia il riconoscimento vocale facile:\nAttiva sensore di prossimit\u00e0\npassare la mano sopra la parte superiore dello schermo";
                    break;
                }
                if (_rom != 0) {
                    _text = "Porniti recunoasterea vocala cand sunteti in masina\n\tAsezati telefonul in suportul auto (car-dock) si treceti cu mana peste senzorul de proximitate\n\taflat in parte superioara a carcasei telefonului";
                    break;
                }
                if (_pol != 0) {
                    _text = "";
                    break;
                }
                if (_por != 0) {
                    _text = "";
                    break;
                }
                if (_ceh != 0) {
                    _text = "";
                    break;
                }
                if (_bg != 0) {
                    _text = "";
                    break;
                }
                if (_mag != 0) {
                    _text = "";
                    break;
                }
                if (_turk != 0) {
                    _text = "";
                    break;
                }
                if (_hr != 0) {
                    _text = "";
                    break;
                }
                if (_greek != 0) {
                    _text = "";
                    break;
                }
                if (_hol != 0) {
                    _text = "";
                    break;
                }
                if (_slo != 0) {
                    _text = "";
                    break;
                }
                if (_ru != 0) {
                    _text = "";
                    break;
                }
                _text = "Start voice recognition easy:\n\tActivate proximity sensor\n\tpass your hand above the top of the screen";
                break;
            // Step 22, the highest id handled. Any _helpid above 22 goes to default and yields "".
            case 22:
                _defaulttext = "GREAT ! Let's try out calling\n\tREMEMBER: Always speak after THE BEEP ! \n\tPress and say the name of the a contact from your adress book";
                if (_ger != 0) {
                    _text = "";
                    break;
                }
                if (_fra != 0) {
                    _text = "";
                    break;
                }
                if (_eng != 0) {
                    _text = "";
                    break;
                }
                if (_esp != 0) {
                    _text = "";
                    break;
                }
                if (_ita != 0) {
                    _text = "GRANDE! Proviamo a fare una chiamata\nRICORDA: Parlare sempre dopo il segnale acustico!\nPremi e pronuncia il nome del contatto dalla tua rubrica";
                    break;
                }
                if (_rom != 0) {
                    _text = "PERFECT ! Vom efectua prima comanda vocala\n\t\tRetineti : Spuneti comanda numai dupa semnalul sonor\n\t\tApasati butonul microfon si spuneti numele unui contact din agenda\n\t\tSucces !";
                    break;
                }
                if (_pol != 0) {
                    _text = "";
                    break;
                }
                if (_por != 0) {
                    _text = "";
                    break;
                }
                if (_ceh != 0) {
                    _text = "";
                    break;
                }
                if (_bg != 0) {
                    _text = "";
                    break;
                }
                if (_mag != 0) {
                    _text = "";
                    break;
                }
                if (_turk != 0) {
                    _text = "";
                    break;
                }
                if (_hr != 0) {
                    _text = "";
                    break;
                }
                if (_greek != 0) {
                    _text = "";
                    break;
                }
                if (_hol != 0) {
                    _text = "";
                    break;
                }
                if (_slo != 0) {
                    _text = "";
                    break;
                }
                if (_ru != 0) {
                    _text = "";
                    break;
                }
                _text = "GREAT ! Let's try out calling\n\tREMEMBER: Always speak after THE BEEP ! \n\tPress and say the name of the a contact from your adress book";
                break;
            // No assignment here, so both strings are still "" and the method returns "".
            default:
                break;
        }
        // An empty _text selects _defaulttext. That covers untranslated branches, the Romanian
        // writes into _defaulttext in steps 2 to 4, and the default label. The result is never
        // null, since both variables start as "" and every assignment is a string literal.
        return _text.length() != 0 ? _text : _defaulttext;
    }
}
