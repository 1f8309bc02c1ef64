package com.alvovik.voice_lite;

import anywheresoftware.b4a.BA;

/**
 * Maps fixed English command keys to upper-cased menu labels in the app's selected language.
 */
public class tr {
    /**
     * The single instance through which the static method reaches the main module's language
     * setting and each per-language module.
     */
    private static tr mostCurrent = new tr();

    // Returns the upper-cased label of a menu command in the selected app language;
    // unknown languages fall back to English, unknown commands give an empty string.
    public static String translateCommand2(BA ba,String _command) throws Exception {
        // One flag per supported language. All start false, and the chain below sets exactly one
        // of them.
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
        // The first matching code wins and sets exactly one flag. Any code not listed here selects
        // English, as "eng" does. Codes are compared case-sensitively, so "GER" also falls back to
        // English. A null language throws on this first comparison.
        if (mostCurrent.mainModule.language.equals("ger")) {
            _german = true;
        } else if (mostCurrent.mainModule.language.equals("fra")) {
            _french = true;
        } else if (mostCurrent.mainModule.language.equals("eng")) {
            _english = true;
        } else if (mostCurrent.mainModule.language.equals("rom")) {
            _romanian = true;
        } else if (mostCurrent.mainModule.language.equals("esp")) {
            _spanish = true;
        } else if (mostCurrent.mainModule.language.equals("ita")) {
            _italian = true;
        } else if (mostCurrent.mainModule.language.equals("pol")) {
            _polish = true;
        } else if (mostCurrent.mainModule.language.equals("por")) {
            _por = true;
        } else if (mostCurrent.mainModule.language.equals("ceh")) {
            _ceh = true;
        } else if (mostCurrent.mainModule.language.equals("bg")) {
            _bg = true;
        } else if (mostCurrent.mainModule.language.equals("mag")) {
            _mag = true;
        } else if (mostCurrent.mainModule.language.equals("turk")) {
            _turkish = true;
        } else if (mostCurrent.mainModule.language.equals("hr")) {
            _croatian = true;
        } else if (mostCurrent.mainModule.language.equals("greek")) {
            _greek = true;
        } else if (mostCurrent.mainModule.language.equals("hol")) {
            _dutch = true;
        } else if (mostCurrent.mainModule.language.equals("slo")) {
            _slovak = true;
        } else if (mostCurrent.mainModule.language.equals("ru")) {
            _ru = true;
        } else {
            _english = true;
        }

        // BA.switchObjectToInt gives the position of the first listed string that equals the
        // lower-cased command, so the case numbers 0 to 8 follow the order of this list. Inserting
        // or reordering a string renumbers every case after it. Matching ignores the caller's
        // casing, so "Make A Call" selects case 1. Any command not in the list reaches the default
        // branch, and a null command throws here.
        switch (BA.switchObjectToInt(_command.toLowerCase(), "settings", "make a call", "speaker button", "write sms", "lock sms", "navigate", "browser", "image and video", "car mode")) {
            case 0:
                // Seven languages get a fixed label inline and the other ten delegate to their own
                // module. Every flag has a branch and exactly one flag is always set, so _command
                // is always replaced before it is upper-cased. This branch list repeats in all
                // nine cases, so a new language needs a branch in each of them.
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
                    // The Portuguese, "ceh" and "bg" modules receive the command in the caller's
                    // own casing, while every module after them receives it lower-cased. For
                    // example, "Settings" reaches these three as "Settings" but reaches the "mag"
                    // module as "settings".
                    _command = mostCurrent.portuModule.translateCommand(ba, _command);
                } else if (_ceh) {
                    _command = mostCurrent.cehModule.getActionLabel(ba, _command);
                } else if (_bg) {
                    _command = mostCurrent.bgModule.localizeCommandName(ba, _command);
                } else if (_mag) {
                    _command = mostCurrent.magModule.translateFeatureName(ba, _command.toLowerCase());
                } else if (_turkish) {
                    _command = mostCurrent.tuModule.translateSettingsMenu(ba, _command.toLowerCase());
                } else if (_croatian) {
                    _command = mostCurrent.crModule.localizeActionLabel(ba, _command.toLowerCase());
                } else if (_greek) {
                    _command = mostCurrent.grModule.translateCommandName(ba, _command.toLowerCase());
                } else if (_dutch) {
                    _command = mostCurrent.olModule.translateFeatureName(ba, _command.toLowerCase());
                } else if (_slovak) {
                    _command = mostCurrent.slModule.translateCommand(ba, _command.toLowerCase());
                } else if (_ru) {
                    _command = mostCurrent.ruModule.localizeFeatureName(ba, _command.toLowerCase());
                }
                return _command.toUpperCase();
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
                    _command = mostCurrent.portuModule.translateCommand(ba, _command);
                } else if (_ceh) {
                    _command = mostCurrent.cehModule.getActionLabel(ba, _command);
                } else if (_bg) {
                    _command = mostCurrent.bgModule.localizeCommandName(ba, _command);
                } else if (_mag) {
                    _command = mostCurrent.magModule.translateFeatureName(ba, _command.toLowerCase());
                } else if (_turkish) {
                    _command = mostCurrent.tuModule.translateSettingsMenu(ba, _command.toLowerCase());
                } else if (_croatian) {
                    _command = mostCurrent.crModule.localizeActionLabel(ba, _command.toLowerCase());
                } else if (_greek) {
                    _command = mostCurrent.grModule.translateCommandName(ba, _command.toLowerCase());
                } else if (_dutch) {
                    _command = mostCurrent.olModule.translateFeatureName(ba, _command.toLowerCase());
                } else if (_slovak) {
                    _command = mostCurrent.slModule.translateCommand(ba, _command.toLowerCase());
                } else if (_ru) {
                    _command = mostCurrent.ruModule.localizeFeatureName(ba, _command.toLowerCase());
                }
                return _command.toUpperCase();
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
                    _command = mostCurrent.portuModule.translateCommand(ba, _command);
                } else if (_ceh) {
                    _command = mostCurrent.cehModule.getActionLabel(ba, _command);
                } else if (_bg) {
                    _command = mostCurrent.bgModule.localizeCommandName(ba, _command);
                } else if (_mag) {
                    _command = mostCurrent.magModule.translateFeatureName(ba, _command.toLowerCase());
                } else if (_turkish) {
                    _command = mostCurrent.tuModule.translateSettingsMenu(ba, _command.toLowerCase());
                } else if (_croatian) {
                    _command = mostCurrent.crModule.localizeActionLabel(ba, _command.toLowerCase());
                } else if (_greek) {
                    _command = mostCurrent.grModule.translateCommandName(ba, _command.toLowerCase());
                } else if (_dutch) {
                    _command = mostCurrent.olModule.translateFeatureName(ba, _command.toLowerCase());
                } else if (_slovak) {
                    _command = mostCurrent.slModule.translateCommand(ba, _command.toLowerCase());
                } else if (_ru) {
                    _command = mostCurrent.ruModule.localizeFeatureName(ba, _command.toLowerCase());
                }
                return _command.toUpperCase();
            case 3:
                if (_german) {
                    // For this command every fixed-label language except Romanian uses "sms",
                    // which is returned as "SMS".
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
                    _command = mostCurrent.portuModule.translateCommand(ba, _command);
                } else if (_ceh) {
                    _command = mostCurrent.cehModule.getActionLabel(ba, _command);
                } else if (_bg) {
                    _command = mostCurrent.bgModule.localizeCommandName(ba, _command);
                } else if (_mag) {
                    _command = mostCurrent.magModule.translateFeatureName(ba, _command.toLowerCase());
                } else if (_turkish) {
                    _command = mostCurrent.tuModule.translateSettingsMenu(ba, _command.toLowerCase());
                } else if (_croatian) {
                    _command = mostCurrent.crModule.localizeActionLabel(ba, _command.toLowerCase());
                } else if (_greek) {
                    _command = mostCurrent.grModule.translateCommandName(ba, _command.toLowerCase());
                } else if (_dutch) {
                    _command = mostCurrent.olModule.translateFeatureName(ba, _command.toLowerCase());
                } else if (_slovak) {
                    _command = mostCurrent.slModule.translateCommand(ba, _command.toLowerCase());
                } else if (_ru) {
                    _command = mostCurrent.ruModule.localizeFeatureName(ba, _command.toLowerCase());
                }
                return _command.toUpperCase();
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
                    _command = mostCurrent.portuModule.translateCommand(ba, _command);
                } else if (_ceh) {
                    _command = mostCurrent.cehModule.getActionLabel(ba, _command);
                } else if (_bg) {
                    _command = mostCurrent.bgModule.localizeCommandName(ba, _command);
                } else if (_mag) {
                    _command = mostCurrent.magModule.translateFeatureName(ba, _command.toLowerCase());
                } else if (_turkish) {
                    _command = mostCurrent.tuModule.translateSettingsMenu(ba, _command.toLowerCase());
                } else if (_croatian) {
                    _command = mostCurrent.crModule.localizeActionLabel(ba, _command.toLowerCase());
                } else if (_greek) {
                    _command = mostCurrent.grModule.translateCommandName(ba, _command.toLowerCase());
                } else if (_dutch) {
                    _command = mostCurrent.olModule.translateFeatureName(ba, _command.toLowerCase());
                } else if (_slovak) {
                    _command = mostCurrent.slModule.translateCommand(ba, _command.toLowerCase());
                } else if (_ru) {
                    _command = mostCurrent.ruModule.localizeFeatureName(ba, _command.toLowerCase());
                }
                return _command.toUpperCase();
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
                    _command = mostCurrent.portuModule.translateCommand(ba, _command);
                } else if (_ceh) {
                    _command = mostCurrent.cehModule.getActionLabel(ba, _command);
                } else if (_bg) {
                    _command = mostCurrent.bgModule.localizeCommandName(ba, _command);
                } else if (_mag) {
                    _command = mostCurrent.magModule.translateFeatureName(ba, _command.toLowerCase());
                } else if (_turkish) {
                    _command = mostCurrent.tuModule.translateSettingsMenu(ba, _command.toLowerCase());
                } else if (_croatian) {
                    _command = mostCurrent.crModule.localizeActionLabel(ba, _command.toLowerCase());
                } else if (_greek) {
                    _command = mostCurrent.grModule.translateCommandName(ba, _command.toLowerCase());
                } else if (_dutch) {
                    _command = mostCurrent.olModule.translateFeatureName(ba, _command.toLowerCase());
                } else if (_slovak) {
                    _command = mostCurrent.slModule.translateCommand(ba, _command.toLowerCase());
                } else if (_ru) {
                    _command = mostCurrent.ruModule.localizeFeatureName(ba, _command.toLowerCase());
                }
                return _command.toUpperCase();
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
                    _command = mostCurrent.portuModule.translateCommand(ba, _command);
                } else if (_ceh) {
                    _command = mostCurrent.cehModule.getActionLabel(ba, _command);
                } else if (_bg) {
                    _command = mostCurrent.bgModule.localizeCommandName(ba, _command);
                } else if (_mag) {
                    _command = mostCurrent.magModule.translateFeatureName(ba, _command.toLowerCase());
                } else if (_turkish) {
                    _command = mostCurrent.tuModule.translateSettingsMenu(ba, _command.toLowerCase());
                } else if (_croatian) {
                    _command = mostCurrent.crModule.localizeActionLabel(ba, _command.toLowerCase());
                } else if (_greek) {
                    _command = mostCurrent.grModule.translateCommandName(ba, _command.toLowerCase());
                } else if (_dutch) {
                    _command = mostCurrent.olModule.translateFeatureName(ba, _command.toLowerCase());
                } else if (_slovak) {
                    _command = mostCurrent.slModule.translateCommand(ba, _command.toLowerCase());
                } else if (_ru) {
                    _command = mostCurrent.ruModule.localizeFeatureName(ba, _command.toLowerCase());
                }
                return _command.toUpperCase();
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
                    _command = mostCurrent.portuModule.translateCommand(ba, _command);
                } else if (_ceh) {
                    _command = mostCurrent.cehModule.getActionLabel(ba, _command);
                } else if (_bg) {
                    _command = mostCurrent.bgModule.localizeCommandName(ba, _command);
                } else if (_mag) {
                    _command = mostCurrent.magModule.translateFeatureName(ba, _command.toLowerCase());
                } else if (_turkish) {
                    _command = mostCurrent.tuModule.translateSettingsMenu(ba, _command.toLowerCase());
                } else if (_croatian) {
                    _command = mostCurrent.crModule.localizeActionLabel(ba, _command.toLowerCase());
                } else if (_greek) {
                    _command = mostCurrent.grModule.translateCommandName(ba, _command.toLowerCase());
                } else if (_dutch) {
                    _command = mostCurrent.olModule.translateFeatureName(ba, _command.toLowerCase());
                } else if (_slovak) {
                    _command = mostCurrent.slModule.translateCommand(ba, _command.toLowerCase());
                } else if (_ru) {
                    _command = mostCurrent.ruModule.localizeFeatureName(ba, _command.toLowerCase());
                }
                return _command.toUpperCase();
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
                    _command = mostCurrent.portuModule.translateCommand(ba, _command);
                } else if (_ceh) {
                    _command = mostCurrent.cehModule.getActionLabel(ba, _command);
                } else if (_bg) {
                    _command = mostCurrent.bgModule.localizeCommandName(ba, _command);
                } else if (_mag) {
                    _command = mostCurrent.magModule.translateFeatureName(ba, _command.toLowerCase());
                } else if (_turkish) {
                    _command = mostCurrent.tuModule.translateSettingsMenu(ba, _command.toLowerCase());
                } else if (_croatian) {
                    _command = mostCurrent.crModule.localizeActionLabel(ba, _command.toLowerCase());
                } else if (_greek) {
                    _command = mostCurrent.grModule.translateCommandName(ba, _command.toLowerCase());
                } else if (_dutch) {
                    _command = mostCurrent.olModule.translateFeatureName(ba, _command.toLowerCase());
                } else if (_slovak) {
                    _command = mostCurrent.slModule.translateCommand(ba, _command.toLowerCase());
                } else if (_ru) {
                    _command = mostCurrent.ruModule.localizeFeatureName(ba, _command.toLowerCase());
                }
                return _command.toUpperCase();
            // An unrecognised command gives an empty string rather than echoing the input, so the
            // result is "" whatever text was passed in.
            default:
                _command = "";
                return _command.toUpperCase();
        }
    }
}
