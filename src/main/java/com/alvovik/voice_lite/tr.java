/*
 * Turns fixed menu, command, button, setting, hint, status and help keys into text for the
 * language code in main.language. Each lookup method maps that code to one local flag, falling
 * back to English for unrecognised codes, then switches on the key and either assigns an inline
 * literal or passes the key to the per-language module for that code, through mostCurrent or by a
 * static call. Only _translatemenulabel, translateCommandName and localizeButtonLabel upper-case
 * their result. Unmatched keys mostly come back as passed, but translateCommandName returns an
 * empty string and _gethelptext falls back to English or empty text.
 */
package com.alvovik.voice_lite;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import b4a.example.dateutils;

/**
 * The class is used only through its static methods. The one instance kept in mostCurrent lets
 * those static methods read the module fields declared below, since an instance field can only be
 * reached through an object. Nothing in this class creates a second object or hands the instance
 * to a caller, and getObject refuses to do so.
 */
public class tr {
	/**
	 * Created once when the class is initialised and not reassigned anywhere in this class. Calls
	 * written as mostCurrent._portu, mostCurrent._ceh and so on read the fields of this one
	 * object, so whatever those fields hold at call time decides which object the call goes
	 * through. localizeButtonLabel, translateSettingLabel and localizeStatusMessage call the
	 * module classes by name instead, and never touch this object.
	 */
	private static tr mostCurrent = new tr();

	/**
	 * Always throws, whatever state the program is in, so any code that asks this module for an
	 * object gets a RuntimeException with the fixed message instead of a value. No method in this
	 * class calls it, and the lookups below need no object from it because they are static.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}

	public Common __c = null;
	public httputils2service _httputils2service = null;
	public dateutils _dateutils = null;
	/**
	 * Read only by _gethelptext, through mostCurrent, for its _shorthelp flag. That flag chooses
	 * between a short and a long text for help ids 2 and 3, both for the English fallback and for
	 * the Italian and Romanian texts. No other method in this class reads this field.
	 */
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
	public adstop _adstop = null;
	public aou _aou = null;
	/**
	 * Target of the 'bg' branches in _translatemenulabel, translateCommandName, _translatekeyword,
	 * translateVoiceCommand and localizeHint, each of which calls a different method on it. The
	 * methods that call bg by its class name (localizeButtonLabel, translateSettingLabel,
	 * localizeStatusMessage) do not go through this field at all.
	 */
	public bg _bg = null;
	public ceh _ceh = null;
	public clock _clock = null;
	public cr _cr = null;
	public faq _faq = null;
	public gr _gr = null;
	public mag _mag = null;
	public mux _mux = null;
	public ol _ol = null;
	/**
	 * Target of every 'por' branch that goes through mostCurrent. Which method is called depends
	 * on the lookup: _translatemenulabel for menu labels, _translatecommand for command names,
	 * _translatesmskeyword for voice keywords, _translatevoicecommand for spoken commands and
	 * _translatemediatype for hints.
	 */
	public portu _portu = null;
	public prefs1 _prefs1 = null;
	public ru _ru = null;
	public sl _sl = null;
	public tu _tu = null;

    // Translates one of the Romanian menu labels into the current app language and returns it in upper case.
    public static String _translatemenulabel(BA ba,String _inp) throws Exception{
        // Sixteen flags, one per supported code except Romanian. Under 'rom' all of them stay
        // false, no branch in any case below runs, and the caller's text is returned only
        // upper-cased. The local names _bg, _gr and _ru match module field names, but
        // mostCurrent._bg still reads the field, because a qualified field access is not affected
        // by a local variable of the same name.
        boolean _gr = false;
        boolean _en = false;
        boolean _fr = false;
        boolean _nl = false;
        boolean _sk = false;
        boolean _de = false;
        boolean _po = false;
        boolean _hu = false;
        boolean _cs = false;
        boolean _bg = false;
        boolean _tr = false;
        boolean _es = false;
        boolean _it = false;
        boolean _pl = false;
        boolean _ru = false;
        boolean _hr = false;
        // This is an if/else-if chain, so at most one flag is ever true, and the ifs inside each
        // case never overwrite each other's result. Codes are compared exactly and
        // case-sensitively, so "Ger" falls through to English, and a null main.language throws on
        // this line. Each flag carries a short name of its language: "pol" sets _pl, "hol"
        // sets _nl, "slo" sets _sk.
        if ((main.language).equals("ger")) { 
            _de = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.language).equals("fra")) { 
            _fr = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.language).equals("eng")) { 
            _en = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.language).equals("rom")) { 
            // Romanian: the labels already are the lookup keys, no flag is set
        }else if((main.language).equals("esp")) { 
            _es = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.language).equals("ita")) { 
            _it = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.language).equals("pol")) { 
            _pl = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.language).equals("por")) { 
            _po = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.language).equals("ceh")) { 
            _cs = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.language).equals("bg")) { 
            _bg = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.language).equals("mag")) { 
            _hu = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.language).equals("turk")) { 
            _tr = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.language).equals("hr")) { 
            _hr = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.language).equals("greek")) { 
            _gr = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.language).equals("hol")) { 
            _nl = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.language).equals("slo")) { 
            _sk = anywheresoftware.b4a.keywords.Common.True;
        }else if((main.language).equals("ru")) { 
            _ru = anywheresoftware.b4a.keywords.Common.True;
        }else {
            // unknown language falls back to English
            _en = anywheresoftware.b4a.keywords.Common.True;
        };
        // The lower-cased input is compared with seven lower-case Romanian keys, and the case
        // taken is the position of the equal key in the list, counting from 0; e.g. 'Setari'
        // becomes 'setari' and selects case 5. Text equal to none of the keys runs no case at all,
        // so 'Ajutor' comes back as 'AJUTOR'. A null input throws on toLowerCase before any
        // matching.
        switch (BA.switchObjectToInt((_inp).toLowerCase(),("am citit si sunt de acord"),("comenzi"),("info"),("notite"),("regula"),("setari"),("cauta"))) {
            // Key 'am citit si sunt de acord'. Six languages get an inline literal; with 'eng' the
            // label 'Accept terms' becomes 'ACCEPT TERMS' at the return. The ifs after the
            // matching one test false flags, so they cannot overwrite the value already assigned.
            case 0: {
                // These are separate ifs rather than else-ifs, so the result depends on the flag
                // chain above raising one flag at most; if two flags were ever true, the later
                // assignment in this list would be the one returned.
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
                if (_pl) { 
                    _inp = "Akceptuję regulamin";};
                if (_po) { 
                    // Module-backed languages receive the lower-cased Romanian key itself, here
                    // 'am citit si sunt de acord', not an English or translated word. The same
                    // module method serves all seven keys of this method, told apart only by the
                    // key string, and whatever it returns is still upper-cased at the end of the
                    // method.
                    _inp = mostCurrent._portu._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_cs) { 
                    _inp = mostCurrent._ceh._getmenulabel(ba,(_inp).toLowerCase());};
                if (_bg) { 
                    _inp = mostCurrent._bg.localizeMenuLabel(ba,(_inp).toLowerCase());};
                if (_hu) { 
                    _inp = mostCurrent._mag.translateMenuLabel(ba,(_inp).toLowerCase());};
                if (_tr) { 
                    _inp = mostCurrent._tu._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_hr) { 
                    _inp = mostCurrent._cr._localizemenutitle(ba,(_inp).toLowerCase());};
                if (_gr) { 
                    _inp = mostCurrent._gr._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_nl) { 
                    _inp = mostCurrent._ol.translateMenuLabel(ba,(_inp).toLowerCase());};
                if (_sk) { 
                    _inp = mostCurrent._sl._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_ru) { 
                    _inp = mostCurrent._ru.localizeMenuLabel(ba,(_inp).toLowerCase());};
                // Leaves the switch. Without it control would run on into case 1, where the same
                // flag would reassign _inp to that case's label, e.g. 'Commands' instead of
                // 'Accept terms', and module-backed languages would be called a second time with
                // already translated text.
                break; }
            // Key 'comenzi'. With 'ger' the result is 'HANDBUCH' and with 'fra' 'COMMANDES';
            // Spanish gets 'COMMANDOS'. Module-backed languages pass the key 'comenzi' on
            // unchanged apart from lower-casing.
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
                if (_pl) { 
                    _inp = "Polecenia";};
                if (_po) { 
                    _inp = mostCurrent._portu._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_cs) { 
                    _inp = mostCurrent._ceh._getmenulabel(ba,(_inp).toLowerCase());};
                if (_bg) { 
                    _inp = mostCurrent._bg.localizeMenuLabel(ba,(_inp).toLowerCase());};
                if (_hu) { 
                    _inp = mostCurrent._mag.translateMenuLabel(ba,(_inp).toLowerCase());};
                if (_tr) { 
                    _inp = mostCurrent._tu._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_hr) { 
                    _inp = mostCurrent._cr._localizemenutitle(ba,(_inp).toLowerCase());};
                if (_gr) { 
                    _inp = mostCurrent._gr._translatemenulabel(ba,(_inp).toLowerCase());};
                // Under the "hol" code, _nl routes to _ol with the lower-cased key, the
                // same way the other module-backed languages work.
                if (_nl) { 
                    _inp = mostCurrent._ol.translateMenuLabel(ba,(_inp).toLowerCase());};
                if (_sk) { 
                    _inp = mostCurrent._sl._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_ru) { 
                    _inp = mostCurrent._ru.localizeMenuLabel(ba,(_inp).toLowerCase());};
                // Needed for the same reason as the break that ends case 0: case 2 would otherwise
                // run next and replace the commands label with the info label for the same flag.
                break; }
            // Key 'info'. English and German share the literal 'Info', so both return 'INFO';
            // French gets 'INFOS'. With 'rom' the caller's own text, e.g. 'Info', is simply
            // upper-cased to 'INFO' as well.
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
                if (_pl) { 
                    _inp = "Informacje";};
                if (_po) { 
                    _inp = mostCurrent._portu._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_cs) { 
                    _inp = mostCurrent._ceh._getmenulabel(ba,(_inp).toLowerCase());};
                if (_bg) { 
                    _inp = mostCurrent._bg.localizeMenuLabel(ba,(_inp).toLowerCase());};
                if (_hu) { 
                    _inp = mostCurrent._mag.translateMenuLabel(ba,(_inp).toLowerCase());};
                if (_tr) { 
                    _inp = mostCurrent._tu._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_hr) { 
                    _inp = mostCurrent._cr._localizemenutitle(ba,(_inp).toLowerCase());};
                if (_gr) { 
                    _inp = mostCurrent._gr._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_nl) { 
                    _inp = mostCurrent._ol.translateMenuLabel(ba,(_inp).toLowerCase());};
                if (_sk) { 
                    _inp = mostCurrent._sl._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_ru) { 
                    _inp = mostCurrent._ru.localizeMenuLabel(ba,(_inp).toLowerCase());};
                break; }
            // Key 'notite'. With 'esp' the result is 'NOTAS' and with 'ita' 'NOTE'; Polish gets
            // 'ZAPISZ'. Romanian returns the caller's text upper-cased, e.g. 'Notite' gives
            // 'NOTITE'.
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
                if (_pl) { 
                    _inp = "Zapisz";};
                if (_po) { 
                    _inp = mostCurrent._portu._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_cs) { 
                    _inp = mostCurrent._ceh._getmenulabel(ba,(_inp).toLowerCase());};
                if (_bg) { 
                    _inp = mostCurrent._bg.localizeMenuLabel(ba,(_inp).toLowerCase());};
                if (_hu) { 
                    _inp = mostCurrent._mag.translateMenuLabel(ba,(_inp).toLowerCase());};
                if (_tr) { 
                    _inp = mostCurrent._tu._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_hr) { 
                    _inp = mostCurrent._cr._localizemenutitle(ba,(_inp).toLowerCase());};
                if (_gr) { 
                    _inp = mostCurrent._gr._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_nl) { 
                    _inp = mostCurrent._ol.translateMenuLabel(ba,(_inp).toLowerCase());};
                if (_sk) { 
                    _inp = mostCurrent._sl._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_ru) { 
                    _inp = mostCurrent._ru.localizeMenuLabel(ba,(_inp).toLowerCase());};
                break; }
            // Key 'regula'. English gives 'RULES' and German 'REGEL'. The French literal contains
            // an accented letter; the final toUpperCase raises it to its capital form along with
            // the rest, giving 'RÈGLE'.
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
                if (_pl) { 
                    _inp = "Reguluj";};
                if (_po) { 
                    _inp = mostCurrent._portu._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_cs) { 
                    _inp = mostCurrent._ceh._getmenulabel(ba,(_inp).toLowerCase());};
                if (_bg) { 
                    _inp = mostCurrent._bg.localizeMenuLabel(ba,(_inp).toLowerCase());};
                if (_hu) { 
                    _inp = mostCurrent._mag.translateMenuLabel(ba,(_inp).toLowerCase());};
                if (_tr) { 
                    _inp = mostCurrent._tu._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_hr) { 
                    _inp = mostCurrent._cr._localizemenutitle(ba,(_inp).toLowerCase());};
                if (_gr) { 
                    _inp = mostCurrent._gr._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_nl) { 
                    _inp = mostCurrent._ol.translateMenuLabel(ba,(_inp).toLowerCase());};
                if (_sk) { 
                    _inp = mostCurrent._sl._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_ru) { 
                    _inp = mostCurrent._ru.localizeMenuLabel(ba,(_inp).toLowerCase());};
                break; }
            // Key 'setari'. For 'ger' the label is 'Einstellungen', returned as 'EINSTELLUNGEN';
            // for an unrecognised code such as 'xx' the English fallback gives 'SETTINGS'. Italian
            // gets 'IMPOSTAZIONI'.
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
                if (_pl) { 
                    _inp = "Ustawienia";};
                if (_po) { 
                    _inp = mostCurrent._portu._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_cs) { 
                    _inp = mostCurrent._ceh._getmenulabel(ba,(_inp).toLowerCase());};
                if (_bg) { 
                    _inp = mostCurrent._bg.localizeMenuLabel(ba,(_inp).toLowerCase());};
                if (_hu) { 
                    _inp = mostCurrent._mag.translateMenuLabel(ba,(_inp).toLowerCase());};
                if (_tr) { 
                    _inp = mostCurrent._tu._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_hr) { 
                    _inp = mostCurrent._cr._localizemenutitle(ba,(_inp).toLowerCase());};
                if (_gr) { 
                    _inp = mostCurrent._gr._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_nl) { 
                    _inp = mostCurrent._ol.translateMenuLabel(ba,(_inp).toLowerCase());};
                if (_sk) { 
                    _inp = mostCurrent._sl._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_ru) { 
                    _inp = mostCurrent._ru.localizeMenuLabel(ba,(_inp).toLowerCase());};
                break; }
            // Key 'cauta', the last of the seven. The Italian literal here is 'Ricerca', so 'ita'
            // yields 'RICERCA'; English yields 'SEARCH' and German 'SUCHEN'.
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
                if (_pl) { 
                    _inp = "Szukaj";};
                if (_po) { 
                    _inp = mostCurrent._portu._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_cs) { 
                    _inp = mostCurrent._ceh._getmenulabel(ba,(_inp).toLowerCase());};
                if (_bg) { 
                    _inp = mostCurrent._bg.localizeMenuLabel(ba,(_inp).toLowerCase());};
                if (_hu) { 
                    _inp = mostCurrent._mag.translateMenuLabel(ba,(_inp).toLowerCase());};
                if (_tr) { 
                    _inp = mostCurrent._tu._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_hr) { 
                    _inp = mostCurrent._cr._localizemenutitle(ba,(_inp).toLowerCase());};
                if (_gr) { 
                    _inp = mostCurrent._gr._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_nl) { 
                    _inp = mostCurrent._ol.translateMenuLabel(ba,(_inp).toLowerCase());};
                if (_sk) { 
                    _inp = mostCurrent._sl._translatemenulabel(ba,(_inp).toLowerCase());};
                if (_ru) { 
                    _inp = mostCurrent._ru.localizeMenuLabel(ba,(_inp).toLowerCase());};
                break; }
        }
;
        // Runs for every path, matched or not, so even an unknown label comes back in capitals.
        // String.toUpperCase() with no Locale argument follows the device default locale, so the
        // exact letters of the result can depend on that setting, for example how a lower-case i
        // is raised.
        return (_inp).toUpperCase();
    }

    /**
     * Maps fixed English command keys to upper-cased menu labels in the app's selected language.
     */
    // Returns the upper-cased label of a menu command in the selected app language;
    // unknown languages fall back to English, unknown commands give an empty string.
    public static String translateCommandName(BA ba,String _command) throws Exception {
        // Seventeen flags, Romanian included this time, because the keys here are English words
        // and Romanian needs literals of its own. The chain below raises exactly one of them, and
        // each case tests them in an if/else-if chain.
        boolean _german = false;
        boolean _french = false;
        boolean _english = false;
        boolean _romanian = false;
        boolean _spanish = false;
        boolean _italian = false;
        boolean _polish = false;
        boolean _ceh = false;
        boolean _por = false;
        boolean _bg = false;
        boolean _mag = false;
        boolean _turkish = false;
        boolean _croatian = false;
        boolean _greek = false;
        boolean _dutch = false;
        boolean _slovak = false;
        boolean _ru = false;
        // Exact, case-sensitive comparisons against main.language, which is read afresh in every
        // test rather than copied first. 'GER' does not equal 'ger' and ends in the English
        // fallback, and a null code throws on this first comparison.
        if (main.language.equals("ger")) {
            _german = true;
        } else if (main.language.equals("fra")) {
            _french = true;
        } else if (main.language.equals("eng")) {
            _english = true;
        } else if (main.language.equals("rom")) {
            _romanian = true;
        } else if (main.language.equals("esp")) {
            _spanish = true;
        } else if (main.language.equals("ita")) {
            _italian = true;
        } else if (main.language.equals("pol")) {
            _polish = true;
        } else if (main.language.equals("por")) {
            _por = true;
        } else if (main.language.equals("ceh")) {
            _ceh = true;
        } else if (main.language.equals("bg")) {
            _bg = true;
        } else if (main.language.equals("mag")) {
            _mag = true;
        } else if (main.language.equals("turk")) {
            _turkish = true;
        } else if (main.language.equals("hr")) {
            _croatian = true;
        } else if (main.language.equals("greek")) {
            _greek = true;
        } else if (main.language.equals("hol")) {
            _dutch = true;
        } else if (main.language.equals("slo")) {
            _slovak = true;
        } else if (main.language.equals("ru")) {
            _ru = true;
        } else {
            _english = true;
        }

        // Nine English keys, matched on the lower-cased text, so 'Car Mode' selects case 8 and
        // 'MAKE A CALL' case 1. Spacing must match exactly: 'make  a call' with two spaces equals
        // no key and goes to the default. A null _command throws on toLowerCase here.
        switch (BA.switchObjectToInt(_command.toLowerCase(), "settings", "make a call", "speaker button", "write sms", "lock sms", "navigate", "browser", "image and video", "car mode")) {
            // Key 'settings'. Each case is an if/else-if chain followed by a return, so at most
            // one branch assigns; with 'rom' the result is 'CONFIGURARE', and with 'esp' the
            // literal 'AJUSTES' is already in capitals and stays as written.
            case 0:
                if (_german) {
                    _command = "Settings";
                } else if (_romanian) {
                    _command = "Configurare";
                } else if (_french) {
                    _command = "Parametre";
                } else if (_english) {
                    _command = "Settings";
                } else if (_spanish) {
                    _command = "AJUSTES";
                } else if (_italian) {
                    _command = "Impostazioni";
                } else if (_polish) {
                    _command = "Ustawienia";
                } else if (_por) {
                    // The 'por', 'ceh' and 'bg' helpers receive _command in the caller's casing,
                    // while the mag, tu, cr, gr, ol, sl and ru calls get it lower-cased. With
                    // input 'Settings', portu sees 'Settings' but mag sees 'settings'; any
                    // difference in what those helpers return is then hidden only in letter case,
                    // since the result is upper-cased.
                    _command = mostCurrent._portu._translatecommand(ba, _command);
                } else if (_ceh) {
                    _command = mostCurrent._ceh._getactionlabel(ba, _command);
                } else if (_bg) {
                    _command = mostCurrent._bg.localizeCommandName(ba, _command);
                } else if (_mag) {
                    // Lower-cased before the call so the helper always sees the key form
                    // 'settings', whatever casing the caller used; the same pattern repeats for
                    // these seven codes in every case of this method.
                    _command = mostCurrent._mag.translateFeatureName(ba, _command.toLowerCase());
                } else if (_turkish) {
                    _command = mostCurrent._tu._translatefeaturename(ba, _command.toLowerCase());
                } else if (_croatian) {
                    _command = mostCurrent._cr._localizeactionlabel(ba, _command.toLowerCase());
                } else if (_greek) {
                    _command = mostCurrent._gr._translatecommandname(ba, _command.toLowerCase());
                } else if (_dutch) {
                    _command = mostCurrent._ol.translateFeatureName(ba, _command.toLowerCase());
                } else if (_slovak) {
                    _command = mostCurrent._sl.translateCommand(ba, _command.toLowerCase());
                } else if (_ru) {
                    _command = mostCurrent._ru.localizeFeatureName(ba, _command.toLowerCase());
                }
                // Every case returns here instead of breaking, so control never reaches the
                // following case. The module's result is upper-cased the same way as the inline
                // literals before it leaves the method.
                return _command.toUpperCase();
            // Key 'make a call'. With 'esp' the result is 'LLAMAR'; with 'eng' the literal 'Make a
            // call' becomes 'MAKE A CALL', which is the key upper-cased. Romanian gets 'APELAREA
            // VOCALA'.
            case 1:
                if (_german) {
                    _command = "Anrufe t\u00e4tigen";
                } else if (_romanian) {
                    _command = "Apelarea vocala";
                } else if (_french) {
                    _command = "Apeller";
                } else if (_english) {
                    _command = "Make a call";
                } else if (_spanish) {
                    _command = "Llamar";
                } else if (_italian) {
                    _command = "Chiamata";
                } else if (_polish) {
                    _command = "Wezwanie";
                } else if (_por) {
                    _command = mostCurrent._portu._translatecommand(ba, _command);
                } else if (_ceh) {
                    _command = mostCurrent._ceh._getactionlabel(ba, _command);
                } else if (_bg) {
                    _command = mostCurrent._bg.localizeCommandName(ba, _command);
                } else if (_mag) {
                    _command = mostCurrent._mag.translateFeatureName(ba, _command.toLowerCase());
                } else if (_turkish) {
                    _command = mostCurrent._tu._translatefeaturename(ba, _command.toLowerCase());
                } else if (_croatian) {
                    _command = mostCurrent._cr._localizeactionlabel(ba, _command.toLowerCase());
                } else if (_greek) {
                    _command = mostCurrent._gr._translatecommandname(ba, _command.toLowerCase());
                } else if (_dutch) {
                    _command = mostCurrent._ol.translateFeatureName(ba, _command.toLowerCase());
                } else if (_slovak) {
                    _command = mostCurrent._sl.translateCommand(ba, _command.toLowerCase());
                } else if (_ru) {
                    _command = mostCurrent._ru.localizeFeatureName(ba, _command.toLowerCase());
                }
                return _command.toUpperCase();
            // Key 'speaker button'. The French literal is written in lower case, yet the caller
            // still gets 'TOUCHE HAUT-PARLEUR', because letter case is decided only by the return
            // statement, never by the literal.
            case 2:
                if (_german) {
                    _command = "Lautsprechertaste";
                } else if (_romanian) {
                    _command = "Butonul difuzor";
                } else if (_french) {
                    _command = "touche haut-parleur";
                } else if (_english) {
                    _command = "Speaker button";
                } else if (_spanish) {
                    _command = "Bot\u00f3n de altavoz";
                } else if (_italian) {
                    _command = "Tasto altoparlante";
                } else if (_polish) {
                    _command = "Przycisk ojczysty";
                } else if (_por) {
                    _command = mostCurrent._portu._translatecommand(ba, _command);
                } else if (_ceh) {
                    _command = mostCurrent._ceh._getactionlabel(ba, _command);
                } else if (_bg) {
                    _command = mostCurrent._bg.localizeCommandName(ba, _command);
                } else if (_mag) {
                    _command = mostCurrent._mag.translateFeatureName(ba, _command.toLowerCase());
                } else if (_turkish) {
                    _command = mostCurrent._tu._translatefeaturename(ba, _command.toLowerCase());
                } else if (_croatian) {
                    _command = mostCurrent._cr._localizeactionlabel(ba, _command.toLowerCase());
                } else if (_greek) {
                    _command = mostCurrent._gr._translatecommandname(ba, _command.toLowerCase());
                } else if (_dutch) {
                    _command = mostCurrent._ol.translateFeatureName(ba, _command.toLowerCase());
                } else if (_slovak) {
                    _command = mostCurrent._sl.translateCommand(ba, _command.toLowerCase());
                } else if (_ru) {
                    _command = mostCurrent._ru.localizeFeatureName(ba, _command.toLowerCase());
                }
                return _command.toUpperCase();
            // Key 'write sms'. Six inline languages, German, French, English, Spanish, Italian and
            // Polish, share the literal 'sms' and so all return 'SMS'; only Romanian differs among
            // the inline ones, giving 'DICTARE SMS'.
            case 3:
                if (_german) {
                    _command = "sms";
                } else if (_romanian) {
                    _command = "Dictare sms";
                } else if (_french) {
                    _command = "sms";
                } else if (_english) {
                    _command = "sms";
                } else if (_spanish) {
                    _command = "sms";
                } else if (_italian) {
                    _command = "sms";
                } else if (_polish) {
                    _command = "sms";
                } else if (_por) {
                    _command = mostCurrent._portu._translatecommand(ba, _command);
                } else if (_ceh) {
                    _command = mostCurrent._ceh._getactionlabel(ba, _command);
                } else if (_bg) {
                    _command = mostCurrent._bg.localizeCommandName(ba, _command);
                } else if (_mag) {
                    _command = mostCurrent._mag.translateFeatureName(ba, _command.toLowerCase());
                } else if (_turkish) {
                    _command = mostCurrent._tu._translatefeaturename(ba, _command.toLowerCase());
                } else if (_croatian) {
                    _command = mostCurrent._cr._localizeactionlabel(ba, _command.toLowerCase());
                } else if (_greek) {
                    _command = mostCurrent._gr._translatecommandname(ba, _command.toLowerCase());
                } else if (_dutch) {
                    _command = mostCurrent._ol.translateFeatureName(ba, _command.toLowerCase());
                } else if (_slovak) {
                    _command = mostCurrent._sl.translateCommand(ba, _command.toLowerCase());
                } else if (_ru) {
                    _command = mostCurrent._ru.localizeFeatureName(ba, _command.toLowerCase());
                }
                return _command.toUpperCase();
            // Key 'lock sms'. Word order differs by language, e.g. 'SCHLOSS SMS' for 'ger' and
            // 'SMS VERROU' for 'fra'. Module languages get 'lock sms' lower-cased or, for por, ceh
            // and bg, in the caller's casing.
            case 4:
                if (_german) {
                    _command = "Schloss sms";
                } else if (_romanian) {
                    _command = "Mod blocare scriere";
                } else if (_french) {
                    _command = "sms verrou";
                } else if (_english) {
                    _command = "lock sms";
                } else if (_spanish) {
                    _command = "Sms bloqueo";
                } else if (_italian) {
                    _command = "sms blocco";
                } else if (_polish) {
                    _command = "sms blokada";
                } else if (_por) {
                    _command = mostCurrent._portu._translatecommand(ba, _command);
                } else if (_ceh) {
                    _command = mostCurrent._ceh._getactionlabel(ba, _command);
                } else if (_bg) {
                    _command = mostCurrent._bg.localizeCommandName(ba, _command);
                } else if (_mag) {
                    _command = mostCurrent._mag.translateFeatureName(ba, _command.toLowerCase());
                } else if (_turkish) {
                    _command = mostCurrent._tu._translatefeaturename(ba, _command.toLowerCase());
                } else if (_croatian) {
                    _command = mostCurrent._cr._localizeactionlabel(ba, _command.toLowerCase());
                } else if (_greek) {
                    _command = mostCurrent._gr._translatecommandname(ba, _command.toLowerCase());
                } else if (_dutch) {
                    _command = mostCurrent._ol.translateFeatureName(ba, _command.toLowerCase());
                } else if (_slovak) {
                    _command = mostCurrent._sl.translateCommand(ba, _command.toLowerCase());
                } else if (_ru) {
                    _command = mostCurrent._ru.localizeFeatureName(ba, _command.toLowerCase());
                }
                return _command.toUpperCase();
            // Key 'navigate'. Romanian and Italian share the literal 'Navigatie', so both return
            // 'NAVIGATIE'; English gives 'NAVIGATE' and Polish 'NAWIGACJA'.
            case 5:
                if (_german) {
                    _command = "Navigiere";
                } else if (_romanian) {
                    _command = "Navigatie";
                } else if (_french) {
                    _command = "Navigacion";
                } else if (_english) {
                    _command = "Navigate";
                } else if (_spanish) {
                    _command = "Navegar";
                } else if (_italian) {
                    _command = "Navigatie";
                } else if (_polish) {
                    _command = "Nawigacja";
                } else if (_por) {
                    _command = mostCurrent._portu._translatecommand(ba, _command);
                } else if (_ceh) {
                    _command = mostCurrent._ceh._getactionlabel(ba, _command);
                } else if (_bg) {
                    _command = mostCurrent._bg.localizeCommandName(ba, _command);
                } else if (_mag) {
                    _command = mostCurrent._mag.translateFeatureName(ba, _command.toLowerCase());
                } else if (_turkish) {
                    _command = mostCurrent._tu._translatefeaturename(ba, _command.toLowerCase());
                } else if (_croatian) {
                    _command = mostCurrent._cr._localizeactionlabel(ba, _command.toLowerCase());
                } else if (_greek) {
                    _command = mostCurrent._gr._translatecommandname(ba, _command.toLowerCase());
                } else if (_dutch) {
                    _command = mostCurrent._ol.translateFeatureName(ba, _command.toLowerCase());
                } else if (_slovak) {
                    _command = mostCurrent._sl.translateCommand(ba, _command.toLowerCase());
                } else if (_ru) {
                    _command = mostCurrent._ru.localizeFeatureName(ba, _command.toLowerCase());
                }
                return _command.toUpperCase();
            // Key 'browser'. German uses 'browser' and English 'Browser'; they differ only in
            // case, so both end as 'BROWSER'. French gives 'NAVIGATEUR' and Spanish 'NAVEGADOR'.
            case 6:
                if (_german) {
                    _command = "browser";
                } else if (_romanian) {
                    _command = "Browser";
                } else if (_french) {
                    _command = "Navigateur";
                } else if (_english) {
                    _command = "Browser";
                } else if (_spanish) {
                    _command = "Navegador";
                } else if (_italian) {
                    _command = "Browser";
                } else if (_polish) {
                    _command = "przegl\u0105darka";
                } else if (_por) {
                    _command = mostCurrent._portu._translatecommand(ba, _command);
                } else if (_ceh) {
                    _command = mostCurrent._ceh._getactionlabel(ba, _command);
                } else if (_bg) {
                    _command = mostCurrent._bg.localizeCommandName(ba, _command);
                } else if (_mag) {
                    _command = mostCurrent._mag.translateFeatureName(ba, _command.toLowerCase());
                } else if (_turkish) {
                    _command = mostCurrent._tu._translatefeaturename(ba, _command.toLowerCase());
                } else if (_croatian) {
                    _command = mostCurrent._cr._localizeactionlabel(ba, _command.toLowerCase());
                } else if (_greek) {
                    _command = mostCurrent._gr._translatecommandname(ba, _command.toLowerCase());
                } else if (_dutch) {
                    _command = mostCurrent._ol.translateFeatureName(ba, _command.toLowerCase());
                } else if (_slovak) {
                    _command = mostCurrent._sl.translateCommand(ba, _command.toLowerCase());
                } else if (_ru) {
                    _command = mostCurrent._ru.localizeFeatureName(ba, _command.toLowerCase());
                }
                return _command.toUpperCase();
            // Key 'image and video'. The English literal is 'images and video', so the English
            // result 'IMAGES AND VIDEO' is not simply the key upper-cased; German gives 'BILD UND
            // VIDEO'.
            case 7:
                if (_german) {
                    _command = "Bild und Video";
                } else if (_romanian) {
                    _command = "Imagini si videoclipuri";
                } else if (_french) {
                    _command = "image et la vid\u00e9o";
                } else if (_english) {
                    _command = "images and video";
                } else if (_spanish) {
                    _command = "imagen y v\u00eddeo";
                } else if (_italian) {
                    _command = "Imagini e video";
                } else if (_polish) {
                    _command = "obrazu i wideo";
                } else if (_por) {
                    _command = mostCurrent._portu._translatecommand(ba, _command);
                } else if (_ceh) {
                    _command = mostCurrent._ceh._getactionlabel(ba, _command);
                } else if (_bg) {
                    _command = mostCurrent._bg.localizeCommandName(ba, _command);
                } else if (_mag) {
                    _command = mostCurrent._mag.translateFeatureName(ba, _command.toLowerCase());
                } else if (_turkish) {
                    _command = mostCurrent._tu._translatefeaturename(ba, _command.toLowerCase());
                } else if (_croatian) {
                    _command = mostCurrent._cr._localizeactionlabel(ba, _command.toLowerCase());
                } else if (_greek) {
                    _command = mostCurrent._gr._translatecommandname(ba, _command.toLowerCase());
                } else if (_dutch) {
                    _command = mostCurrent._ol.translateFeatureName(ba, _command.toLowerCase());
                } else if (_slovak) {
                    _command = mostCurrent._sl.translateCommand(ba, _command.toLowerCase());
                } else if (_ru) {
                    _command = mostCurrent._ru.localizeFeatureName(ba, _command.toLowerCase());
                }
                return _command.toUpperCase();
            // Key 'car mode', the last listed key. With 'ita' the result is 'MODO AUTO', with
            // 'pol' 'TRYB SAMOCHODOWY' and with 'fra' 'MODE VOITURE'.
            case 8:
                if (_german) {
                    _command = "Auto-Modus";
                } else if (_romanian) {
                    _command = "Mod masina";
                } else if (_french) {
                    _command = "Mode voiture";
                } else if (_english) {
                    _command = "car mode";
                } else if (_spanish) {
                    _command = "modo de coche";
                } else if (_italian) {
                    _command = "Modo auto";
                } else if (_polish) {
                    _command = "tryb samochodowy";
                } else if (_por) {
                    _command = mostCurrent._portu._translatecommand(ba, _command);
                } else if (_ceh) {
                    _command = mostCurrent._ceh._getactionlabel(ba, _command);
                } else if (_bg) {
                    _command = mostCurrent._bg.localizeCommandName(ba, _command);
                } else if (_mag) {
                    _command = mostCurrent._mag.translateFeatureName(ba, _command.toLowerCase());
                } else if (_turkish) {
                    _command = mostCurrent._tu._translatefeaturename(ba, _command.toLowerCase());
                } else if (_croatian) {
                    _command = mostCurrent._cr._localizeactionlabel(ba, _command.toLowerCase());
                } else if (_greek) {
                    _command = mostCurrent._gr._translatecommandname(ba, _command.toLowerCase());
                } else if (_dutch) {
                    _command = mostCurrent._ol.translateFeatureName(ba, _command.toLowerCase());
                } else if (_slovak) {
                    _command = mostCurrent._sl.translateCommand(ba, _command.toLowerCase());
                } else if (_ru) {
                    _command = mostCurrent._ru.localizeFeatureName(ba, _command.toLowerCase());
                }
                return _command.toUpperCase();
            // Reached for any key outside the nine, in every language, because no flag is tested
            // here. Both 'exit' and an empty input return an empty string, so in this method an
            // empty result comes from an unmatched key, never from the caller's text being echoed
            // back.
            default:
                _command = "";
                return _command.toUpperCase();
        }
    }

    /**
     * Turns a fixed set of command keys into a display label in the language named by main.language.
     * The result is always returned in upper case. Seven languages are filled from literals in this
     * class, and the remaining ten are looked up in per-language classes.
     *
     * Returns the localized, uppercased label for command. Inputs that match no key, and languages
     * with no branch for the matched key, return the input uppercased. Anything thrown by the
     * per-language helpers passes straight through.
     */
    public static String localizeButtonLabel(BA ba, String command) throws Exception {
        // Copied once into a local, so all seventeen comparisons below test a single value of the
        // code. A null code still throws at the first equals call, before any matching of the
        // command.
        String currentLanguage = main.language;
        // Seventeen flags declared in one statement, all false until the chain below sets exactly
        // one; the order of declaration has no effect on which flag is chosen.
        boolean isFrench    = false, isGerman      = false, isEnglish    = false,
                isRomanian  = false, isSpanish     = false, isItalian    = false,
                isPolish    = false, isPortuguese  = false, isCzech      = false,
                isBulgarian = false, isHungarian   = false, isTurkish    = false,
                isCroatian  = false, isGreek       = false, isDutch      = false,
                isSlovak    = false, isRussian     = false;

        // Map the app's language code to a flag; unknown codes fall back to English
        if (currentLanguage.equals("ger"))   { isGerman   = true; }
        else if (currentLanguage.equals("fra")) { isFrench   = true; }
        else if (currentLanguage.equals("eng")) { isEnglish  = true; }
        else if (currentLanguage.equals("rom")) { isRomanian = true; }
        else if (currentLanguage.equals("esp")) { isSpanish  = true; }
        else if (currentLanguage.equals("ita")) { isItalian  = true; }
        else if (currentLanguage.equals("pol")) { isPolish   = true; }
        else if (currentLanguage.equals("por")) { isPortuguese = true; }
        else if (currentLanguage.equals("ceh")) { isCzech    = true; }
        else if (currentLanguage.equals("bg"))  { isBulgarian = true; }
        else if (currentLanguage.equals("mag")) { isHungarian = true; }
        else if (currentLanguage.equals("turk")) { isTurkish = true; }
        else if (currentLanguage.equals("hr"))  { isCroatian = true; }
        else if (currentLanguage.equals("greek")) { isGreek = true; }
        else if (currentLanguage.equals("hol")) { isDutch = true; }
        else if (currentLanguage.equals("slo")) { isSlovak = true; }
        else if (currentLanguage.equals("ru"))  { isRussian = true; }
        else { isEnglish = true; }

        // cmd is used only for matching; command keeps the caller's text, so a language with no
        // branch for the matched key returns that text upper-cased. Example: 'Sterge tot' under
        // 'rom' matches case 10, finds no Romanian branch, and returns 'STERGE TOT'. A null
        // command throws here.
        String cmd = command.toLowerCase();
        // Twenty-two keys mixing English and Romanian words; the case number is the key's position
        // in the list, so 'regula noua' is case 12 and 'cancel' case 19. Matching compares whole
        // strings after lower-casing, so 'adauga' and 'adauga locatie' select different cases and
        // neither matches the other.
        switch (BA.switchObjectToInt(cmd, "voice", "save", "aliases", "what is new", "feedback", "developer apps", "menu app", "rate us", "adauga locatie", "call", "sterge tot", "regula", "regula noua", "vizualizeaza", "renunta", "next", "cauta", "adauga", "trimite", "cancel", "citire", "show more")) {
            // Key 'voice'. Every case in this method ends with break, and all results pass through
            // the single upper-casing at the end; with 'pol' the result is 'GŁOS' and with 'ger'
            // 'STIME'.
            case 0:
                // An if/else-if chain: the first true flag wins, and because the language chain
                // raised exactly one flag, reordering these branches would not change any result.
                if (isGerman) command = "Stime";
                else if (isFrench) command = "Voix";
                else if (isEnglish) command = "Voice";
                else if (isSpanish) command = "Voz";
                else if (isRomanian) command = "Voce";
                else if (isItalian) command = "Voce";
                else if (isPolish) command = "Głos";
                else if (isPortuguese) command = portu.translateButtonLabel(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateButtonLabel(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                // Leaving the switch is required here; otherwise case 1 would run next and replace
                // the voice label with the save label for the same language.
                break;
            // Key 'save'. Unlike the other cases, the module branches here call message helpers
            // such as translateMessage, getStatusMessage and localizeStatusMessage, passing
            // command in the caller's casing. Only the 'ru' branch uses the button helper with a
            // lower-cased key, as the rest of this method does.
            case 1:
                // Romanian has a literal in this case, placed second in the chain; 'rom' gives
                // 'SALVEAZA', German 'SPEICHEN' and English 'SAVE'.
                if (isGerman) command = "Speichen";
                else if (isRomanian) command = "salveaza";
                else if (isFrench) command = "Sauvér";
                else if (isEnglish) command = "Save";
                else if (isSpanish) command = "Guardar";
                else if (isItalian) command = "Salvare";
                else if (isPolish) command = "Zapisz";
                else if (isPortuguese) command = portu.translateMessage(ba, command);
                else if (isCzech) command = ceh.getStatusMessage(ba, command);
                else if (isBulgarian) command = bg.localizeStatusMessage(ba, command);
                else if (isHungarian) command = mag.translateStatusMessage(ba, command);
                else if (isTurkish) command = tu.translateStatusMessage(ba, command);
                else if (isCroatian) command = cr.localizeMessage(ba, command);
                else if (isGreek) command = gr.translateMessage(ba, command);
                else if (isDutch) command = ol.translateStatusMessage(ba, command);
                else if (isSlovak) command = sl.translateStatusText(ba, command);
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            // Key 'aliases'. Romanian gets the longer literal 'Regula contacte', returned as
            // 'REGULA CONTACTE'; French, Spanish and Italian share 'Alias', so each returns
            // 'ALIAS'.
            case 2:
                if (isGerman) command = "Aliase";
                else if (isFrench) command = "Alias";
                else if (isEnglish) command = "Aliases";
                else if (isSpanish) command = "Alias";
                else if (isRomanian) command = "Regula contacte";
                else if (isItalian) command = "Alias";
                else if (isPolish) command = "Aliasy";
                else if (isPortuguese) command = portu.translateButtonLabel(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateButtonLabel(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            // Key 'what is new'. With 'ita' the literal 'Novità' becomes 'NOVITÀ', since
            // toUpperCase also raises accented letters; English gives 'WHAT IS NEW'.
            case 3:
                if (isGerman) command = "Neuigkeiten";
                else if (isFrench) command = "Nouvelles";
                else if (isEnglish) command = "What is new";
                else if (isSpanish) command = "Novedades";
                else if (isRomanian) command = "Noutati";
                else if (isItalian) command = "Novità";
                else if (isPolish) command = "Nowości";
                else if (isPortuguese) command = portu.translateButtonLabel(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateButtonLabel(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            // Key 'feedback'. Six inline languages share 'Feedback' and return 'FEEDBACK'; French
            // alone among them gives 'COMMENTAIRES'. Only the module-backed languages can return
            // other text.
            case 4:
                if (isGerman) command = "Feedback";
                else if (isFrench) command = "Commentaires";
                else if (isEnglish) command = "Feedback";
                else if (isSpanish) command = "Feedback";
                else if (isRomanian) command = "Feedback";
                else if (isItalian) command = "Feedback";
                else if (isPolish) command = "Feedback";
                else if (isPortuguese) command = portu.translateButtonLabel(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateButtonLabel(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            // Key 'developer apps'. With 'eng' the result is 'DEVELOPER APPS'; Romanian gets
            // 'APLICATIILE MELE' and Spanish 'MIS APLICACIONES'.
            case 5:
                if (isGerman) command = "Anwendungsentwickler";
                else if (isFrench) command = "applications";
                else if (isEnglish) command = "Developer apps";
                else if (isSpanish) command = "Mis aplicaciones";
                else if (isRomanian) command = "Aplicatiile mele";
                else if (isItalian) command = "le mie applicazioni";
                else if (isPolish) command = "moje aplikacje";
                else if (isPortuguese) command = portu.translateButtonLabel(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateButtonLabel(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            // Key 'menu app'. German, French, English, Spanish and Italian share 'Menu app', so
            // each returns 'MENU APP'; Romanian returns 'MENIU' and Polish 'MENU APLIKACJI'.
            case 6:
                if (isGerman) command = "Menu app";
                else if (isFrench) command = "Menu app";
                else if (isEnglish) command = "Menu app";
                else if (isSpanish) command = "Menu app";
                else if (isRomanian) command = "Meniu";
                else if (isItalian) command = "Menu app";
                else if (isPolish) command = "Menu aplikacji";
                else if (isPortuguese) command = portu.translateButtonLabel(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateButtonLabel(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            // Key 'rate us'. With 'ger' the result is 'UNS BEWERTEN', with 'rom' 'VOTEAZA APP' and
            // with 'pol' 'OCEŃ NAS'.
            case 7:
                if (isGerman) command = "Uns bewerten";
                else if (isFrench) command = "évaluer aplis";
                else if (isEnglish) command = "Rate us";
                else if (isSpanish) command = "Nos clasifican";
                else if (isRomanian) command = "Voteaza app";
                else if (isItalian) command = "Ci vota";
                else if (isPolish) command = "Oceń nas";
                else if (isPortuguese) command = portu.translateButtonLabel(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateButtonLabel(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            // Key 'adauga locatie'. The chain has no Romanian branch, so with 'rom' no assignment
            // runs and the caller's 'Adauga locatie' comes back as 'ADAUGA LOCATIE'. German gets
            // 'ADD' and English 'ADD NEW'.
            case 8:
                if (isGerman) command = "Add";
                else if (isFrench) command = "Ajouter";
                else if (isEnglish) command = "Add new";
                else if (isSpanish) command = "Añadir";
                else if (isItalian) command = "Aggiungi nuovo";
                else if (isPolish) command = "Dodaj nowy";
                else if (isPortuguese) command = portu.translateButtonLabel(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateButtonLabel(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            // Key 'call'. The inline literals are already in capitals, so the final upper-casing
            // leaves them as written, e.g. 'APELARE' for 'rom' and 'ANRUFEN' for 'ger'.
            case 9:
                if (isGerman) command = "ANRUFEN";
                else if (isFrench) command = "APPELER";
                else if (isEnglish) command = "CALL";
                else if (isSpanish) command = "LLAMAR";
                else if (isRomanian) command = "APELARE";
                else if (isItalian) command = "CHIAMARE";
                else if (isPolish) command = "ZADZWOŃ";
                else if (isPortuguese) command = portu.translateButtonLabel(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateButtonLabel(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            // Key 'sterge tot'. No Romanian branch here either, so Romanian callers get their own
            // text upper-cased, e.g. 'STERGE TOT'; English and Polish both give 'DELETE ALL'.
            case 10:
                if (isGerman) command = "Alles loschen";
                else if (isFrench) command = "Suprimer tout";
                else if (isEnglish) command = "Delete all";
                else if (isSpanish) command = "BORRAR TODO";
                else if (isItalian) command = "Cancella tutto";
                else if (isPolish) command = "Delete all";
                else if (isPortuguese) command = portu.translateButtonLabel(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateButtonLabel(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            // Key 'regula'. From case 10 on, Romanian has no branch in any case, so Romanian keys
            // come back upper-cased as passed. English here gives 'RULE NAME' rather than the
            // single word used elsewhere.
            case 11:
                if (isGerman) command = "Regel";
                else if (isFrench) command = "règle";
                else if (isEnglish) command = "rule name";
                else if (isSpanish) command = "regla";
                else if (isItalian) command = "regola";
                else if (isPolish) command = "nazwa reguły";
                else if (isPortuguese) command = portu.translateButtonLabel(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateButtonLabel(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            // Key 'regula noua', distinct from 'regula' because matching compares whole strings;
            // 'eng' gives 'NEW RULE' and 'ger' 'NEUE REGEL'.
            case 12:
                if (isGerman) command = "Neue Regel";
                else if (isFrench) command = "Nouvelle règle";
                else if (isEnglish) command = "New rule";
                else if (isSpanish) command = "Nueva regla";
                else if (isItalian) command = "Nuova regola";
                else if (isPolish) command = "Nowa reguła";
                else if (isPortuguese) command = portu.translateButtonLabel(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateButtonLabel(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            // Key 'vizualizeaza'. English 'View rule' becomes 'VIEW RULE'; German gets the single
            // word 'ZEIGEN' and Italian 'VISUALIZZA REGOLA'.
            case 13:
                if (isGerman) command = "Zeigen";
                else if (isFrench) command = "Visualiser";
                else if (isEnglish) command = "View rule";
                else if (isSpanish) command = "Visualisar regla";
                else if (isItalian) command = "Visualizza regola";
                else if (isPolish) command = "Zobacz regułę";
                else if (isPortuguese) command = portu.translateButtonLabel(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateButtonLabel(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            // Key 'renunta'. Its literals are the same as those of key 'cancel' (case 19), so both
            // keys give, for example, 'ABBRECHEN' for 'ger' and 'ZAMKNIJ' for 'pol'.
            case 14:
                if (isGerman) command = "Abbrechen";
                else if (isFrench) command = "Annuler";
                else if (isEnglish) command = "Cancel";
                else if (isSpanish) command = "Cancelar";
                else if (isItalian) command = "Cancella";
                else if (isPolish) command = "Zamknij";
                else if (isPortuguese) command = portu.translateButtonLabel(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateButtonLabel(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            // Key 'next'. With 'ger' 'Nächster' becomes 'NÄCHSTER'; with 'esp' the lower-case
            // literal 'siguiente' becomes 'SIGUIENTE' through the same final upper-casing.
            case 15:
                if (isGerman) command = "Nächster";
                else if (isFrench) command = "Suivant";
                else if (isEnglish) command = "Next";
                else if (isSpanish) command = "siguiente";
                else if (isItalian) command = "Il prossimo";
                else if (isPolish) command = "następny";
                else if (isPortuguese) command = portu.translateButtonLabel(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateButtonLabel(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            // Key 'cauta'. Italian gives 'CERCA' here, while the 'cauta' key of
            // _translatemenulabel gives 'RICERCA'; the two methods keep separate tables and do not
            // share literals.
            case 16:
                if (isGerman) command = "Suchen";
                else if (isFrench) command = "Rechercher";
                else if (isEnglish) command = "Search";
                else if (isSpanish) command = "Buscar";
                else if (isItalian) command = "Cerca";
                else if (isPolish) command = "Szukaj";
                else if (isPortuguese) command = portu.translateButtonLabel(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateButtonLabel(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            // Key 'adauga'. German gives 'HINZUFÜGEN' here, whereas the longer key 'adauga
            // locatie' gives 'ADD'; because matching is on the whole string, the longer key never
            // reaches this case.
            case 17:
                if (isGerman) command = "Hinzufügen";
                else if (isFrench) command = "Ajouter";
                else if (isEnglish) command = "Add";
                else if (isSpanish) command = "Añadir";
                else if (isItalian) command = "Aggiungi";
                else if (isPolish) command = "Dodaj";
                else if (isPortuguese) command = portu.translateButtonLabel(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateButtonLabel(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            // Key 'trimite'. With 'pol' the result is 'WYŚLIJ', with 'fra' 'ENVOYER' and with
            // 'esp' 'ENVIAR'.
            case 18:
                if (isGerman) command = "Senden";
                else if (isFrench) command = "Envoyer";
                else if (isEnglish) command = "Send";
                else if (isSpanish) command = "Enviar";
                else if (isItalian) command = "Invia";
                else if (isPolish) command = "Wyślij";
                else if (isPortuguese) command = portu.translateButtonLabel(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateButtonLabel(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            // Key 'cancel', an English twin of 'renunta' with identical literals; e.g. 'ita'
            // returns 'CANCELLA' from either key.
            case 19:
                if (isGerman) command = "Abbrechen";
                else if (isFrench) command = "Annuler";
                else if (isEnglish) command = "Cancel";
                else if (isSpanish) command = "Cancelar";
                else if (isItalian) command = "Cancella";
                else if (isPolish) command = "Zamknij";
                else if (isPortuguese) command = portu.translateButtonLabel(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateButtonLabel(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            // Key 'citire'. English gives 'READ', German 'LESEN' and Polish 'PRZECZYTAJ'.
            case 20:
                if (isGerman) command = "Lesen";
                else if (isFrench) command = "Lire";
                else if (isEnglish) command = "Read";
                else if (isSpanish) command = "Leer";
                else if (isItalian) command = "Leggi";
                else if (isPolish) command = "Przeczytaj";
                else if (isPortuguese) command = portu.translateButtonLabel(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateButtonLabel(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            // Key 'show more'. Neither Polish nor Romanian has a branch here, so both return the
            // caller's text upper-cased, e.g. 'Show more' gives 'SHOW MORE'.
            case 21:
                if (isGerman) command = "Zeige mehr";
                else if (isFrench) command = "Afficher plus";
                else if (isEnglish) command = "Show more";
                else if (isSpanish) command = "Mostrar más";
                else if (isItalian) command = "Mostra altro";
                else if (isPortuguese) command = portu.translateButtonLabel(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateButtonLabel(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
        }
        // Applies to every path, unmatched keys included: 'Hello' under any code returns 'HELLO'.
        // toUpperCase without a Locale uses the device default locale, so letter mapping follows
        // that setting.
        return command.toUpperCase();
    }

/**
 * Static keyword mapper for voice commands. It holds no state of its own, reads the current
 * locale from main.language and reaches the per-language modules through mostCurrent.
 */
// Maps a voice command keyword to its form in the current recognition language.
public static String  _translatekeyword(BA _ba,String _word) throws Exception{
// Seventeen flags, Romanian included. Romanian is tested only in the cases for 'trimite',
// 'trimite2', 'stop' and 'top', so for 'messaggio', 'mesaj' and 'catre' a Romanian caller gets the
// word back exactly as passed.
boolean _ger = false;
boolean _eng = false;
boolean _fra = false;
boolean _rom = false;
boolean _esp = false;
boolean _ita = false;
boolean _pol = false;
boolean _por = false;
boolean _ceh = false;
boolean _bul = false;
boolean _mag = false;
boolean _turk = false;
boolean _hrv = false;
boolean _ell = false;
boolean _nl = false;
boolean _slk = false;
boolean _rus = false;
_ger = false;
_eng = false;
_fra = false;
_rom = false;
_esp = false;
_ita = false;
_pol = false;
_por = false;
_ceh = false;
_bul = false;
_mag = false;
_turk = false;
_hrv = false;
_ell = false;
_nl = false;
_slk = false;
_rus = false;
// Copied once, so every comparison in the chain below tests one value of the code; a null code
// throws at the first equals call.
String _locale = main.language;
if (_locale.equals("ger")) {
_ger = Common.True;
} else if (_locale.equals("fra")) {
_fra = Common.True;
} else if (_locale.equals("eng")) {
_eng = Common.True;
} else if (_locale.equals("rom")) {
_rom = Common.True;
} else if (_locale.equals("esp")) {
_esp = Common.True;
} else if (_locale.equals("ita")) {
_ita = Common.True;
} else if (_locale.equals("pol")) {
_pol = Common.True;
} else if (_locale.equals("por")) {
_por = Common.True;
} else if (_locale.equals("ceh")) {
_ceh = Common.True;
} else if (_locale.equals("bg")) {
_bul = Common.True;
} else if (_locale.equals("mag")) {
_mag = Common.True;
} else if (_locale.equals("turk")) {
_turk = Common.True;
} else if (_locale.equals("hr")) {
_hrv = Common.True;
} else if (_locale.equals("greek")) {
_ell = Common.True;
} else if (_locale.equals("hol")) {
_nl = Common.True;
} else if (_locale.equals("slo")) {
_slk = Common.True;
} else if (_locale.equals("ru")) {
_rus = Common.True;
} else {
// unknown locales fall back to English
_eng = Common.True;
}
// Seven keys matched on the lower-cased word. _word itself is not lower-cased on any path that
// skips the branches, so 'Hello' returns 'Hello', and a matched key with no branch, such as
// 'Mesaj' under 'rom', keeps the caller's casing too.
switch (BA.switchObjectToInt(_word.toLowerCase(),"messaggio","mesaj","catre","trimite","trimite2","stop","top")) {
// Key 'messaggio'. German, French, English and Spanish literals end with a space, Italian and
// Polish do not; with 'eng' the result is 'message ' including that trailing space.
case 0: {
// Separate ifs with explicit '== Common.True' tests; Common.True is true, so each test is just the
// flag, and since one flag at most is set, at most one assignment runs in each case.
if (_ger==Common.True) { 
_word = "nachricht ";};
if (_fra==Common.True) { 
_word = "message ";};
if (_eng==Common.True) { 
_word = "message ";};
if (_esp==Common.True) { 
_word = "mensaje ";};
if (_ita==Common.True) { 
_word = "messaggio";};
if (_pol==Common.True) { 
_word = "wiadomosc";};
if (_por==Common.True) { 
// Module-backed codes pass the lower-cased word, here 'messaggio', and return the module's answer
// unchanged; nothing in this method alters its casing or spacing afterwards.
_word = mostCurrent._portu._translatesmskeyword(_ba,_word.toLowerCase());};
if (_ceh==Common.True) { 
_word = mostCurrent._ceh._getmessagelabel /*String*/ (_ba,_word.toLowerCase());};
if (_bul==Common.True) { 
_word = mostCurrent._bg._localizerecipientkeyword /*String*/ (_ba,_word.toLowerCase());};
if (_mag==Common.True) { 
_word = mostCurrent._mag._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_turk==Common.True) { 
_word = mostCurrent._tu._translatemessageword /*String*/ (_ba,_word.toLowerCase());};
if (_hrv==Common.True) { 
_word = mostCurrent._cr._localizesmsword /*String*/ (_ba,_word.toLowerCase());};
if (_ell==Common.True) { 
_word = mostCurrent._gr._translatesmskeyword /*String*/ (_ba,_word.toLowerCase());};
if (_nl==Common.True) { 
_word = mostCurrent._ol._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_slk==Common.True) { 
_word = mostCurrent._sl._localizemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_rus==Common.True) { 
_word = mostCurrent._ru._localizesmskeyword /*String*/ (_ba,_word.toLowerCase());};
 // Leaves the switch so case 1 cannot run next and replace the 'messaggio' result with the 'mesaj'
 // one for the same language.
 break; }
// Key 'mesaj'. Same targets as 'messaggio' but without trailing spaces: 'eng' returns 'message',
// not 'message ', and 'ger' 'nachricht'.
case 1: {
if (_ger==Common.True) { 
_word = "nachricht";};
if (_fra==Common.True) { 
_word = "message";};
if (_eng==Common.True) { 
_word = "message";};
if (_esp==Common.True) { 
_word = "mensaje";};
if (_ita==Common.True) { 
_word = "messaggio";};
if (_pol==Common.True) { 
_word = "wiadomosc";};
if (_por==Common.True) { 
_word = mostCurrent._portu._translatesmskeyword(_ba,_word.toLowerCase());};
if (_ceh==Common.True) { 
_word = mostCurrent._ceh._getmessagelabel /*String*/ (_ba,_word.toLowerCase());};
if (_bul==Common.True) { 
_word = mostCurrent._bg._localizerecipientkeyword /*String*/ (_ba,_word.toLowerCase());};
if (_mag==Common.True) { 
_word = mostCurrent._mag._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_turk==Common.True) { 
_word = mostCurrent._tu._translatemessageword /*String*/ (_ba,_word.toLowerCase());};
if (_hrv==Common.True) { 
_word = mostCurrent._cr._localizesmsword /*String*/ (_ba,_word.toLowerCase());};
if (_ell==Common.True) { 
_word = mostCurrent._gr._translatesmskeyword /*String*/ (_ba,_word.toLowerCase());};
if (_nl==Common.True) { 
_word = mostCurrent._ol._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_slk==Common.True) { 
_word = mostCurrent._sl._localizemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_rus==Common.True) { 
_word = mostCurrent._ru._localizesmskeyword /*String*/ (_ba,_word.toLowerCase());};
 break; }
// Key 'catre'. The French and Italian results are two words ('message a', 'messaggio a'), while
// German gives 'an' and English 'to'.
case 2: {
if (_ger==Common.True) { 
_word = "an";};
if (_fra==Common.True) { 
_word = "message a";};
if (_eng==Common.True) { 
_word = "to";};
if (_esp==Common.True) { 
_word = "para";};
if (_ita==Common.True) { 
_word = "messaggio a";};
if (_pol==Common.True) { 
// This Polish literal starts with a space and has no trailing one; it is returned exactly as
// written, leading space included.
_word = " do";};
if (_por==Common.True) { 
_word = mostCurrent._portu._translatesmskeyword(_ba,_word.toLowerCase());};
if (_ceh==Common.True) { 
_word = mostCurrent._ceh._getmessagelabel /*String*/ (_ba,_word.toLowerCase());};
if (_bul==Common.True) { 
_word = mostCurrent._bg._localizerecipientkeyword /*String*/ (_ba,_word.toLowerCase());};
if (_mag==Common.True) { 
_word = mostCurrent._mag._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_turk==Common.True) { 
_word = mostCurrent._tu._translatemessageword /*String*/ (_ba,_word.toLowerCase());};
if (_hrv==Common.True) { 
_word = mostCurrent._cr._localizesmsword /*String*/ (_ba,_word.toLowerCase());};
if (_ell==Common.True) { 
_word = mostCurrent._gr._translatesmskeyword /*String*/ (_ba,_word.toLowerCase());};
if (_nl==Common.True) { 
_word = mostCurrent._ol._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_slk==Common.True) { 
_word = mostCurrent._sl._localizemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_rus==Common.True) { 
_word = mostCurrent._ru._localizesmskeyword /*String*/ (_ba,_word.toLowerCase());};
 break; }
// Key 'trimite', the first case with a Romanian branch, so 'rom' returns 'trimite' in lower case
// even if the caller passed 'Trimite'.
case 3: {
if (_ger==Common.True) { 
_word = "senden";};
if (_fra==Common.True) { 
// Built at run time: Common.Chr turns the numeric code into a character, BA.ObjectToString makes
// it a string, and the three pieces are concatenated into one word.
_word = ("envoy"+BA.ObjectToString(Common.Chr(233))+"r");};
if (_eng==Common.True) { 
_word = "send";};
if (_esp==Common.True) { 
_word = "enviar";};
if (_rom==Common.True) { 
_word = "trimite";};
if (_ita==Common.True) { 
_word = "invia";};
if (_pol==Common.True) { 
_word = "wyslij";};
if (_por==Common.True) { 
_word = mostCurrent._portu._translatesmskeyword(_ba,_word.toLowerCase());};
if (_ceh==Common.True) { 
_word = mostCurrent._ceh._getmessagelabel /*String*/ (_ba,_word.toLowerCase());};
if (_bul==Common.True) { 
_word = mostCurrent._bg._localizerecipientkeyword /*String*/ (_ba,_word.toLowerCase());};
if (_mag==Common.True) { 
_word = mostCurrent._mag._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_turk==Common.True) { 
_word = mostCurrent._tu._translatemessageword /*String*/ (_ba,_word.toLowerCase());};
if (_hrv==Common.True) { 
_word = mostCurrent._cr._localizesmsword /*String*/ (_ba,_word.toLowerCase());};
if (_ell==Common.True) { 
_word = mostCurrent._gr._translatesmskeyword /*String*/ (_ba,_word.toLowerCase());};
if (_nl==Common.True) { 
_word = mostCurrent._ol._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_slk==Common.True) { 
_word = mostCurrent._sl._localizemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_rus==Common.True) { 
_word = mostCurrent._ru._localizesmskeyword /*String*/ (_ba,_word.toLowerCase());};
 break; }
// Key 'trimite2'. English gives 'sent' and Romanian 'primite'; the Spanish value is assembled from
// a character code in the same way as the French one in case 3.
case 4: {
if (_ger==Common.True) { 
_word = "senden";};
if (_fra==Common.True) { 
_word = "envoyer";};
if (_eng==Common.True) { 
_word = "sent";};
if (_esp==Common.True) { 
_word = ("el d"+BA.ObjectToString(Common.Chr(237))+"a");};
if (_rom==Common.True) { 
_word = "primite";};
if (_ita==Common.True) { 
_word = "invia";};
if (_pol==Common.True) { 
_word = "wyślij";};
if (_por==Common.True) { 
_word = mostCurrent._portu._translatesmskeyword(_ba,_word.toLowerCase());};
if (_ceh==Common.True) { 
_word = mostCurrent._ceh._getmessagelabel /*String*/ (_ba,_word.toLowerCase());};
if (_bul==Common.True) { 
_word = mostCurrent._bg._localizerecipientkeyword /*String*/ (_ba,_word.toLowerCase());};
if (_mag==Common.True) { 
_word = mostCurrent._mag._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_turk==Common.True) { 
_word = mostCurrent._tu._translatemessageword /*String*/ (_ba,_word.toLowerCase());};
if (_hrv==Common.True) { 
_word = mostCurrent._cr._localizesmsword /*String*/ (_ba,_word.toLowerCase());};
if (_ell==Common.True) { 
_word = mostCurrent._gr._translatesmskeyword /*String*/ (_ba,_word.toLowerCase());};
if (_nl==Common.True) { 
_word = mostCurrent._ol._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_slk==Common.True) { 
_word = mostCurrent._sl._localizemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_rus==Common.True) { 
_word = mostCurrent._ru._localizesmskeyword /*String*/ (_ba,_word.toLowerCase());};
 break; }
// Key 'stop'. French, English, Romanian and Italian all return 'stop'; German returns 'stopp' and
// Spanish 'parar'.
case 5: {
if (_ger==Common.True) { 
_word = "stopp";};
if (_fra==Common.True) { 
_word = "stop";};
if (_eng==Common.True) { 
_word = "stop";};
if (_esp==Common.True) { 
_word = "parar";};
if (_rom==Common.True) { 
_word = "stop";};
if (_ita==Common.True) { 
_word = "stop";};
if (_pol==Common.True) { 
_word = "wisely";};
if (_por==Common.True) { 
_word = mostCurrent._portu._translatesmskeyword(_ba,_word.toLowerCase());};
if (_ceh==Common.True) { 
_word = mostCurrent._ceh._getmessagelabel /*String*/ (_ba,_word.toLowerCase());};
if (_bul==Common.True) { 
_word = mostCurrent._bg._localizerecipientkeyword /*String*/ (_ba,_word.toLowerCase());};
if (_mag==Common.True) { 
_word = mostCurrent._mag._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_turk==Common.True) { 
_word = mostCurrent._tu._translatemessageword /*String*/ (_ba,_word.toLowerCase());};
if (_hrv==Common.True) { 
_word = mostCurrent._cr._localizesmsword /*String*/ (_ba,_word.toLowerCase());};
if (_ell==Common.True) { 
_word = mostCurrent._gr._translatesmskeyword /*String*/ (_ba,_word.toLowerCase());};
if (_nl==Common.True) { 
_word = mostCurrent._ol._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_slk==Common.True) { 
_word = mostCurrent._sl._localizemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_rus==Common.True) { 
_word = mostCurrent._ru._localizesmskeyword /*String*/ (_ba,_word.toLowerCase());};
 break; }
// Key 'top'. English returns 'Send' with a capital S, kept as written because this method never
// changes case; Romanian and French return 'top'.
case 6: {
if (_ger==Common.True) { 
_word = "stop";};
if (_fra==Common.True) { 
_word = "top";};
if (_eng==Common.True) { 
_word = "Send";};
if (_esp==Common.True) { 
_word = "parar";};
if (_rom==Common.True) { 
_word = "top";};
if (_ita==Common.True) { 
_word = "invia";};
if (_pol==Common.True) { 
_word = "wisle";};
if (_por==Common.True) { 
_word = mostCurrent._portu._translatesmskeyword(_ba,_word.toLowerCase());};
if (_ceh==Common.True) { 
_word = mostCurrent._ceh._getmessagelabel /*String*/ (_ba,_word.toLowerCase());};
if (_bul==Common.True) { 
_word = mostCurrent._bg._localizerecipientkeyword /*String*/ (_ba,_word.toLowerCase());};
if (_mag==Common.True) { 
_word = mostCurrent._mag._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_turk==Common.True) { 
_word = mostCurrent._tu._translatemessageword /*String*/ (_ba,_word.toLowerCase());};
if (_hrv==Common.True) { 
_word = mostCurrent._cr._localizesmsword /*String*/ (_ba,_word.toLowerCase());};
if (_ell==Common.True) { 
_word = mostCurrent._gr._translatesmskeyword /*String*/ (_ba,_word.toLowerCase());};
if (_nl==Common.True) { 
_word = mostCurrent._ol._translatemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_slk==Common.True) { 
_word = mostCurrent._sl._localizemessagekeyword /*String*/ (_ba,_word.toLowerCase());};
if (_rus==Common.True) { 
_word = mostCurrent._ru._localizesmskeyword /*String*/ (_ba,_word.toLowerCase());};
 break; }
}
;
// Returned without upper-casing, unlike _translatemenulabel; spaces and capitals in the literals,
// such as 'message ' or 'Send', reach the caller exactly as written.
return _word;
}

	/**
	 * Maps a fixed list of keywords to display text for the language code in main.language. Some
	 * languages have their text written inline in each case. For the others, the lowercased keyword is
	 * passed to the method called in that language's branch, and its result is returned as is.
	 *
	 * main.language is read on every call, so a language change applies to the next lookup with
	 * nothing to reset. keyword must not be null because it is lowercased before matching.
	 * Matching ignores case, but an unmatched keyword is returned in the caller's original casing.
	 */
	public static String translateSettingLabel(BA ba, String keyword) throws Exception{
		// Copied once, so the chain tests this local only; a null value throws at the first equals
		// call.
		String currentLang = main.language;
		// Which flags have inline literals varies from case to case: keys 0 to 3 have inline text
		// only for Romanian, or for Italian and Romanian, while most later keys cover German
		// through Polish and leave Romanian to the final else.
		boolean germanLang=false;		
		boolean frenchLang =false;
		boolean englishLang =false;
		boolean romanianLang=false;
		boolean spanishLang=false;
		boolean italianLang=false;
		boolean polishLang=false;
		boolean portugueseLang=false;
		boolean czechLang=false;
		boolean bulgarianLang=false;
		boolean hungarianLang=false;
		boolean turkishLang=false;
		boolean croatianLang=false;
		boolean GreekLang=false;
		boolean DutchLang=false;
		boolean SlovakLang=false;
		boolean RussianLang=false;
		// A braceless if/else chain; each else binds to the nearest if, so it behaves like the
		// braced chains in the other methods and sets exactly one flag.
		if (currentLang.equals("ger"))
			germanLang = true;
		else if (currentLang.equals("fra"))
			frenchLang = true;
		else if (currentLang.equals("eng"))
			englishLang =true;
		else if (currentLang.equals("rom"))
			romanianLang=true;
		else if (currentLang.equals("esp"))
			spanishLang=true;
		else if (currentLang.equals("ita"))
			italianLang=true;
		else if (currentLang.equals("pol"))
			polishLang=true;
		else if (currentLang.equals("por"))
			portugueseLang=true;
		else if (currentLang.equals("ceh"))
			czechLang=true;
		else if (currentLang.equals("bg"))
			bulgarianLang=true;
		else if (currentLang.equals("mag"))
			hungarianLang=true;
		else if (currentLang.equals("turk"))
			turkishLang=true;
		else if (currentLang.equals("hr"))
			croatianLang=true;
		else if (currentLang.equals("greek"))
			GreekLang=true;
		else if (currentLang.equals("hol"))
			DutchLang=true;
		else if (currentLang.equals("slo"))
			SlovakLang=true;
		else if (currentLang.equals("ru"))
			RussianLang=true;
		
		else
			englishLang=true;
		// unknown keywords are returned unchanged
		String returnedString=keyword;

		// Twenty-four keys, the case number being the key's position. Matching is exact after
		// lower-casing, spaces included: 'Ieri ' matches key 19, but 'ieri' without the space
		// matches nothing and comes back unchanged. A null keyword throws here.
		switch (BA.switchObjectToInt(keyword.toLowerCase(),"keep screen alive","proximity" ,"recogniser","loudspeaker"
				,"numar","update","share app","timp","adresa","comanda","ajutor voce","volum media","citire mesaje",
				"show sms notification","auto start data conection","start voice recognition if carmode is on","close data conection"
				,"apelare directa","nume","ieri ","acum "," zile ","blocare citire sms","motor cautare")) {
		// Key 'keep screen alive'. Only Romanian has an inline literal; German, French, English,
		// Spanish, Italian, Polish, Portuguese and Czech have no branch and reach the final else,
		// so 'Keep screen alive' comes back exactly as passed.
		case 0:{if(romanianLang){//screen alive
			returnedString="Pastrati ecranul activ";}
		else if (bulgarianLang){
			// Module classes are called by name here, not through mostCurrent, each with the
			// lower-cased keyword; their results are returned without any change of case.
			returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
		}
		else if (hungarianLang){
			returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
		}
		else if (turkishLang){
			returnedString=tu.translateSettingLabel(ba, keyword.toLowerCase());
		}
		else if (croatianLang){
			returnedString=cr.localizeSettingLabel(ba, keyword.toLowerCase());
		}
		else if (GreekLang){
			returnedString=gr.translateSettingLabel(ba, keyword.toLowerCase());
		}
		else if (DutchLang){
			returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
		}
		else if (SlovakLang){
			// The 'slo' branches call sl.translate, the same method localizeStatusMessage uses for
			// its Slovak texts, so it receives setting keys as well as status sentences.
			returnedString=sl.translate(ba, keyword.toLowerCase());
		}
		else if (RussianLang){
			returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
		}
		else {
			// Already equal to the initial value of returnedString; the assignment only makes the
			// fallback explicit for languages without a branch.
			returnedString=keyword;
		}
			break;}
		// Key 'proximity'. Italian and Romanian have literals; German, French, English, Spanish
		// and Polish fall to the else and get the keyword back, e.g. 'Proximity' stays
		// 'Proximity'.
		case 1:{
			if(italianLang){
			returnedString="Prossimità";//proximity
		} else if(romanianLang){
			returnedString="Proximitate";
		}
		else if (portugueseLang){
			// Portuguese and Czech first appear here. Apart from keys 14 and 15, which use inline
			// text, they call portu.translateOption and ceh.getTextLabel with the lower-cased
			// keyword.
			returnedString=portu.translateOption(ba, keyword.toLowerCase());
		}
		else if (czechLang){
			returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
		}
		else if (bulgarianLang){
			returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
		}
		else if (hungarianLang){
			returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
		}
		else if (turkishLang){
			returnedString=tu.translateSettingLabel(ba, keyword.toLowerCase());
		}
		else if (croatianLang){
			returnedString=cr.localizeSettingLabel(ba, keyword.toLowerCase());
		}
		else if (GreekLang){
			returnedString=gr.translateSettingLabel(ba, keyword.toLowerCase());
		}
		else if (DutchLang){
			returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
		}
		else if (SlovakLang){
			returnedString=sl.translate(ba, keyword.toLowerCase());
		}
		else if (RussianLang){
			returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
		}
		else {
			returnedString=keyword;
		}
			break;}
		// Key 'recogniser'. Romanian gets 'Microfon' and Italian 'riconoscimento'; the other
		// inline languages return the keyword as passed.
		case 2: {
			if(italianLang){
				returnedString="riconoscimento";
			}
			else if (romanianLang){
				returnedString="Microfon";
			}
			else if (portugueseLang){
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString=keyword;
			}
			break;
		}
		// Key 'loudspeaker'. Italian gets 'Altoparlante' and Romanian 'Speaker'; English has no
		// branch and returns the caller's own text.
		case  3:{
			if(italianLang){
				returnedString="Altoparlante";//loudspeaker
			}
			else if (romanianLang){
				returnedString="Speaker";
			}
			else if (portugueseLang){
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString=keyword;
			}
			break;
		}	

		// Key 'numar', the first key with German to Polish literals. Romanian has no branch, so
		// 'Numar' comes back as passed, while 'eng' gives 'Number'.
		case  4:{
			if(germanLang){
				returnedString="Anzahl";
			}
			else if (frenchLang){
				returnedString="Nombre";
			}
			else if (englishLang){
				returnedString="Number";
			}
			else if (spanishLang){
				returnedString="Número";
			}
			else if (italianLang){
				returnedString="Numero";
			}
			else if (polishLang){
				returnedString="Numer";
			}
			else if (portugueseLang){
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString=keyword;
			}
			break;
		}

		// Key 'update'. German, English and Romanian share 'Update'; French gives 'Mise à jour'
		// and Spanish 'Actualización'.
		case 5: {
			if (germanLang) {
				returnedString = "Update";
			} else if (frenchLang) {
				returnedString = "Mise à jour";
			} else if (englishLang) {
				returnedString = "Update";
			} else if (romanianLang) {
				returnedString = "Update";
			} else if (spanishLang) {
				returnedString = "Actualización";
			} else if (italianLang) {
				returnedString = "Aggiornamento";
			} else if (polishLang) {
				returnedString = "Aktualizacja";
			} else if (portugueseLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString=keyword;
			}
			break;
		}
		// Key 'share app'. German, English and Italian share 'Share app'; Romanian gives
		// 'Partajare app'.
		case 6: {
			if (germanLang) {
				returnedString = "Share app";
			} else if (frenchLang) {
				returnedString = "Part aplication";
			} else if (englishLang) {
				returnedString = "Share app";
			} else if (romanianLang) {
				returnedString = "Partajare app";
			} else if (spanishLang) {
				returnedString = "Compartir aplicación";
			} else if (italianLang) {
				returnedString =  "Share app";
			} else if (polishLang) {
				returnedString =  "Aplikacja akcji";
			} else if (portugueseLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString=keyword;
			}
			break;
		}
		// Key 'timp'. No Romanian branch, so Romanian returns the keyword as passed; Italian gets
		// the lower-case 'time' and English 'Time'.
		case 7: {
			if (germanLang) {
				returnedString = "Zeit";
			} else if (frenchLang) {
				returnedString = "Temp";
			} else if (englishLang) {
				returnedString = "Time";
			} else if (spanishLang) {
				returnedString = "Tiempo";
			} else if (italianLang) {
				returnedString =  "time";
			} else if (polishLang) {
				returnedString =  "Czas";
			}
			else if (portugueseLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString=keyword;
			}
			break;
		}

		// Key 'adresa'. German and French share 'Adresse'; Romanian has no branch and returns the
		// keyword as passed.
		case 8: {
			if (germanLang) {
				returnedString = "Adresse";
			} else if (frenchLang) {
				returnedString = "Adresse";
			} else if (englishLang) {
				returnedString = "Address";
			} else if (spanishLang) {
				returnedString = "Dirección";
			} else if (italianLang) {
				returnedString =  "Indirizzo";
			} else if (polishLang) {
				returnedString =  "Adres";
			} else if (portugueseLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString=keyword;
			}
			break;
		}

		// Key 'comanda'. English gets 'Shortcut' and Polish 'Komenda'; Romanian returns its
		// keyword unchanged.
		case 9: {
			if (germanLang) {
				returnedString = "Abkürzung";
			} else if (frenchLang) {
				returnedString = "Comande";
			} else if (englishLang) {
				returnedString = "Shortcut";
			} else if (spanishLang) {
				returnedString = "Acceso directo";
			} else if (italianLang) {
				returnedString =  "Accesso rapido";
			} else if (polishLang) {
				returnedString =  "Komenda";
			} else if (portugueseLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString=keyword;
			}
			break;
		}

		// Key 'ajutor voce'. The key contains a space, so 'ajutor  voce' with two spaces matches
		// nothing; 'eng' returns 'Voice help'.
		case 10: {
			if (germanLang) {
				returnedString = "Stimme einschalten";
			} else if (frenchLang) {
				returnedString = "Aide vocale";
			} else if (englishLang) {
				returnedString = "Voice help";
			} else if (spanishLang) {
				returnedString = "Ayuda por voz";
			} else if (italianLang) {
				returnedString =  "Aiuto vocale";
			} else if (polishLang) {
				returnedString =  "Pomoc głosowa";
			} else if (portugueseLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString=keyword;
			}
			break;
		}
		// Key 'volum media'. French and Italian share 'Volume media', while English gives 'Media
		// volume'.
		case 11: {
			if (germanLang) {
				returnedString = "Media Volume";
			} else if (frenchLang) {
				returnedString = "Volume media";
			} else if (englishLang) {
				returnedString = "Media volume";
			} else if (spanishLang) {
				returnedString = "Volumen del medio";
			} else if (italianLang) {
				returnedString =  "Volume media";
			} else if (polishLang) {
				returnedString =  "Pojemność nośnika";
			} else if (portugueseLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString=keyword;
			}
			break;
		}
		// Key 'citire mesaje'. 'ger' gives 'SMS lesen' and 'eng' 'Read sms'; Romanian returns the
		// keyword.
		case 12: {
			if (germanLang) {
				returnedString = "SMS lesen";
			} else if (frenchLang) {
				returnedString = "Lire message";
			} else if (englishLang) {
				returnedString = "Read sms";
			} else if (spanishLang) {
				returnedString = "Leer sms";
			} else if (italianLang) {
				returnedString =  "Leggi sms";
			} else if (polishLang) {
				returnedString =  "Przeczytaj sms";
			} else if (portugueseLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString=keyword;
			}
			break;
		}
		// Key 'show sms notification'. Romanian has a literal here, 'Notificare mesaje noi', so
		// Romanian callers do not get the English key back.
		case 13: {
			if (germanLang) {
				returnedString = "Anzeigen sms-Benachrichtigung";
			} else if (frenchLang) {
				returnedString = "Notification sms";
			} else if (englishLang) {
				returnedString = "Show sms notification";
			} else if (romanianLang) {
				returnedString = "Notificare mesaje noi";
			} else if (spanishLang) {
				returnedString = "Mostrar notificación por sms";
			} else if (italianLang) {
				returnedString =  "Mostra notifica sms";
			} else if (polishLang) {
				returnedString =  "Pokaż powiadomienia sms";
			} else if (portugueseLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString=keyword;
			}
			break;
		}

		// Key 'auto start data conection', matched only with exactly this spelling. Every one of
		// the seventeen codes has its own branch in this case, and Portuguese and Czech use
		// literals instead of their module calls.
		case 14: {
			if (germanLang) {
				returnedString = "Mobile Daten automatisch aktiviert";
			} else if (frenchLang) {
				returnedString = "Activer automatiquement les données mobiles";
			} else if (englishLang) {
				returnedString = "Auto start data connection";
			} else if (romanianLang) {
				returnedString = "Activati automat date mobile";
			} else if (spanishLang) {
				returnedString = "Activar automáticamente los datos móviles";
			} else if (italianLang) {
				returnedString =  "Attivare automaticamente i dati mobili";
			} else if (polishLang) {
				returnedString =  "Automatycznie aktywować mobilnych";
			} else if (portugueseLang) {
				returnedString = "Activar automaticamente dados móveis,";
			} else if (czechLang) {
				returnedString = "Automaticky aktivovat mobilních dat";
			} else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString = "Auto start data connection";
			}


			break;
		}
		// Key 'start voice recognition if carmode is on'. Portuguese and Czech again get literals;
		// several literals end with a space that is returned with them, e.g. 'Start voice
		// recognition on startup ' for 'eng'.
		case 15: {
			if (germanLang) {
				returnedString = "Starten Sie die Spracherkennung";
			} else if (frenchLang) {
				returnedString = "Lancer la reconnaissance vocale ";
			} else if (englishLang) {
				returnedString = "Start voice recognition on startup ";
			} else if (spanishLang) {
				returnedString = "Iniciar reconocimiento de voz ";
			} else if (romanianLang) {
				returnedString = "Porniti automat recunoasterea vocala";
			} else if (italianLang) {
				returnedString =  "Inizia riconoscimento vocale all'avvio";
			} else if (polishLang) {
				returnedString =  "Rozpocznij rozpoznawanie głosu na starcie";
			} else if (portugueseLang) {
				returnedString = "Iniciar o reconhecimento de voz,";
			} else if (czechLang) {
				returnedString = "Začít rozpoznávání hlasu ";
			} else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString = "Close data on exit";
			}

			break;
		}
		// Key 'close data conection'. German gets 'Close data on exit' and English 'Close data
		// conection on exit'; Romanian has a literal of its own.
		case 16: {
			if (germanLang) {
				returnedString = "Close data on exit";
			} else if (frenchLang) {
				returnedString = "Fermez data conection quand quitter";
			} else if (englishLang) {
				returnedString = "Close data conection on exit";
			} else if (romanianLang) {
				returnedString = "Inchide datele mobile la iesire din aplicatie";
			} else if (spanishLang) {
				returnedString = "Cerrar conexión datos al salir";
			} else if (italianLang) {
				returnedString =  "Chiudi la connessione dati all'uscita";
			} else if (polishLang) {
				returnedString =  "Zamknij 3g dane na temat app wyjść";
			} else if (portugueseLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString = "Close data on exit";
			}
			break;
		}
		// Key 'apelare directa'. 'eng' gives 'Direct call'; Romanian has no branch and returns the
		// keyword.
		case 17: {
			if (germanLang) {
				returnedString = "Direktwahl";
			} else if (frenchLang) {
				returnedString = "Appeler directement";
			} else if (englishLang) {
				returnedString = "Direct call";
			} else if (spanishLang) {
				returnedString = "Llamada directa";
			} else if (italianLang) {
				returnedString =  "Chiamata diretta";
			} else if (polishLang) {
				returnedString =  "Bezpośrednie połączenie";
			} else if (portugueseLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString = keyword;
			}
			break;
		}
		// Key 'nume'. German and English share 'Name'; Romanian returns the keyword.
		case 18: {
			if (germanLang) {
				returnedString = "Name";
			} else if (frenchLang) {
				returnedString = "Nom";
			} else if (englishLang) {
				returnedString = "Name";
			} else if (spanishLang) {
				returnedString = "Nombre";
			} else if (italianLang) {
				returnedString =  "Nome";
			} else if (polishLang) {
				returnedString =  "Imię";
			} else if (portugueseLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString = keyword;
			}
			break;
		}
		// Key 'ieri ' with its trailing space. Every literal here keeps a trailing space too, e.g.
		// 'yesterday ' for 'eng'; Romanian has no branch and returns the keyword, space included.
		case 19: {
			if (germanLang) {
				returnedString = "gestern ";
			} else if (frenchLang) {
				returnedString = "hier ";
			} else if (englishLang) {
				returnedString = "yesterday ";
			} else if (spanishLang) {
				returnedString = "Ayer ";
			} else if (italianLang) {
				returnedString =  "Ieri ";
			} else if (polishLang) {
				returnedString =  "wczoraj ";
			} else if (portugueseLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString = keyword;
			}
			break;
		}
		// Key 'acum ' with trailing space. English returns a single space and Italian and Polish
		// two spaces, so their result is blank text rather than a word; German returns 'vor '.
		case 20: {
			if (germanLang) {
				returnedString = "vor ";
			} else if (frenchLang) {
				returnedString = "il y a ";
			} else if (englishLang) {
				returnedString = " ";
			} else if (spanishLang) {
				returnedString = "Hace ";
			} else if (italianLang) {
				returnedString =  "  ";
			} else if (polishLang) {
				returnedString =  "  ";
			} else if (portugueseLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString = keyword;
			}
			break;
		}
		// Key ' zile ', padded on both sides. English returns ' days ago ' and Spanish ' días',
		// each starting with a space.
		case 21: {
			if (germanLang) {
				returnedString = " tage ";
			} else if (frenchLang) {
				returnedString = " jours ";
			} else if (englishLang) {
				returnedString = " days ago ";
			} else if (spanishLang) {
				returnedString = " días";
			} else if (italianLang) {
				returnedString =  " giorni fa";
			} else if (polishLang) {
				returnedString =  " dni temu";
			} else if (portugueseLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString = keyword;
			}
			break;
		}
		// Key 'blocare citire sms'. 'eng' gives 'Stop reading sms'; Romanian returns the keyword.
		case 22: {
			if (germanLang) {
				returnedString = "Nicht mehr sms lesen";
			} else if (frenchLang) {
				returnedString = "Arrêter de lire sms";
			} else if (englishLang) {
				returnedString = "Stop reading sms";
			} else if (spanishLang) {
				returnedString = "Dejar de leer sms";
			} else if (italianLang) {
				returnedString =  "Smetti di leggere sms";
			} else if (polishLang) {
				returnedString =  "Czytanie sms bloku";
			} else if (portugueseLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString = keyword;
			}
			break;
		}
		// Key 'motor cautare', the last key; 'eng' gives 'Search engine' and 'ger' 'Suchmotor'.
		case 23: {
			if (germanLang) {
				returnedString = "Suchmotor";
			} else if (frenchLang) {
				returnedString = "Moteur de recherche";
			} else if (englishLang) {
				returnedString = "Search engine";
			} else if (spanishLang) {
				returnedString = "Motor de búsqueda";
			} else if (italianLang) {
				returnedString =  "Motore di ricerca";
			} else if (polishLang) {
				returnedString =  "Wyszukiwarka";
			} else if (portugueseLang) {
				returnedString=portu.translateOption(ba, keyword.toLowerCase());
			}
			else if (czechLang){
				returnedString=ceh.getTextLabel(ba, keyword.toLowerCase());
			}
			else if (bulgarianLang){
				returnedString=bg.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (hungarianLang){
				returnedString=mag.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (turkishLang){
				returnedString=tu.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (croatianLang){
				returnedString=cr.localizeSettingLabel(ba, keyword.toLowerCase());
			}
			else if (GreekLang){
				returnedString=gr.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (DutchLang){
				returnedString=ol.translateSettingLabel(ba, keyword.toLowerCase());
			}
			else if (SlovakLang){
				returnedString=sl.translate(ba, keyword.toLowerCase());
			}
			else if (RussianLang){
				returnedString=ru.localizeSettingName(ba, keyword.toLowerCase());
			}
			else {
				returnedString = keyword;
			}
			break;
		}
		}
		// One exit for every case; with no match, returnedString still holds the keyword set
		// before the switch, in the caller's casing.
		return returnedString;
	}

/**
 * Returns an empty string and does nothing else; it neither reads nor sets any field.
 */
public static String _process_globals() throws Exception{

 
return "";
}

    /**
     * Maps a fixed set of command keys to the matching phrase for the app's current language. Phrases
     * for Portuguese and the languages after it come from per-language modules reached through
     * mostCurrent.
     *
     * Returns the phrase for inStr in the language named by main.language. The key is matched
     * after lower-casing, so "Call" and "CALL" both select the "call" case. inStr must be
     * non-null, or toLowerCase throws before any matching happens.
     */
    public static String translateVoiceCommand(BA ba,String inStr) throws Exception
    {
        // Unknown commands, and languages without a phrase for a command, return the input unchanged
        String result = inStr;

        // Read once per call, so a change to main.language applies from the next call on. It
        // must be non-null: the first equals call below would throw a NullPointerException.
        String lang = main.language;

        // Seventeen flags declared on one line; each '== true' test below is the same as testing
        // the flag directly.
        boolean boolGer=false, boolEn=false, boolFr=false, boolRo=false, boolSp=false, boolIt=false, boolPol=false, boolPort=false, boolCh=false, boolBu=false, boolHg=false, boolTu=false, boolCr=false, boolGr=false, boolDu=false, boolSlo=false, boolRu=false;

        // An if/else-if chain; exactly one flag is raised, and an unrecognised code such as 'xx'
        // raises boolEn.
        if (lang.equals("ger")) {
            boolGer = true;
        }
        else if (lang.equals("fra")) {
            boolFr = true;
        }
        else if (lang.equals("eng")) {
            boolEn = true;
        }
        else if (lang.equals("rom")) {
            boolRo = true;
        }
        else if (lang.equals("esp")) {
            boolSp = true;
        }
        else if (lang.equals("ita")) {
            boolIt = true;
        }
        else if (lang.equals("pol")) {
            boolPol = true;
        }
        else if (lang.equals("por")) {
            boolPort = true;
        }
        else if (lang.equals("ceh")) {
            boolCh = true;
        }
        else if (lang.equals("bg")) {
            boolBu = true;
        }
        else if (lang.equals("mag")) {
            boolHg = true;
        }
        else if (lang.equals("turk")) {
            boolTu = true;
        }
        else if (lang.equals("hr")) {
            boolCr = true;
        }
        else if (lang.equals("greek")) {
            boolGr = true;
        }
        else if (lang.equals("hol")) {
            boolDu = true;
        }
        else if (lang.equals("slo")) {
            boolSlo = true;
        }
        else if (lang.equals("ru")) {
            boolRu = true;
        }
        else
        {
            boolEn = true;
        }

        // Thirteen keys, matched on the lower-cased input; numbered variants such as 'call2' and
        // 'navig2' are separate keys with their own cases. 'Message To' reaches case 4, but
        // 'message to ' with a trailing space matches nothing.
        switch (BA.switchObjectToInt(inStr.toLowerCase(),"call","call2","navig2","navig","message to","message to2","add2","add","search","open","open2","say a command","say"))
        {
            // Key 'call'. German returns 'rufe ' with a trailing space; English returns 'call',
            // the key itself.
            case 0:
                if (boolGer == true)
                {
                    result = "rufe ";
                }
                else if (boolFr == true)
                {
                    result = "appel";
                }
                else if (boolEn == true)
                {
                    result = "call";
                }
                else if (boolSp == true)
                {
                    result = "llama";
                }
                else if (boolRo == true)
                {
                    result = "apel";
                }
                else if (boolIt == true)
                {
                    result = "chiama";
                }
                else if (boolPol == true)
                {
                    result = "zadzwon";
                }
                else if (boolPort == true)
                {
                    // Module-backed codes go through mostCurrent's module fields with the
                    // lower-cased key, so 'Call' is passed on as 'call'; the module's result is
                    // returned as is.
                    result = mostCurrent._portu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    result = mostCurrent._ceh._getvoicecommandlabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    result = mostCurrent._bg.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    result = mostCurrent._mag.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    result = mostCurrent._tu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    result = mostCurrent._cr._localizevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    result = mostCurrent._gr._translatespokencommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    result = mostCurrent._ol.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    result = mostCurrent._sl.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    result = mostCurrent._ru.localizeVoiceCommand(ba, inStr.toLowerCase());
                }

                // Stops here; without it case 1 would run next and its Romanian branch would
                // replace 'apel' with 'suna'.
                break;
            // Key 'call2'. Identical to 'call' except for Romanian, which returns 'suna' here
            // instead of 'apel'.
            case 1:
                if (boolGer == true)
                {
                    result = "rufe ";
                }
                else if (boolFr == true)
                {
                    result = "appel";
                }
                else if (boolEn == true)
                {
                    result = "call";
                }
                else if (boolSp == true)
                {
                    result = "llama";
                }
                else if (boolRo == true)
                {
                    result = "suna";
                }
                else if (boolIt == true)
                {
                    result = "chiama";
                }
                else if (boolPol == true)
                {
                    result = "zadzwon";
                }
                else if (boolPort == true)
                {
                    result = mostCurrent._portu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    result = mostCurrent._ceh._getvoicecommandlabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    result = mostCurrent._bg.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    result = mostCurrent._mag.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    result = mostCurrent._tu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    result = mostCurrent._cr._localizevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    result = mostCurrent._gr._translatespokencommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    result = mostCurrent._ol.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    result = mostCurrent._sl.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    result = mostCurrent._ru.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                break;
            // Key 'navig2'. English returns the phrase 'bring me to', French 'alle' and Polish
            // 'przejdz do'.
            case 2:
                if (boolGer == true)
                {
                    result = "wo ist die nachste";
                }
                else if (boolFr == true)
                {
                    result = "alle";
                }
                else if (boolEn == true)
                {
                    result = "bring me to";
                }
                else if (boolSp == true)
                {
                    result = "navegar";
                }
                else if (boolRo == true)
                {
                    result = "navig";
                }
                else if (boolIt == true)
                {
                    result = "naviga";
                }
                else if (boolPol == true)
                {
                    result = "przejdz do";
                }
                else if (boolPort == true)
                {
                    result = mostCurrent._portu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    result = mostCurrent._ceh._getvoicecommandlabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    result = mostCurrent._bg.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    result = mostCurrent._mag.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    result = mostCurrent._tu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    result = mostCurrent._cr._localizevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    result = mostCurrent._gr._translatespokencommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    result = mostCurrent._ol.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    result = mostCurrent._sl.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    result = mostCurrent._ru.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                break;
            // Key 'navig'. German, French, English and Romanian all return 'navig'; Polish returns
            // 'nawiguj do'.
            case 3:
                if (boolGer == true)
                {
                    result = "navig";
                }
                else if (boolFr == true)
                {
                    result = "navig";
                }
                else if (boolEn == true)
                {
                    result = "navig";
                }
                else if (boolSp == true)
                {
                    result = "navegar";
                }
                else if (boolRo == true)
                {
                    result = "navig";
                }
                else if (boolIt == true)
                {
                    result = "naviga";
                }
                else if (boolPol == true)
                {
                    result = "nawiguj do";
                }
                else if (boolPort == true)
                {
                    result = mostCurrent._portu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    result = mostCurrent._ceh._getvoicecommandlabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    result = mostCurrent._bg.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    result = mostCurrent._mag.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    result = mostCurrent._tu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    result = mostCurrent._cr._localizevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    result = mostCurrent._gr._translatespokencommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    result = mostCurrent._ol.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    result = mostCurrent._sl.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    result = mostCurrent._ru.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                break;
            // Key 'message to'. With 'rom' the result is 'mesaj catre' and with 'ger' 'nachricht
            // an'.
            case 4:
                if (boolGer == true)
                {
                    result = "nachricht an";
                }
                else if (boolFr == true)
                {
                    result = "message a";
                }
                else if (boolEn == true)
                {
                    result = "message to";
                }
                else if (boolSp == true)
                {
                    result = "mensaje para";
                }
                else if (boolRo == true)
                {
                    result = "mesaj catre";
                }
                else if (boolIt == true)
                {
                    result = "messaggi";
                }
                else if (boolPol == true)
                {
                    result = "wiadomosc do";
                }
                else if (boolPort == true)
                {
                    result = mostCurrent._portu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    result = mostCurrent._ceh._getvoicecommandlabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    result = mostCurrent._bg.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    result = mostCurrent._mag.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    result = mostCurrent._tu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    result = mostCurrent._cr._localizevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    result = mostCurrent._gr._translatespokencommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    result = mostCurrent._ol.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    result = mostCurrent._sl.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    result = mostCurrent._ru.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                break;
            // Key 'message to2'. Its literals match those of 'message to' in every inline
            // language.
            case 5:
                if (boolGer == true)
                {
                    result = "nachricht an";
                }
                else if (boolFr == true)
                {
                    result = "message a";
                }
                else if (boolEn == true)
                {
                    result = "message to";
                }
                else if (boolSp == true)
                {
                    result = "mensaje para";
                }
                else if (boolRo == true)
                {
                    result = "mesaj catre";
                }
                else if (boolIt == true)
                {
                    result = "messaggi";
                }
                else if (boolPol == true)
                {
                    result = "wiadomosc do";
                }
                else if (boolPort == true)
                {
                    result = mostCurrent._portu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    result = mostCurrent._ceh._getvoicecommandlabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    result = mostCurrent._bg.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    result = mostCurrent._mag.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    result = mostCurrent._tu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    result = mostCurrent._cr._localizevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    result = mostCurrent._gr._translatespokencommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    result = mostCurrent._ol.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    result = mostCurrent._sl.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    result = mostCurrent._ru.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                break;
            // There is no Polish branch in this case. With Polish selected no branch runs, and
            // result keeps the original input, for example "add2" as the caller passed it.
            case 6:
                //add2
                if (boolGer == true)
                {
                    result = "hinzufugen";
                }
                else if (boolFr == true)
                {
                    result = "ajouter";
                }
                else if (boolEn == true)
                {
                    result = "odd";
                }
                else if (boolSp == true)
                {
                    result = "anadir";
                }
                else if (boolRo == true)
                {
                    result = "adauga";
                }
                else if (boolIt == true)
                {
                    result = "aggiungere";
                }
                else if (boolPort == true)
                {
                    result = mostCurrent._portu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    result = mostCurrent._ceh._getvoicecommandlabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    result = mostCurrent._bg.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    result = mostCurrent._mag.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    result = mostCurrent._tu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    result = mostCurrent._cr._localizevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    result = mostCurrent._gr._translatespokencommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    result = mostCurrent._ol.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    result = mostCurrent._sl.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    result = mostCurrent._ru.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                break;
            // Key 'add'. This case has no Polish branch either, so with 'pol' the caller's text,
            // e.g. 'Add', comes back unchanged; 'eng' gives 'add'.
            case 7:
                if (boolGer == true)
                {
                    result = "hinzufugen";
                }
                else if (boolFr == true)
                {
                    result = "ajouter";
                }
                else if (boolEn == true)
                {
                    result = "add";
                }
                else if (boolSp == true)
                {
                    result = "anadir";
                }
                else if (boolRo == true)
                {
                    result = "adauga";
                }
                else if (boolIt == true)
                {
                    result = "aggiungere";
                }
                else if (boolPort == true)
                {
                    result = mostCurrent._portu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    result = mostCurrent._ceh._getvoicecommandlabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    result = mostCurrent._bg.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    result = mostCurrent._mag.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    result = mostCurrent._tu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    result = mostCurrent._cr._localizevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    result = mostCurrent._gr._translatespokencommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    result = mostCurrent._ol.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    result = mostCurrent._sl.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    result = mostCurrent._ru.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                break;
            // Key 'search'. Every inline language has a branch; 'esp' gives 'busca' and 'rom'
            // 'cauta'.
            case 8:
                if (boolGer == true)
                {
                    result = "suchen";
                }
                else if (boolFr == true)
                {
                    result = "recherche";
                }
                else if (boolEn == true)
                {
                    result = "search";
                }
                else if (boolSp == true)
                {
                    result = "busca";
                }
                else if (boolRo == true)
                {
                    result = "cauta";
                }
                else if (boolIt == true)
                {
                    result = "ricerca";
                }
                else if (boolPol == true)
                {
                    result = "szukaj";
                }
                else if (boolPort == true)
                {
                    result = mostCurrent._portu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    result = mostCurrent._ceh._getvoicecommandlabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    result = mostCurrent._bg.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    result = mostCurrent._mag.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    result = mostCurrent._tu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    result = mostCurrent._cr._localizevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    result = mostCurrent._gr._translatespokencommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    result = mostCurrent._ol.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    result = mostCurrent._sl.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    result = mostCurrent._ru.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                break;
            // Key 'open'. 'eng' gives 'open' and 'rom' 'deschide'; 'open2' in the next case uses
            // the same literals.
            case 9:
                if (boolGer == true)
                {
                    result = "offnen";
                }
                else if (boolFr == true)
                {
                    result = "ouvrir";
                }
                else if (boolEn == true)
                {
                    result = "open";
                }
                else if (boolSp == true)
                {
                    result = "abrir";
                }
                else if (boolRo == true)
                {
                    result = "deschide";
                }
                else if (boolIt == true)
                {
                    result = "aprire";
                }
                else if (boolPol == true)
                {
                    result = "otworz";
                }
                else if (boolPort == true)
                {
                    result = mostCurrent._portu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    result = mostCurrent._ceh._getvoicecommandlabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    result = mostCurrent._bg.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    result = mostCurrent._mag.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    result = mostCurrent._tu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    result = mostCurrent._cr._localizevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    result = mostCurrent._gr._translatespokencommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    result = mostCurrent._ol.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    result = mostCurrent._sl.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    result = mostCurrent._ru.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                break;
            // Key 'open2', with literals identical to those of 'open', so either key yields the
            // same word for a given language.
            case 10:
                if (boolGer == true)
                {
                    result = "offnen";
                }
                else if (boolFr == true)
                {
                    result = "ouvrir";
                }
                else if (boolEn == true)
                {
                    result = "open";
                }
                else if (boolSp == true)
                {
                    result = "abrir";
                }
                else if (boolRo == true)
                {
                    result = "deschide";
                }
                else if (boolIt == true)
                {
                    result = "aprire";
                }
                else if (boolPol == true)
                {
                    result = "otworz";
                }
                else if (boolPort == true)
                {
                    result = mostCurrent._portu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    result = mostCurrent._ceh._getvoicecommandlabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    result = mostCurrent._bg.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    result = mostCurrent._mag.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    result = mostCurrent._tu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    result = mostCurrent._cr._localizevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    result = mostCurrent._gr._translatespokencommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    result = mostCurrent._ol.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    result = mostCurrent._sl.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    result = mostCurrent._ru.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                break;
            // Key 'say a command'. Only English, Romanian, Spanish, German and Polish have
            // literals; with 'fra' or 'ita' no branch runs and the input returns unchanged.
            case 11:
                if (boolEn == true)
                {
                    result = "Say a command";
                }
                else if (boolRo == true)
                {
                    result = "Spuneti o comanda";
                }
                else if (boolSp == true)
                {
                    result = "Diga un comando";
                }
                else if (boolGer == true)
                {
                    result = "Sagen Sie einen Befehl";
                }
                else if (boolPol == true)
                {
                    result = "Powiedz polecenie";
                }
                else if (boolPort == true)
                {
                    result = mostCurrent._portu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    result = mostCurrent._ceh._getvoicecommandlabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    result = mostCurrent._bg.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    result = mostCurrent._mag.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    result = mostCurrent._tu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    result = mostCurrent._cr._localizevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    result = mostCurrent._gr._translatespokencommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    result = mostCurrent._ol.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    result = mostCurrent._sl.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    result = mostCurrent._ru.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                break;
            // Key 'say'. The literals end with a colon and spacing; English 'Say:  ' has two
            // trailing spaces. French has no branch, so 'fra' returns the input.
            case 12:
                if (boolEn == true)
                {
                    result = "Say:  ";
                }
                else if (boolRo == true)
                {
                    result = "Spuneti: ";
                }
                else if (boolSp == true)
                {
                    result = "Diga: ";
                }
                else if (boolGer == true)
                {
                    result = "Sagen Sie: ";
                }
                else if (boolPol == true)
                {
                    result = "Powiedzieć: ";
                }
                else if (boolIt == true)
                {
                    result = "Dire: ";
                }
                else if (boolPort == true)
                {
                    result = mostCurrent._portu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    result = mostCurrent._ceh._getvoicecommandlabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    result = mostCurrent._bg.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    result = mostCurrent._mag.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    result = mostCurrent._tu._translatevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    result = mostCurrent._cr._localizevoicecommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    result = mostCurrent._gr._translatespokencommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    result = mostCurrent._ol.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    result = mostCurrent._sl.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    result = mostCurrent._ru.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                break;
            // Unmatched keys leave result equal to inStr, in the caller's casing.
            default:
                break;
        }
        // Not upper-cased; literals and module results reach the caller exactly as written.
        return result;

    }

    /**
     * Static helper that maps a fixed set of label keys to the language chosen in main. Every other
     * module is reached through the single instance held in mostCurrent.
     */
    // Translates a hint or menu label into the language selected in main; unknown labels come back unchanged.
    public static String localizeHint(BA ba, String hint) throws Exception{
        // Copied once so the nested chain tests a single value; a null code throws at the first
        // equals call.
        String lang = main.language;
        // Seventeen flags named after the codes themselves. The locals bg, ceh, mag and ru share
        // names with module classes, yet the calls below reach those modules as mostCurrent._bg
        // and similar field accesses, so the locals do not interfere.
        boolean ger = false;
        boolean eng = false;
        boolean fra = false;
        boolean rom = false;
        boolean esp = false;
        boolean ita = false;
        boolean pol = false;
        boolean por = false;
        boolean ceh = false;
        boolean bg = false;
        boolean mag = false;
        boolean turk = false;
        boolean hr = false;
        boolean greek = false;
        boolean hol = false;
        boolean slo = false;
        boolean ru = false;
        // Nested if/else blocks that work as one else-if chain: exactly one flag becomes true,
        // with eng set in the innermost else as the fallback.
        if (lang.equals("ger")) {
            ger = true;
        } else {
            if (lang.equals("fra")) {
                fra = true;
            } else {
                if (lang.equals("eng")) {
                    eng = true;
                } else {
                    if (lang.equals("rom")) {
                        rom = true;
                    } else {
                        if (lang.equals("esp")) {
                            esp = true;
                        } else {
                            if (lang.equals("ita")) {
                                ita = true;
                            } else {
                                if (lang.equals("pol")) {
                                    pol = true;
                                } else {
                                    if (lang.equals("por")) {
                                        por = true;
                                    } else {
                                        if (lang.equals("ceh")) {
                                            ceh = true;
                                        } else {
                                            if (lang.equals("bg")) {
                                                bg = true;
                                            } else {
                                                if (lang.equals("mag")) {
                                                    mag = true;
                                                } else {
                                                    if (lang.equals("turk")) {
                                                        turk = true;
                                                    } else {
                                                        if (lang.equals("hr")) {
                                                            hr = true;
                                                        } else {
                                                            if (lang.equals("greek")) {
                                                                greek = true;
                                                            } else {
                                                                if (lang.equals("hol")) {
                                                                    hol = true;
                                                                } else {
                                                                    if (lang.equals("slo")) {
                                                                        slo = true;
                                                                    } else {
                                                                        if (lang.equals("ru")) {
                                                                            ru = true;
                                                                        } else {
                                                                            eng = true;
                                                                        };
                                                                    };
                                                                };
                                                            };
                                                        };
                                                    };
                                                };
                                            };
                                        };
                                    };
                                };
                            };
                        };
                    };
                };
            };
        };
        // h is the working copy each branch replaces; hint itself is not reassigned, and h is what
        // the method returns.
        String h = hint;
        // Eight keys compared with the lower-cased hint. Key 0 is a whole Romanian sentence, so
        // the caller must pass that sentence, in any letter case, to reach it; the other keys are
        // single words. A null hint throws here.
        switch (BA.switchObjectToInt(h.toLowerCase(),"apasati cautare pentru locatia curenta","dialer",
		"videoclip","imagini","harta","destinatie","notite","contacts")) {
		// Key 0. The Romanian literal adds a newline and a second line that are not in the key, so
		// the Romanian result is longer than the text passed in.
		case 0: 
                    // A break inside these nested ifs leaves the whole switch, not just the if, so
                    // the first matching branch ends the lookup at once.
                    if (ger) {
                        h = "Pressesuche f\u00fcr curent Ort oder f\u00fcllen Ziel";
                        break;
                    } else {
                        if (fra) {
                            h = "Appuyer rechercher ou remplissez le champ texte";
                            break;
                        } else {
                            if (eng) {
                                h = "Press search for curent location or fill destination";
                                break;
                            } else {
                                if (rom) {
                                    h = "Apasati cautare pentru locatia curenta\nsau introduceti localitatea";
                                    break;
                                } else {
                                    if (esp) {
                                        h = "Presionar b\u00fasqueda de localizaci\u00f3n actual o introducir destino";
                                        break;
                                    } else {
                                        if (ita) {
                                            h = "Premi ricerca per la posizione attuale o inserisci una destinazione";
                                            break;
                                        } else {
                                            if (pol) {
                                                h = "Naci\u015bnij Szukaj w bie\u017c\u0105cej lokalizacji";
                                                break;
                                            } else {
                                                if (por) {
                                                    // 'por' hints go to _translatemediatype through
                                                    // mostCurrent with the lower-cased hint; the other
                                                    // module codes use their own category or hint
                                                    // methods.
                                                    h = mostCurrent._portu._translatemediatype(ba, h.toLowerCase());
                                                    break;
                                                } else {
                                                    if (ceh) {
                                                        h = mostCurrent._ceh._gethintlabel(ba, h.toLowerCase());
                                                        break;
                                                    } else {
                                                        if (bg) {
                                                            h = mostCurrent._bg.localizeMediaType(ba, h.toLowerCase());
                                                            break;
                                                        } else {
                                                            if (mag) {
                                                                h = mostCurrent._mag.translateCategoryName(ba, h.toLowerCase());
                                                                break;
                                                            } else {
                                                                if (turk) {
                                                                    h = mostCurrent._tu._translatecategory(ba, h.toLowerCase());
                                                                    break;
                                                                } else {
                                                                    if (hr) {
                                                                        h = mostCurrent._cr._localizemediacategory(ba, h.toLowerCase());
                                                                        break;
                                                                    } else {
                                                                        if (greek) {
                                                                            h = mostCurrent._gr._translatecategory(ba, h.toLowerCase());
                                                                            break;
                                                                        } else {
                                                                            if (hol) {
                                                                                h = mostCurrent._ol.translateCategoryName(ba, h.toLowerCase());
                                                                                break;
                                                                            } else {
                                                                                if (slo) {
                                                                                    // The 'slo' branches call sl.translateCommand, the
                                                                                    // same method translateCommandName uses for its
                                                                                    // Slovak commands, so it receives hint keys as well
                                                                                    // as command keys.
                                                                                    h = mostCurrent._sl.translateCommand(ba, h.toLowerCase());
                                                                                    break;
                                                                                } else {
                                                                                    if (ru) {
                                                                                        h = mostCurrent._ru.localizeCategory(ba, h.toLowerCase());
                                                                                        break;
                                                                                    }
                                                                                };
                                                                            };
                                                                        };
                                                                    };
                                                                };
                                                            };
                                                        };
                                                    };
                                                };
                                            };
                                        };
                                    };
                                };
                            };
                        };
                    };
                    break;
		// Key 'dialer'. All six inline languages return 'dialer', the key itself.
		case 1: 
                    if (ger) {
                        h = "dialer";
                        break;
                    } else {
                        if (fra) {
                            h = "dialer";
                            break;
                        } else {
                            if (eng) {
                                h = "dialer";
                                break;
                            } else {
                                if (esp) {
                                    h = "dialer";
                                    break;
                                } else {
                                    if (ita) {
                                        h = "dialer";
                                        break;
                                    } else {
                                        if (pol) {
                                            h = "dialer";
                                            break;
                                        } else {
                                            if (por) {
                                                h = mostCurrent._portu._translatemediatype(ba, h.toLowerCase());
                                                break;
                                            } else {
                                                if (ceh) {
                                                    h = mostCurrent._ceh._gethintlabel(ba, h.toLowerCase());
                                                    break;
                                                } else {
                                                    if (bg) {
                                                        h = mostCurrent._bg.localizeMediaType(ba, h.toLowerCase());
                                                        break;
                                                    } else {
                                                        if (mag) {
                                                            h = mostCurrent._mag.translateCategoryName(ba, h.toLowerCase());
                                                            break;
                                                        } else {
                                                            if (turk) {
                                                                h = mostCurrent._tu._translatecategory(ba, h.toLowerCase());
                                                                break;
                                                            } else {
                                                                if (hr) {
                                                                    h = mostCurrent._cr._localizemediacategory(ba, h.toLowerCase());
                                                                    break;
                                                                } else {
                                                                    if (greek) {
                                                                        h = mostCurrent._gr._translatecategory(ba, h.toLowerCase());
                                                                        break;
                                                                    } else {
                                                                        if (hol) {
                                                                            h = mostCurrent._ol.translateCategoryName(ba, h.toLowerCase());
                                                                            break;
                                                                        } else {
                                                                            if (slo) {
                                                                                h = mostCurrent._sl.translateCommand(ba, h.toLowerCase());
                                                                                break;
                                                                            } else {
                                                                                if (ru) {
                                                                                    h = mostCurrent._ru.localizeCategory(ba, h.toLowerCase());
                                                                                    break;
                                                                                }
                                                                            };
                                                                        };
                                                                    };
                                                                };
                                                            };
                                                        };
                                                    };
                                                };
                                            };
                                        };
                                    };
                                };
                            };
                        };
                    };
                    // Reached only with 'rom', which has no branch in this case; h keeps the
                    // caller's text, e.g. 'Dialer' stays 'Dialer'.
                    break;
		// Key 'videoclip'. German, English, Spanish, Italian and Polish share 'Video'; Romanian
		// has no branch.
		case 2: 
                    if (ger) {
                        h = "Video";
                        break;
                    } else {
                        if (fra) {
                            h = "Vid\u00e9o";
                            break;
                        } else {
                            if (eng) {
                                h = "Video";
                                break;
                            } else {
                                if (esp) {
                                    h = "Video";
                                    break;
                                } else {
                                    if (ita) {
                                        h = "Video";
                                        break;
                                    } else {
                                        if (pol) {
                                            h = "Video";
                                            break;
                                        } else {
                                            if (por) {
                                                h = mostCurrent._portu._translatemediatype(ba, h.toLowerCase());
                                                break;
                                            } else {
                                                if (ceh) {
                                                    h = mostCurrent._ceh._gethintlabel(ba, h.toLowerCase());
                                                    break;
                                                } else {
                                                    if (bg) {
                                                        h = mostCurrent._bg.localizeMediaType(ba, h.toLowerCase());
                                                        break;
                                                    } else {
                                                        if (mag) {
                                                            h = mostCurrent._mag.translateCategoryName(ba, h.toLowerCase());
                                                            break;
                                                        } else {
                                                            if (turk) {
                                                                h = mostCurrent._tu._translatecategory(ba, h.toLowerCase());
                                                                break;
                                                            } else {
                                                                if (hr) {
                                                                    h = mostCurrent._cr._localizemediacategory(ba, h.toLowerCase());
                                                                    break;
                                                                } else {
                                                                    if (greek) {
                                                                        h = mostCurrent._gr._translatecategory(ba, h.toLowerCase());
                                                                        break;
                                                                    } else {
                                                                        if (hol) {
                                                                            h = mostCurrent._ol.translateCategoryName(ba, h.toLowerCase());
                                                                            break;
                                                                        } else {
                                                                            if (slo) {
                                                                                h = mostCurrent._sl.translateCommand(ba, h.toLowerCase());
                                                                                break;
                                                                            } else {
                                                                                if (ru) {
                                                                                    h = mostCurrent._ru.localizeCategory(ba, h.toLowerCase());
                                                                                    break;
                                                                                }
                                                                            };
                                                                        };
                                                                    };
                                                                };
                                                            };
                                                        };
                                                    };
                                                };
                                            };
                                        };
                                    };
                                };
                            };
                        };
                    };
                    // As in case 1, only 'rom' reaches this break, returning the caller's
                    // 'videoclip' text.
                    break;
		// Key 'imagini'. English and French share 'Images'; Romanian again has no branch.
		case 3: 
                    if (ger) {
                        h = "Bilder";
                        break;
                    } else {
                        if (fra) {
                            h = "Images";
                            break;
                        } else {
                            if (eng) {
                                h = "Images";
                                break;
                            } else {
                                if (esp) {
                                    h = "Imagenes";
                                    break;
                                } else {
                                    if (ita) {
                                        h = "Immagini";
                                        break;
                                    } else {
                                        if (pol) {
                                            h = "Obrazki";
                                            break;
                                        } else {
                                            if (por) {
                                                h = mostCurrent._portu._translatemediatype(ba, h.toLowerCase());
                                                break;
                                            } else {
                                                if (ceh) {
                                                    h = mostCurrent._ceh._gethintlabel(ba, h.toLowerCase());
                                                    break;
                                                } else {
                                                    if (bg) {
                                                        h = mostCurrent._bg.localizeMediaType(ba, h.toLowerCase());
                                                        break;
                                                    } else {
                                                        if (mag) {
                                                            h = mostCurrent._mag.translateCategoryName(ba, h.toLowerCase());
                                                            break;
                                                        } else {
                                                            if (turk) {
                                                                h = mostCurrent._tu._translatecategory(ba, h.toLowerCase());
                                                                break;
                                                            } else {
                                                                if (hr) {
                                                                    h = mostCurrent._cr._localizemediacategory(ba, h.toLowerCase());
                                                                    break;
                                                                } else {
                                                                    if (greek) {
                                                                        h = mostCurrent._gr._translatecategory(ba, h.toLowerCase());
                                                                        break;
                                                                    } else {
                                                                        if (hol) {
                                                                            h = mostCurrent._ol.translateCategoryName(ba, h.toLowerCase());
                                                                            break;
                                                                        } else {
                                                                            if (slo) {
                                                                                h = mostCurrent._sl.translateCommand(ba, h.toLowerCase());
                                                                                break;
                                                                            } else {
                                                                                if (ru) {
                                                                                    h = mostCurrent._ru.localizeCategory(ba, h.toLowerCase());
                                                                                    break;
                                                                                }
                                                                            };
                                                                        };
                                                                    };
                                                                };
                                                            };
                                                        };
                                                    };
                                                };
                                            };
                                        };
                                    };
                                };
                            };
                        };
                    };
                    // Reached only under 'rom'; the hint comes back as passed.
                    break;
		// Key 'harta'. 'eng' gives 'Map'; Spanish and Polish share 'Mapa'.
		case 4: 
                    if (ger) {
                        h = "Karte";
                        break;
                    } else {
                        if (fra) {
                            h = "Carte";
                            break;
                        } else {
                            if (eng) {
                                h = "Map";
                                break;
                            } else {
                                if (esp) {
                                    h = "Mapa";
                                    break;
                                } else {
                                    if (ita) {
                                        h = "Mappa";
                                        break;
                                    } else {
                                        if (pol) {
                                            h = "Mapa";
                                            break;
                                        } else {
                                            if (por) {
                                                h = mostCurrent._portu._translatemediatype(ba, h.toLowerCase());
                                                break;
                                            } else {
                                                if (ceh) {
                                                    h = mostCurrent._ceh._gethintlabel(ba, h.toLowerCase());
                                                    break;
                                                } else {
                                                    if (bg) {
                                                        h = mostCurrent._bg.localizeMediaType(ba, h.toLowerCase());
                                                        break;
                                                    } else {
                                                        if (mag) {
                                                            h = mostCurrent._mag.translateCategoryName(ba, h.toLowerCase());
                                                            break;
                                                        } else {
                                                            if (turk) {
                                                                h = mostCurrent._tu._translatecategory(ba, h.toLowerCase());
                                                                break;
                                                            } else {
                                                                if (hr) {
                                                                    h = mostCurrent._cr._localizemediacategory(ba, h.toLowerCase());
                                                                    break;
                                                                } else {
                                                                    if (greek) {
                                                                        h = mostCurrent._gr._translatecategory(ba, h.toLowerCase());
                                                                        break;
                                                                    } else {
                                                                        if (hol) {
                                                                            h = mostCurrent._ol.translateCategoryName(ba, h.toLowerCase());
                                                                            break;
                                                                        } else {
                                                                            if (slo) {
                                                                                h = mostCurrent._sl.translateCommand(ba, h.toLowerCase());
                                                                                break;
                                                                            } else {
                                                                                if (ru) {
                                                                                    h = mostCurrent._ru.localizeCategory(ba, h.toLowerCase());
                                                                                    break;
                                                                                }
                                                                            };
                                                                        };
                                                                    };
                                                                };
                                                            };
                                                        };
                                                    };
                                                };
                                            };
                                        };
                                    };
                                };
                            };
                        };
                    };
                    // Only 'rom' reaches this break; its hint is returned unchanged.
                    break;
		// Key 'destinatie'. French and English share 'Destination'; Polish gives 'Cel'.
		case 5: 
                    if (ger) {
                        h = "Reiseziel";
                        break;
                    } else {
                        if (fra) {
                            h = "Destination";
                            break;
                        } else {
                            if (eng) {
                                h = "Destination";
                                break;
                            } else {
                                if (esp) {
                                    h = "Destinaci\u00f3n";
                                    break;
                                } else {
                                    if (ita) {
                                        h = "Destinazione";
                                        break;
                                    } else {
                                        if (pol) {
                                            h = "Cel";
                                            break;
                                        } else {
                                            if (por) {
                                                h = mostCurrent._portu._translatemediatype(ba, h.toLowerCase());
                                                break;
                                            } else {
                                                if (ceh) {
                                                    h = mostCurrent._ceh._gethintlabel(ba, h.toLowerCase());
                                                    break;
                                                } else {
                                                    if (bg) {
                                                        h = mostCurrent._bg.localizeMediaType(ba, h.toLowerCase());
                                                        break;
                                                    } else {
                                                        if (mag) {
                                                            h = mostCurrent._mag.translateCategoryName(ba, h.toLowerCase());
                                                            break;
                                                        } else {
                                                            if (turk) {
                                                                h = mostCurrent._tu._translatecategory(ba, h.toLowerCase());
                                                                break;
                                                            } else {
                                                                if (hr) {
                                                                    h = mostCurrent._cr._localizemediacategory(ba, h.toLowerCase());
                                                                    break;
                                                                } else {
                                                                    if (greek) {
                                                                        h = mostCurrent._gr._translatecategory(ba, h.toLowerCase());
                                                                        break;
                                                                    } else {
                                                                        if (hol) {
                                                                            h = mostCurrent._ol.translateCategoryName(ba, h.toLowerCase());
                                                                            break;
                                                                        } else {
                                                                            if (slo) {
                                                                                h = mostCurrent._sl.translateCommand(ba, h.toLowerCase());
                                                                                break;
                                                                            } else {
                                                                                if (ru) {
                                                                                    h = mostCurrent._ru.localizeCategory(ba, h.toLowerCase());
                                                                                    break;
                                                                                }
                                                                            };
                                                                        };
                                                                    };
                                                                };
                                                            };
                                                        };
                                                    };
                                                };
                                            };
                                        };
                                    };
                                };
                            };
                        };
                    };
                    // Again only 'rom' gets here, with the hint unchanged.
                    break;
		// Key 'notite'. Romanian is handled by the innermost else, so 'rom' gives 'Notite'
		// whatever casing was passed, e.g. 'NOTITE' becomes 'Notite'.
		case 6: 
                    if (ger) {
                        h = "Notizen";
                        break;
                    } else {
                        if (fra) {
                            h = "Notes";
                            break;
                        } else {
                            if (eng) {
                                h = "Notes";
                                break;
                            } else {
                                if (esp) {
                                    h = "Notas";
                                    break;
                                } else {
                                    if (ita) {
                                        h = "Note";
                                        break;
                                    } else {
                                        if (pol) {
                                            h = "Zapisz";
                                            break;
                                        } else {
                                            if (por) {
                                                h = mostCurrent._portu._translatemediatype(ba, h.toLowerCase());
                                                break;
                                            } else {
                                                if (ceh) {
                                                    h = mostCurrent._ceh._gethintlabel(ba, h.toLowerCase());
                                                    break;
                                                } else {
                                                    if (bg) {
                                                        h = mostCurrent._bg.localizeMediaType(ba, h.toLowerCase());
                                                        break;
                                                    } else {
                                                        if (mag) {
                                                            h = mostCurrent._mag.translateCategoryName(ba, h.toLowerCase());
                                                            break;
                                                        } else {
                                                            if (turk) {
                                                                h = mostCurrent._tu._translatecategory(ba, h.toLowerCase());
                                                                break;
                                                            } else {
                                                                if (hr) {
                                                                    h = mostCurrent._cr._localizemediacategory(ba, h.toLowerCase());
                                                                    break;
                                                                } else {
                                                                    if (greek) {
                                                                        h = mostCurrent._gr._translatecategory(ba, h.toLowerCase());
                                                                        break;
                                                                    } else {
                                                                        if (hol) {
                                                                            h = mostCurrent._ol.translateCategoryName(ba, h.toLowerCase());
                                                                            break;
                                                                        } else {
                                                                            if (slo) {
                                                                                h = mostCurrent._sl.translateCommand(ba, h.toLowerCase());
                                                                                break;
                                                                            } else {
                                                                                if (ru) {
                                                                                    h = mostCurrent._ru.localizeCategory(ba, h.toLowerCase());
                                                                                    break;
                                                                                } else {
                                                                                    // Taken only when rom is the set flag.
                                                                                    h = "Notite";
                                                                                }
                                                                            };
                                                                        };
                                                                    };
                                                                };
                                                            };
                                                        };
                                                    };
                                                };
                                            };
                                        };
                                    };
                                };
                            };
                        };
                    };
                    // Reached only for Romanian, whose branch sets h without a break of its own.
                    break;
		// Key 'contacts', an English key; here Romanian has its own branch, so 'rom' returns
		// 'Contacte'.
		case 7: 
                    if (ger) {
                        h = "Kontakte";
                        break;
                    } else {
                        if (fra) {
                            h = "Contacts";
                            break;
                        } else {
                            if (eng) {
                                h = "Contacts";
                                break;
                            } else {
                                if (esp) {
                                    h = "Contactos";
                                    break;
                                } else {
                                    if (rom) {
                                        // Romanian sits between Spanish and Italian in this chain;
                                        // since only one flag is true, its position does not
                                        // change the result.
                                        h = "Contacte";
                                        break;
                                    } else {
                                        if (ita) {
                                            h = "Contatti";
                                            break;
                                        } else {
                                            if (pol) {
                                                h = "Kontakty";
                                                break;
                                            } else {
                                                if (por) {
                                                    h = mostCurrent._portu._translatemediatype(ba, h.toLowerCase());
                                                    break;
                                                } else {
                                                    if (ceh) {
                                                        h = mostCurrent._ceh._gethintlabel(ba, h.toLowerCase());
                                                        break;
                                                    } else {
                                                        if (bg) {
                                                            h = mostCurrent._bg.localizeMediaType(ba, h.toLowerCase());
                                                            break;
                                                        } else {
                                                            if (mag) {
                                                                h = mostCurrent._mag.translateCategoryName(ba, h.toLowerCase());
                                                                break;
                                                            } else {
                                                                if (turk) {
                                                                    h = mostCurrent._tu._translatecategory(ba, h.toLowerCase());
                                                                    break;
                                                                } else {
                                                                    if (hr) {
                                                                        h = mostCurrent._cr._localizemediacategory(ba, h.toLowerCase());
                                                                        break;
                                                                    } else {
                                                                        if (greek) {
                                                                            h = mostCurrent._gr._translatecategory(ba, h.toLowerCase());
                                                                            break;
                                                                        } else {
                                                                            if (hol) {
                                                                                h = mostCurrent._ol.translateCategoryName(ba, h.toLowerCase());
                                                                                break;
                                                                            } else {
                                                                                if (slo) {
                                                                                    h = mostCurrent._sl.translateCommand(ba, h.toLowerCase());
                                                                                    break;
                                                                                } else {
                                                                                    if (ru) {
                                                                                        h = mostCurrent._ru.localizeCategory(ba, h.toLowerCase());
                                                                                        break;
                                                                                    }
                                                                                };
                                                                            };
                                                                        };
                                                                    };
                                                                };
                                                            };
                                                        };
                                                    };
                                                };
                                            };
                                        };
                                    };
                                };
                            };
                        };
                    };
                    break;
		// Unmatched hints skip every branch, and h still equals hint.
		default:
                    break;
}
// Not upper-cased; each literal keeps its own casing and any embedded newline.
return h;
    }

    /**
     * Static lookup of fixed speech and display texts keyed by exact source strings; it reads
     * only main.language and its argument, so equal inputs give equal results while the language is
     * unchanged.
     */
    // The keys are the Romanian source texts; for Romanian they are returned as they are,
    // except where a Romanian text is set below.
    public static String localizeStatusMessage(BA ba, String inputSpeech) throws Exception {

        // Seventeen flags; the chain below reads main.language directly in each comparison instead
        // of copying it first, as the other lookups do.
        boolean deutsch = false;
        boolean english = false;
        boolean francais = false;
        boolean romanian = false;
        boolean spanish = false;
        boolean italian = false;
        boolean polish = false;
        boolean portuguese = false;
        boolean czech = false;
        boolean bulgarian = false;
        boolean hungary = false;
        boolean turkish = false;
        boolean greek = false;
        boolean croatian = false;
        boolean dutch = false;
        boolean slovak = false;
        boolean russian = false;

        // A null main.language throws here; 'ENG' or any other unrecognised code leads to english.
        if (main.language.equals("ger")) {
            deutsch = true;
        } else if (main.language.equals("fra")) {
            francais = true;
        } else if (main.language.equals("eng")) {
            english = true;
        } else if (main.language.equals("rom")) {
            romanian = true;
        } else if (main.language.equals("esp")) {
            spanish = true;
        } else if (main.language.equals("ita")) {
            italian = true;
        } else if (main.language.equals("pol")) {
            polish = true;
        } else if (main.language.equals("por")) {
            portuguese = true;
        } else if (main.language.equals("ceh")) {
            czech = true;
        } else if (main.language.equals("bg")) {
            bulgarian = true;
        } else if (main.language.equals("mag")) {
            hungary = true;
        } else if (main.language.equals("turk")) {
            turkish = true;
        } else if (main.language.equals("hr")) {
            croatian = true;
        } else if (main.language.equals("greek")) {
            greek = true;
        } else if (main.language.equals("hol")) {
            dutch = true;
        } else if (main.language.equals("slo")) {
            slovak = true;
        } else if (main.language.equals("ru")) {
            russian = true;
        } else {
            english = true;}

        // A Java string switch: whole-text, case-sensitive matching with no lower-casing or
        // trimming, and a null inputSpeech throws NullPointerException. 'mesaje noi' does not
        // match 'Mesaje noi'.
        switch (inputSpeech) {
            // Key ' IN ZONA TA', with a leading space and in capitals. The inline results keep a
            // leading space too, e.g. ' You are here' for 'eng'.
            case " IN ZONA TA":
                if (deutsch) {inputSpeech = " Sie sind hier";}
                else if (francais) {inputSpeech = " Vous êtes ici";}
                else if (english) {inputSpeech = " You are here";}
				else if (spanish) {inputSpeech = " Usted está aquí";}
				else if (italian) {inputSpeech = " Tu sei qui";}
				else if (polish) {inputSpeech = " Jesteś tutaj";}
				else if (portuguese) {inputSpeech = portu.translateMessage(ba, inputSpeech);}
				else if (czech) {inputSpeech = ceh.getStatusMessage(ba, inputSpeech);}
				else if (bulgarian) {inputSpeech = bg.localizeStatusMessage(ba, inputSpeech);}
				else if (hungary) {inputSpeech = mag.translateStatusMessage(ba, inputSpeech);}
				else if (turkish) {inputSpeech = tu.translateStatusMessage(ba, inputSpeech);}
				else if (croatian) {inputSpeech = cr.localizeMessage(ba, inputSpeech);}
				else if (greek) {inputSpeech = gr.translateMessage(ba, inputSpeech);}
				else if (dutch) {inputSpeech = ol.translateStatusMessage(ba, inputSpeech);}
				else if (slovak) {inputSpeech = sl.translate(ba, inputSpeech);}
				else if (russian) {inputSpeech = ru.localizeMessage(ba, inputSpeech);}

                // Each case ends with break, so a later case cannot replace this result.
                break;
            // Key 'Completati campurile minime!'. English gives 'Please fill in the text field
            // first!', the same text as for key 'Completati campul text'.
            case "Completati campurile minime!":
                if (deutsch) {inputSpeech = "unvollständiger Text!";}
                else if (francais) {inputSpeech = "Remplissez le champ texte!";}
                else if (english) {inputSpeech = "Please fill in the text field first!";}
				else if (spanish) {inputSpeech = "Completar primero campo de texto!";}
				else if (italian) {inputSpeech = "Compila il campo prima di procedere!";}
				else if (polish) {inputSpeech = "Proszę wypełnić w następnym polu pierwsze!";}
				else if (portuguese) {inputSpeech = portu.translateMessage(ba, inputSpeech);}
				else if (czech) {inputSpeech = ceh.getStatusMessage(ba, inputSpeech);}
				else if (bulgarian) {inputSpeech = bg.localizeStatusMessage(ba, inputSpeech);}
				else if (hungary) {inputSpeech = mag.translateStatusMessage(ba, inputSpeech);}
				else if (turkish) {inputSpeech = tu.translateStatusMessage(ba, inputSpeech);}
				else if (croatian) {inputSpeech = cr.localizeMessage(ba, inputSpeech);}
				else if (greek) {inputSpeech = gr.translateMessage(ba, inputSpeech);}
				else if (dutch) {inputSpeech = ol.translateStatusMessage(ba, inputSpeech);}
				else if (slovak) {inputSpeech = sl.translate(ba, inputSpeech);}
				else if (russian) {inputSpeech = ru.localizeMessage(ba, inputSpeech);}

                break;
            // Key 'Contactul nu a fost identificat', without final punctuation; the inline results
            // add a '!' of their own.
            case "Contactul nu a fost identificat":
                if (deutsch) {inputSpeech = "Der Kontakt wurde nicht gefunden! ";}
                else if (francais) {inputSpeech = "Le contact n'a pas été trouvé!";}
                else if (english) {inputSpeech = "Contact was not identified!";}
				else if (spanish) {inputSpeech = "Contacto no identificado!";}
				else if (italian) {inputSpeech = "Il contatto non è stato identificato!";}
				else if (polish) {inputSpeech = "Kontakt nie został zidentyfikowany!";}
				else if (portuguese) {inputSpeech = portu.translateMessage(ba, inputSpeech);}
				else if (czech) {inputSpeech = ceh.getStatusMessage(ba, inputSpeech);}
				else if (bulgarian) {inputSpeech = bg.localizeStatusMessage(ba, inputSpeech);}
				else if (hungary) {inputSpeech = mag.translateStatusMessage(ba, inputSpeech);}
				else if (turkish) {inputSpeech = tu.translateStatusMessage(ba, inputSpeech);}
				else if (croatian) {inputSpeech = cr.localizeMessage(ba, inputSpeech);}
				else if (greek) {inputSpeech = gr.translateMessage(ba, inputSpeech);}
				else if (dutch) {inputSpeech = ol.translateStatusMessage(ba, inputSpeech);}
				else if (slovak) {inputSpeech = sl.translate(ba, inputSpeech);}
				else if (russian) {inputSpeech = ru.localizeMessage(ba, inputSpeech);}

                break;
            // Key 'Mesaje noi'. Every inline result ends with a space, e.g. 'New messages ' for
            // 'eng'.
            case "Mesaje noi":
                if (deutsch) {inputSpeech = "Neue Nachrichten ";} 
				else if (francais) {inputSpeech = "Nouveaux messages ";} 
				else if (english) {inputSpeech = "New messages ";} 
				else if (spanish) {inputSpeech = "Mensajes nuevos ";} 
				else if (italian) {inputSpeech = "Nuovi messaggi ";} 
				else if (polish) {inputSpeech = "Nowa wiadomość ";} 
				else if (portuguese) {inputSpeech = portu.translateMessage(ba, inputSpeech);}
				else if (czech) {inputSpeech = ceh.getStatusMessage(ba, inputSpeech);}
				else if (bulgarian) {inputSpeech = bg.localizeStatusMessage(ba, inputSpeech);}
				else if (hungary) {inputSpeech = mag.translateStatusMessage(ba, inputSpeech);}
				else if (turkish) {inputSpeech = tu.translateStatusMessage(ba, inputSpeech);}
				else if (croatian) {inputSpeech = cr.localizeMessage(ba, inputSpeech);}
				else if (greek) {inputSpeech = gr.translateMessage(ba, inputSpeech);}
				else if (dutch) {inputSpeech = ol.translateStatusMessage(ba, inputSpeech);}
				else if (slovak) {inputSpeech = sl.translate(ba, inputSpeech);}
				else if (russian) {inputSpeech = ru.localizeMessage(ba, inputSpeech);}

                break;
            // This key is English, so Romanian callers get "Moved to clipboard" back unchanged;
            // only a romanian branch would change that.
            case "Moved to clipboard":
                if (deutsch) {inputSpeech = "Moved to clipboard";} 
				else if (francais) {inputSpeech = "Déplacé vers le presse-papiers"; }
				else if (english) {inputSpeech = "Moved to clipboard";} 
				else if (spanish) {inputSpeech = "Movido al portapapeles"; }
				else if (italian) {inputSpeech = "Trasferito negli appunti"; }
				else if (polish) {inputSpeech = "Przeniesiony do schowka"; }
				else if (portuguese) {inputSpeech = portu.translateMessage(ba, inputSpeech);}
				else if (czech) {inputSpeech = ceh.getStatusMessage(ba, inputSpeech);}
				else if (bulgarian) {inputSpeech = bg.localizeStatusMessage(ba, inputSpeech);}
				else if (hungary) {inputSpeech = mag.translateStatusMessage(ba, inputSpeech);}
				else if (turkish) {inputSpeech = tu.translateStatusMessage(ba, inputSpeech);}
				else if (croatian) {inputSpeech = cr.localizeMessage(ba, inputSpeech);}
				else if (greek) {inputSpeech = gr.translateMessage(ba, inputSpeech);}
				else if (dutch) {inputSpeech = ol.translateStatusMessage(ba, inputSpeech);}
				else if (slovak) {inputSpeech = sl.translate(ba, inputSpeech);}
				else if (russian) {inputSpeech = ru.localizeMessage(ba, inputSpeech);}

                break;
            // Key 'Press again', one of only two keys with a Romanian branch; 'rom' gives 'Apasa
            // din nou !'.
            case "Press again":
                if (deutsch) {inputSpeech = "Press again !";} 
				else if (romanian) {inputSpeech = "Apasa din nou !";}
				else if (francais) {inputSpeech = "Appuyez de nouveau !";} 
				else if (english) {inputSpeech = "Press again !";}
				else if (spanish) {inputSpeech = "Pulse de nuevo !";} 
				else if (italian) {inputSpeech = "Premere di nuovo !";} 
				else if (polish) {inputSpeech = "Naciśnij ponownie !";} 
				else if (portuguese) {inputSpeech = portu.translateMessage(ba, inputSpeech);}
				else if (czech) {inputSpeech = ceh.getStatusMessage(ba, inputSpeech);}
				else if (bulgarian) {inputSpeech = bg.localizeStatusMessage(ba, inputSpeech);}
				else if (hungary) {inputSpeech = mag.translateStatusMessage(ba, inputSpeech);}
				else if (turkish) {inputSpeech = tu.translateStatusMessage(ba, inputSpeech);}
				else if (croatian) {inputSpeech = cr.localizeMessage(ba, inputSpeech);}
				else if (greek) {inputSpeech = gr.translateMessage(ba, inputSpeech);}
				else if (dutch) {inputSpeech = ol.translateStatusMessage(ba, inputSpeech);}
				else if (slovak) {inputSpeech = sl.translate(ba, inputSpeech);}
				else if (russian) {inputSpeech = ru.localizeMessage(ba, inputSpeech);}

                break;
            // Key 'Done'. 'eng' returns the key itself; 'ger' gives 'Fertig'.
            case "Done":
                if (deutsch) {inputSpeech = "Fertig";} 
				else if (francais) {inputSpeech = "Fini";} 
				else if (english) {inputSpeech = "Done";} 
				else if (spanish) {inputSpeech = "Hecho";} 
				else if (italian) {inputSpeech = "Fatto";} 
				else if (polish) {inputSpeech = "Zrobione";} 
				else if (portuguese) {inputSpeech = portu.translateMessage(ba, inputSpeech);}
				else if (czech) {inputSpeech = ceh.getStatusMessage(ba, inputSpeech);}
				else if (bulgarian) {inputSpeech = bg.localizeStatusMessage(ba, inputSpeech);}
				else if (hungary) {inputSpeech = mag.translateStatusMessage(ba, inputSpeech);}
				else if (turkish) {inputSpeech = tu.translateStatusMessage(ba, inputSpeech);}
				else if (croatian) {inputSpeech = cr.localizeMessage(ba, inputSpeech);}
				else if (greek) {inputSpeech = gr.translateMessage(ba, inputSpeech);}
				else if (dutch) {inputSpeech = ol.translateStatusMessage(ba, inputSpeech);}
				else if (slovak) {inputSpeech = sl.translate(ba, inputSpeech);}
				else if (russian) {inputSpeech = ru.localizeMessage(ba, inputSpeech);}
                   
                break;
            // Key 'Am notat'. 'eng' gives 'Note found !'; Romanian returns the key.
            case "Am notat":
                if (deutsch) {inputSpeech = "Notizen gespeichert!";} 
				else if (francais) {inputSpeech = "Noté !";} 
				else if (english) {inputSpeech = "Note found !";} 
				else if (spanish) {inputSpeech = "Nota encontrada"; } 
				else if (italian) {inputSpeech = "Nota salvata"; } 
				else if (polish) {inputSpeech = "Zauważyli !"; } 
				else if (portuguese) {inputSpeech = portu.translateMessage(ba, inputSpeech);}
				else if (czech) {inputSpeech = ceh.getStatusMessage(ba, inputSpeech);}
				else if (bulgarian) {inputSpeech = bg.localizeStatusMessage(ba, inputSpeech);}
				else if (hungary) {inputSpeech = mag.translateStatusMessage(ba, inputSpeech);}
				else if (turkish) {inputSpeech = tu.translateStatusMessage(ba, inputSpeech);}
				else if (croatian) {inputSpeech = cr.localizeMessage(ba, inputSpeech);}
				else if (greek) {inputSpeech = gr.translateMessage(ba, inputSpeech);}
				else if (dutch) {inputSpeech = ol.translateStatusMessage(ba, inputSpeech);}
				else if (slovak) {inputSpeech = sl.translate(ba, inputSpeech);}
				else if (russian) {inputSpeech = ru.localizeMessage(ba, inputSpeech);}

                break;
            // Key 'Am sters toate notitele'. German, French and English all give 'Done'.
            case "Am sters toate notitele":
                if (deutsch) {inputSpeech = "Done";} 
				else if (francais) {inputSpeech = "Done";} 
				else if (english) {inputSpeech = "Done";} 
				else if (spanish) {inputSpeech = "Hecho"; } 
				else if (italian) {inputSpeech = "Fatto"; } 
				else if (polish) {inputSpeech = "deleted"; } 
				else if (portuguese) {inputSpeech = portu.translateMessage(ba, inputSpeech);}
				else if (czech) {inputSpeech = ceh.getStatusMessage(ba, inputSpeech);}
				else if (bulgarian) {inputSpeech = bg.localizeStatusMessage(ba, inputSpeech);}
				else if (hungary) {inputSpeech = mag.translateStatusMessage(ba, inputSpeech);}
				else if (turkish) {inputSpeech = tu.translateStatusMessage(ba, inputSpeech);}
				else if (croatian) {inputSpeech = cr.localizeMessage(ba, inputSpeech);}
				else if (greek) {inputSpeech = gr.translateMessage(ba, inputSpeech);}
				else if (dutch) {inputSpeech = ol.translateStatusMessage(ba, inputSpeech);}
				else if (slovak) {inputSpeech = sl.translate(ba, inputSpeech);}
				else if (russian) {inputSpeech = ru.localizeMessage(ba, inputSpeech);}

                break;
            // Key 'Completati campul text'. Its results mostly match those of 'Completati
            // campurile minime!', e.g. the same English text.
            case "Completati campul text":
                if (deutsch) {inputSpeech = "unvollständiger Text!";} 
				else if (francais) {inputSpeech = "Remplissez le champ texte!";} 
				else if (english) {inputSpeech = "Please fill in the text field first!";} 
				else if (spanish) {inputSpeech = "Completar primero campo de texto"; } 
				else if (italian) {inputSpeech = "Compila il campo prima di procedere!"; } 
				else if (polish) {inputSpeech = "Proszę wypełnić następne pole pierwsze!"; } 
				else if (portuguese) {inputSpeech = portu.translateMessage(ba, inputSpeech);}
				else if (czech) {inputSpeech = ceh.getStatusMessage(ba, inputSpeech);}
				else if (bulgarian) {inputSpeech = bg.localizeStatusMessage(ba, inputSpeech);}
				else if (hungary) {inputSpeech = mag.translateStatusMessage(ba, inputSpeech);}
				else if (turkish) {inputSpeech = tu.translateStatusMessage(ba, inputSpeech);}
				else if (croatian) {inputSpeech = cr.localizeMessage(ba, inputSpeech);}
				else if (greek) {inputSpeech = gr.translateMessage(ba, inputSpeech);}
				else if (dutch) {inputSpeech = ol.translateStatusMessage(ba, inputSpeech);}
				else if (slovak) {inputSpeech = sl.translate(ba, inputSpeech);}
				else if (russian) {inputSpeech = ru.localizeMessage(ba, inputSpeech);}

                break;
            // Key 'Mesajul este gol!'. 'eng' gives 'Empty body message!' and 'ger' 'Nachricht ist
            // leer!'.
            case "Mesajul este gol!":
                if (deutsch) {inputSpeech = "Nachricht ist leer!";} 
				else if (francais) {inputSpeech = "Message vide"; }
				else if (english) {inputSpeech = "Empty body message!"; } 
				else if (spanish) {inputSpeech = "Mensaje vacío"; } 
				else if (italian) {inputSpeech = "Corpo del messaggio vuoto!"; } 
				else if (polish) {inputSpeech = "Skrzynka wiadomości pusta !"; } 
				else if (portuguese) {inputSpeech = portu.translateMessage(ba, inputSpeech);}
				else if (czech) {inputSpeech = ceh.getStatusMessage(ba, inputSpeech);}
				else if (bulgarian) {inputSpeech = bg.localizeStatusMessage(ba, inputSpeech);}
				else if (hungary) {inputSpeech = mag.translateStatusMessage(ba, inputSpeech);}
				else if (turkish) {inputSpeech = tu.translateStatusMessage(ba, inputSpeech);}
				else if (croatian) {inputSpeech = cr.localizeMessage(ba, inputSpeech);}
				else if (greek) {inputSpeech = gr.translateMessage(ba, inputSpeech);}
				else if (dutch) {inputSpeech = ol.translateStatusMessage(ba, inputSpeech);}
				else if (slovak) {inputSpeech = sl.translate(ba, inputSpeech);}
				else if (russian) {inputSpeech = ru.localizeMessage(ba, inputSpeech);}

                break;
            // Key 'Nu ati selectat niciun contact!'. 'eng' gives 'No contact selected!'.
            case "Nu ati selectat niciun contact!":
                if (deutsch) {inputSpeech = "Sie haben keinen Kontakt ausgewählt!";} 
				else if (francais) {inputSpeech = "Aucun contact sélectionné!"; } 
				else if (english) {inputSpeech = "No contact selected!"; } 
				else if (spanish) {inputSpeech = "Ningún contacto seleccionado"; } 
				else if (italian) {inputSpeech = "Nessun contatto selezionato!"; } 
				else if (polish) {inputSpeech = "Nie wybrano kontaktu !"; } 
				else if (portuguese) {inputSpeech = portu.translateMessage(ba, inputSpeech);}
				else if (czech) {inputSpeech = ceh.getStatusMessage(ba, inputSpeech);}
				else if (bulgarian) {inputSpeech = bg.localizeStatusMessage(ba, inputSpeech);}
				else if (hungary) {inputSpeech = mag.translateStatusMessage(ba, inputSpeech);}
				else if (turkish) {inputSpeech = tu.translateStatusMessage(ba, inputSpeech);}
				else if (croatian) {inputSpeech = cr.localizeMessage(ba, inputSpeech);}
				else if (greek) {inputSpeech = gr.translateMessage(ba, inputSpeech);}
				else if (dutch) {inputSpeech = ol.translateStatusMessage(ba, inputSpeech);}
				else if (slovak) {inputSpeech = sl.translate(ba, inputSpeech);}
				else if (russian) {inputSpeech = ru.localizeMessage(ba, inputSpeech);}

                break;
            // Key 'Mesaj transmis!'. 'eng' gives 'Message sent!' and 'ita' 'Messaggio inviato!'.
            case "Mesaj transmis!":
                if (deutsch) {inputSpeech = "Nachricht wurde gesendet!";} 
				else if (francais) {inputSpeech = "Message envoyé"; }
				else if (english) {inputSpeech = "Message sent!"; } 
				else if (spanish) {inputSpeech = "Mensaje enviado"; } 
				else if (italian) {inputSpeech = "Messaggio inviato!"; } 
				else if (polish) {inputSpeech = "Wiadomość wysłana !"; } 
				else if (portuguese) {inputSpeech = portu.translateMessage(ba, inputSpeech);}
				else if (czech) {inputSpeech = ceh.getStatusMessage(ba, inputSpeech);}
				else if (bulgarian) {inputSpeech = bg.localizeStatusMessage(ba, inputSpeech);}
				else if (hungary) {inputSpeech = mag.translateStatusMessage(ba, inputSpeech);}
				else if (turkish) {inputSpeech = tu.translateStatusMessage(ba, inputSpeech);}
				else if (croatian) {inputSpeech = cr.localizeMessage(ba, inputSpeech);}
				else if (greek) {inputSpeech = gr.translateMessage(ba, inputSpeech);}
				else if (dutch) {inputSpeech = ol.translateStatusMessage(ba, inputSpeech);}
				else if (slovak) {inputSpeech = sl.translate(ba, inputSpeech);}
				else if (russian) {inputSpeech = ru.localizeMessage(ba, inputSpeech);}

                break;
            // Key 'Comanda nu s-a putut realiza!'. 'eng' gives 'Command not found!'.
            case "Comanda nu s-a putut realiza!":
                if (deutsch) {inputSpeech = "Befehl nicht angenommen!";} 
				else if (francais) {inputSpeech = "Ordre ne pourrait pas atteindre!"; } 
				else if (english) {inputSpeech = "Command not found!"; } 
				else if (spanish) {inputSpeech = "Comando no encontrado !"; } 
				else if (italian) {inputSpeech = "Comando non trovato!"; } 
				else if (polish) {inputSpeech = "Komendy nie znaleziono !"; } 
				else if (portuguese) {inputSpeech = portu.translateMessage(ba, inputSpeech);}
				else if (czech) {inputSpeech = ceh.getStatusMessage(ba, inputSpeech);}
				else if (bulgarian) {inputSpeech = bg.localizeStatusMessage(ba, inputSpeech);}
				else if (hungary) {inputSpeech = mag.translateStatusMessage(ba, inputSpeech);}
				else if (turkish) {inputSpeech = tu.translateStatusMessage(ba, inputSpeech);}
				else if (croatian) {inputSpeech = cr.localizeMessage(ba, inputSpeech);}
				else if (greek) {inputSpeech = gr.translateMessage(ba, inputSpeech);}
				else if (dutch) {inputSpeech = ol.translateStatusMessage(ba, inputSpeech);}
				else if (slovak) {inputSpeech = sl.translate(ba, inputSpeech);}
				else if (russian) {inputSpeech = ru.localizeMessage(ba, inputSpeech);}

                break;
            // Key 'Ceva nu a mers bine!'. Its inline results are those of the previous key except
            // for Polish, so 'eng' also gives 'Command not found!'.
            case "Ceva nu a mers bine!":
                if (deutsch) {inputSpeech = "Befehl nicht angenommen!";} 
				else if (francais) {inputSpeech = "Ordre ne pourrait pas atteindre!"; } 
				else if (english) {inputSpeech = "Command not found!"; } 
				else if (spanish) {inputSpeech = "Comando no encontrado !"; } 
				else if (italian) {inputSpeech = "Comando non trovato!"; } 
				else if (polish) {inputSpeech = "Nie znaleziono polecenia !"; } 
				else if (portuguese) {inputSpeech = portu.translateMessage(ba, inputSpeech);}
				else if (czech) {inputSpeech = ceh.getStatusMessage(ba, inputSpeech);}
				else if (bulgarian) {inputSpeech = bg.localizeStatusMessage(ba, inputSpeech);}
				else if (hungary) {inputSpeech = mag.translateStatusMessage(ba, inputSpeech);}
				else if (turkish) {inputSpeech = tu.translateStatusMessage(ba, inputSpeech);}
				else if (croatian) {inputSpeech = cr.localizeMessage(ba, inputSpeech);}
				else if (greek) {inputSpeech = gr.translateMessage(ba, inputSpeech);}
				else if (dutch) {inputSpeech = ol.translateStatusMessage(ba, inputSpeech);}
				else if (slovak) {inputSpeech = sl.translate(ba, inputSpeech);}
				else if (russian) {inputSpeech = ru.localizeMessage(ba, inputSpeech);}

                break;
            // Key 'Salvarea a fost efectuata'. The Romanian branch assigns the key text itself, so
            // 'rom' gets the same string it would get with no branch.
            case "Salvarea a fost efectuata":
                if (deutsch) {inputSpeech = "Gespeichert!";} 
				else if (romanian) {inputSpeech = "Salvarea a fost efectuata";}
				else if (francais) {inputSpeech = "Sauvé!"; } 
				else if (english) {inputSpeech = "Saved!"; } 
				else if (spanish) {inputSpeech = "Guardado"; } 
				else if (italian) {inputSpeech = "Salvato!"; } 
				else if (polish) {inputSpeech = "Zapisane !"; } 
				else if (portuguese) {inputSpeech = portu.translateMessage(ba, inputSpeech);}
				else if (czech) {inputSpeech = ceh.getStatusMessage(ba, inputSpeech);}
				else if (bulgarian) {inputSpeech = bg.localizeStatusMessage(ba, inputSpeech);}
				else if (hungary) {inputSpeech = mag.translateStatusMessage(ba, inputSpeech);}
				else if (turkish) {inputSpeech = tu.translateStatusMessage(ba, inputSpeech);}
				else if (croatian) {inputSpeech = cr.localizeMessage(ba, inputSpeech);}
				else if (greek) {inputSpeech = gr.translateMessage(ba, inputSpeech);}
				else if (dutch) {inputSpeech = ol.translateStatusMessage(ba, inputSpeech);}
				else if (slovak) {inputSpeech = sl.translate(ba, inputSpeech);}
				else if (russian) {inputSpeech = ru.localizeMessage(ba, inputSpeech);}

                break;
            // Key 'Introduceti regula!'. 'ger' gives 'Geben Sie die Regel ein!'.
            case "Introduceti regula!":
                if (deutsch) {inputSpeech = "Geben Sie die Regel ein!";} 
				else if (francais) {inputSpeech = "Entrez la règle!"; } 
				else if (english) {inputSpeech = "Plese fill rule field!"; } 
				else if (spanish) {inputSpeech = "Por favor rellene la regla"; } 
				else if (italian) {inputSpeech = "Compila il campo regola!"; } 
				else if (polish) {inputSpeech = "Proszę wypełnić pole reguły!"; } 
				else if (portuguese) {inputSpeech = portu.translateMessage(ba, inputSpeech);}
				else if (czech) {inputSpeech = ceh.getStatusMessage(ba, inputSpeech);}
				else if (bulgarian) {inputSpeech = bg.localizeStatusMessage(ba, inputSpeech);}
				else if (hungary) {inputSpeech = mag.translateStatusMessage(ba, inputSpeech);}
				else if (turkish) {inputSpeech = tu.translateStatusMessage(ba, inputSpeech);}
				else if (croatian) {inputSpeech = cr.localizeMessage(ba, inputSpeech);}
				else if (greek) {inputSpeech = gr.translateMessage(ba, inputSpeech);}
				else if (dutch) {inputSpeech = ol.translateStatusMessage(ba, inputSpeech);}
				else if (slovak) {inputSpeech = sl.translate(ba, inputSpeech);}
				else if (russian) {inputSpeech = ru.localizeMessage(ba, inputSpeech);}
                break;
            // Key 'rule', in lower-case English; 'Rule' matches nothing, since this switch is
            // case-sensitive.
            case "rule":
                if (deutsch) {inputSpeech = "Regel";} 
				else if (francais) {inputSpeech = "règle"; } 
				else if (english) {inputSpeech = "rule"; } 
				else if (spanish) {inputSpeech = "regla"; } 
				else if (italian) {inputSpeech = "regola"; } 
				else if (polish) {inputSpeech = "reguły"; } 
				else if (portuguese) {inputSpeech = portu.translateMessage(ba, inputSpeech);}
				else if (czech) {inputSpeech = ceh.getStatusMessage(ba, inputSpeech);}
				else if (bulgarian) {inputSpeech = bg.localizeStatusMessage(ba, inputSpeech);}
				else if (hungary) {inputSpeech = mag.translateStatusMessage(ba, inputSpeech);}
				else if (turkish) {inputSpeech = tu.translateStatusMessage(ba, inputSpeech);}
				else if (croatian) {inputSpeech = cr.localizeMessage(ba, inputSpeech);}
				else if (greek) {inputSpeech = gr.translateMessage(ba, inputSpeech);}
				else if (dutch) {inputSpeech = ol.translateStatusMessage(ba, inputSpeech);}
				else if (slovak) {inputSpeech = sl.translate(ba, inputSpeech);}
				else if (russian) {inputSpeech = ru.localizeMessage(ba, inputSpeech);}

                break;
            // Key 'Nu a fost definita nicio regula!'. 'eng' gives 'No rule defined yet!'.
            case "Nu a fost definita nicio regula!":
                if (deutsch) {inputSpeech = "Es ist keine Regel definiert worden!";} 
				else if (francais) {inputSpeech = "Il n'y avait pas de règle définie!"; } 
				else if (english) {inputSpeech = "No rule defined yet!"; } 
				else if (spanish) {inputSpeech = "Regla no definida !"; } 
				else if (italian) {inputSpeech = "Nessuna regola definita !"; } 
				else if (polish) {inputSpeech = "Jeszcze żadna reguła nie została zdefiniowana!"; } 
				else if (portuguese) {inputSpeech = portu.translateMessage(ba, inputSpeech);}
				else if (czech) {inputSpeech = ceh.getStatusMessage(ba, inputSpeech);}
				else if (bulgarian) {inputSpeech = bg.localizeStatusMessage(ba, inputSpeech);}
				else if (hungary) {inputSpeech = mag.translateStatusMessage(ba, inputSpeech);}
				else if (turkish) {inputSpeech = tu.translateStatusMessage(ba, inputSpeech);}
				else if (croatian) {inputSpeech = cr.localizeMessage(ba, inputSpeech);}
				else if (greek) {inputSpeech = gr.translateMessage(ba, inputSpeech);}
				else if (dutch) {inputSpeech = ol.translateStatusMessage(ba, inputSpeech);}
				else if (slovak) {inputSpeech = sl.translate(ba, inputSpeech);}
				else if (russian) {inputSpeech = ru.localizeMessage(ba, inputSpeech);}

                break;
            // Key 'Niciun apel recent!'. 'eng' gives 'No recent call !'.
            case "Niciun apel recent!":
                if (deutsch) {inputSpeech = "Keinen kurzlicher Anruf !";} 
				else if (francais) {inputSpeech = "Aucun appel récent !"; } 
				else if (english) {inputSpeech = "No recent call !"; } 
				else if (spanish) {inputSpeech = "No hay llamadas recientes !"; } 
				else if (italian) {inputSpeech = "Nessuna chiamata recente!"; } 
				else if (polish) {inputSpeech = "Brak ostatnich połączeń!"; } 
				else if (portuguese) {inputSpeech = portu.translateMessage(ba, inputSpeech);}
				else if (czech) {inputSpeech = ceh.getStatusMessage(ba, inputSpeech);}
				else if (bulgarian) {inputSpeech = bg.localizeStatusMessage(ba, inputSpeech);}
				else if (hungary) {inputSpeech = mag.translateStatusMessage(ba, inputSpeech);}
				else if (turkish) {inputSpeech = tu.translateStatusMessage(ba, inputSpeech);}
				else if (croatian) {inputSpeech = cr.localizeMessage(ba, inputSpeech);}
				else if (greek) {inputSpeech = gr.translateMessage(ba, inputSpeech);}
				else if (dutch) {inputSpeech = ol.translateStatusMessage(ba, inputSpeech);}
				else if (slovak) {inputSpeech = sl.translate(ba, inputSpeech);}
				else if (russian) {inputSpeech = ru.localizeMessage(ba, inputSpeech);}

                break;
            // Key 'Va rugam asteptati!'. 'eng' gives 'Please wait!' and 'ger' 'Bitte warten!'.
            case "Va rugam asteptati!":
                if (deutsch) {inputSpeech = "Bitte warten!";} 
				else if (francais) {inputSpeech = "Attendre s'il vous plaît"; } 
				else if (english) {inputSpeech = "Please wait!"; } 
				else if (spanish) {inputSpeech = "Por favor espere !"; } 
				else if (italian) {inputSpeech = "Attendi!"; } 
				else if (polish) {inputSpeech = "Proszę czekać!"; } 
				else if (portuguese) {inputSpeech = portu.translateMessage(ba, inputSpeech);}
				else if (czech) {inputSpeech = ceh.getStatusMessage(ba, inputSpeech);}
				else if (bulgarian) {inputSpeech = bg.localizeStatusMessage(ba, inputSpeech);}
				else if (hungary) {inputSpeech = mag.translateStatusMessage(ba, inputSpeech);}
				else if (turkish) {inputSpeech = tu.translateStatusMessage(ba, inputSpeech);}
				else if (croatian) {inputSpeech = cr.localizeMessage(ba, inputSpeech);}
				else if (greek) {inputSpeech = gr.translateMessage(ba, inputSpeech);}
				else if (dutch) {inputSpeech = ol.translateStatusMessage(ba, inputSpeech);}
				else if (slovak) {inputSpeech = sl.translate(ba, inputSpeech);}
				else if (russian) {inputSpeech = ru.localizeMessage(ba, inputSpeech);}
                break;
            // Unmatched texts, including any other letter case or spacing of the keys, come back
            // unchanged.
            default: 
				break;
		}        
        // Returns inputSpeech as reassigned in the matched branch, or else the caller's text.
        return inputSpeech;
    }

    /**
     * Static lookup for tutorial hint strings. The single instance in mostCurrent is used here only to
     * reach _main's short-help setting. It and main.language are read fresh on every call, so a change to
     * either shows up on the next lookup.
     */
    // Returns the hint text of the given tutorial step in the selected language;
    // languages without a translation fall back to the English text.
    public static String _gethelptext(BA _ba, int _helpid) throws Exception {
        // Read once into a local; a null code throws at the first equals call.
        String _lang = main.language;
        // _text holds a language's own text and _defaulttext the English fallback. The return
        // picks _text only when it is non-empty, so any branch that leaves _text empty yields the
        // fallback.
        String _text = "";
        String _defaulttext = "";
        // Int flags, 1 for the chosen code and 0 otherwise, tested with '!= 0'; exactly one of
        // them is set.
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
        // Help ids 1 to 22 have cases; any other id, e.g. 0 or 23, hits default with both strings
        // empty and returns an empty string.
        switch (_helpid) {
            // _defaulttext is set before the flag tests, so every early break still leaves the
            // English fallback in place.
            case 1:
                _defaulttext = "Welcome ! \n\tThis is a quick startup guide\n\tVoice calling is enabled by default with this app\n\tSay a command and you are one step away from defining a contact call rule\n\t";
                // Every code except Italian and Romanian sets _text to empty and breaks here, so
                // all of them receive the English 'Welcome !' text.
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
                // Italian and Romanian are the only codes with their own text in this case; their
                // non-empty _text wins at the return.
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
            // Ids 2 and 3 are wrapped in braces and end in break, so neither falls into the next
            // case; their English fallback depends on _shorthelp.
            case 2:
                {
                    // Read through mostCurrent._main at call time: true picks the one-line hint,
                    // false the numbered list.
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
                    // Italian tests _shorthelp again to choose between its two texts; each path
                    // breaks, so the later lines of this case do not run.
                    if (_ita != 0) {
                        if (mostCurrent._main._shorthelp) {
                            _text = "Premere per andare alla modalit\u00e0 di blocco SMS\nUtilizzare questa opzione proprio come il vecchio tastierino radiale\n";
                            break;
                        }
                        _text = "Scrivere SMS con modalit\u00e0 blocco SMS pu\u00f2 essere fatto tramite:\n1 comando vocale utilizzando <la parola chiave sms >\n2 selezione manuale\n3 rilevazione automatica pronuncia\n";
                        break;
                    }
                    // Romanian overwrites _defaulttext instead of setting _text. With _text still
                    // empty, the return falls back to _defaulttext, which now holds the Romanian
                    // text, so the effect matches setting _text.
                    if (_rom != 0) {
                        if (mostCurrent._main._shorthelp) {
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
            // Id 3 follows the pattern of id 2: _shorthelp picks between a short and a long
            // English fallback.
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
                    // Italian returns one of two literals, chosen by _shorthelp.
                    if (_ita != 0) {
                        if (mostCurrent._main._shorthelp) {
                            _text = "Sei nella MODALITA BLOCCO SMS";
                            break;
                        }
                        _text = "NESSUN ESEGUIRE ALTRO COMANDO!\n<Indietro> o <inviare parola chiave> si fermer\u00e0 il riconoscimento vocale";
                        break;
                    }
                    // Romanian again writes _defaulttext, which reaches the caller because _text
                    // stays empty.
                    if (_rom != 0) {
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
            // Id 4: Italian sets _text, while Romanian writes _defaulttext as in ids 2 and 3; both
            // end up as the returned string.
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
            // Id 5: 'ita' and 'rom' set _text; every other code returns 'PRESS TO COPY CONTACT
            // INFORMATION'.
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
            // Id 6: 'ita' returns 'Condividere contatto'; every code other than 'ita' and 'rom'
            // returns 'Share Contact'.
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
            // Id 7: the Italian _text is the same sentence as the English fallback, so 'ita' and
            // 'eng' receive identical strings.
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
            // Id 8: only Italian and Romanian differ from the English fallback.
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
            // Id 9: e.g. 'rom' returns 'Dublu click pentru a sterge campul text'.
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
            // Id 10: the numbers are part of fixed strings; nothing here computes or formats them,
            // so every call returns the same text for a given language.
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
            // Id 11: each string starts with fixed numbers followed by an explanation line.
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
            // Id 12: the English fallback lists three actions on tab-indented lines after
            // newlines.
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
            // Id 13: short single-line texts; 'rom' gives 'Aici sunt salvate notitele tale'.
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
            // Id 14: 'ita' and 'rom' have their own sentences; every other code falls back to
            // English.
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
            // Id 15: the texts span two lines, split by a newline.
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
            // Id 16: 'rom' returns 'Aceasta este confirmarea motorului de cautare selectat'.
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
            // Id 17: only Italian and Romanian differ from the English fallback.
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
            // Id 18: the English fallback names three options on a second, tab-indented line.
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
            // Id 19: the English fallback is split across two lines by a newline and a tab.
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
            // Id 20: 'ita' returns 'Skin notturna' and 'rom' 'Setati tema de noapte'.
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
            // Id 21: the Romanian text has three lines, the English fallback three as well.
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
            // Id 22, the last id; the English fallback spans three lines.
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
            // Any id outside 1 to 22 returns an empty string, since both _text and _defaulttext
            // keep their initial value.
            default:
                break;
        }
        // An empty _text selects _defaulttext; e.g. 'ger' with id 5 returns 'PRESS TO COPY CONTACT
        // INFORMATION', and 'ita' with id 5 returns its own text.
        return _text.length() != 0 ? _text : _defaulttext;
    }
}
