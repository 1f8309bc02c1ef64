/*
 * Translates fixed English and Romanian UI strings into Bulgarian through stateless static
 * lookups, one method per kind of string. Each method passes its input and a literal candidate
 * list to BA.switchObjectToInt and returns the Bulgarian text at the matching position, or the
 * input unchanged when nothing matches. The methods share no state and can be called in any order.
 * Most of them lowercase the input before matching, but the menu and status lookups compare it
 * exactly as given.
 */
package com.alvovik.voice_lite;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import b4a.example.dateutils;

/**
 * Bulgarian translations of UI labels, voice commands and status messages.
 * Each lookup returns its input unchanged when no translation is known.
 */
public class bg {
    private static bg mostCurrent = new bg();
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
    public sl _sl = null;
    public tu _tu = null;

    /**
     * A code module has no instance object, so every call here ends in a RuntimeException rather
     * than returning a value.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }

    /**
     * Matching is exact and case-sensitive because the input is not lowercased, so "info" becomes
     * "информация" while "Info" comes back unchanged.
     */
    public static String localizeMenuLabel(BA ba, String input) throws Exception {
        // switchObjectToInt gives the position of the equal candidate, so each case number is that
        // string's index in this list; for example "setari" sits at index 4 and reaches case 4. An
        // input with no match falls through to default.
        switch (BA.switchObjectToInt(input, "am citit si sunt de acord", "info", "notite", "regula", "setari", "cauta")) {
            case 0:
                return " Прочетох и приемам ";
            case 1:
                return "информация";
            case 2:
                return "бележки";
            case 3:
                return "установен метод";
            case 4:
                return "настройки";
            case 5:
                return "търсене";
            default:
                return input;
        }
    }

    /**
     * The input is lowercased before matching, so "Make A Call" matches index 1 and returns
     * "повикване". A null input throws NullPointerException from toLowerCase before any lookup
     * happens.
     */
    public static String localizeCommandName(BA ba, String input) throws Exception {
        switch (BA.switchObjectToInt(input.toLowerCase(), "settings", "make a call", "speaker button", "write sms", "lock sms", "navigate", "browser", "image and video", "car mode")) {
            case 0:
                return "настройки";
            case 1:
                return "повикване";
            case 2:
                return "високоговорителя";
            case 3:
                return "пишете SMS";
            case 4:
                return "заключване SMS";
            case 5:
                return "навигирате";
            case 6:
                return "Браузърът";
            case 7:
                return "изображение и видео";
            case 8:
                return "режим на кола";
            default:
                return input;
        }
    }

    /**
     * The keys mix English and Romanian words. Every candidate is lowercase, so each one can match
     * the lowercased input; for example "Cancel" reaches index 14 and returns "откажи".
     */
    public static String localizeButtonLabel(BA ba, String input) throws Exception {
        switch (BA.switchObjectToInt(input.toLowerCase(), "save", "voice", "aliases", "developer apps", "what is new", "feedback", "rate us", "call", "sterge tot", "renunta", "next", "cauta", "adauga", "trimite", "cancel")) {
            case 0:
                return "Запиши";
            case 1:
                return "глас";
            case 2:
                return "псевдоним";
            case 3:
                return "приложения";
            case 4:
                return "какво ново";
            case 5:
                return "обратна връзка";
            case 6:
                return "оценете ни";
            case 7:
                return "обади се";
            case 8:
                return "изтрийте всичко";
            case 9:
                return "отказвам";
            case 10:
                return "следващата";
            case 11:
                return "търсене";
            case 12:
                return "добави";
            case 13:
                return "изпрати";
            case 14:
                return "откажи";
            default:
                return input;
        }
    }

    /**
     * Most results pass through toLowerCase so callers get lowercase keywords to compare against
     * lowercased text. For example "Catre" reaches index 1 and yields "до". Case 3 returns its
     * literal directly, and that literal is already lowercase.
     */
    public static String _localizerecipientkeyword(BA ba, String input) throws Exception {
        switch (BA.switchObjectToInt(input.toLowerCase(), "mesaj", "catre", "trimite2", "trimite")) {
            case 0:
                return "съобщение".toLowerCase();
            case 1:
                return "до".toLowerCase();
            case 2:
                return "c\u043f\u0440\u0438".toLowerCase();
            case 3:
                return "изпрати";
            default:
                return input;
        }
    }

    /**
     * Some keys carry leading or trailing spaces ("ieri ", "acum ", " zile "), and the comparison
     * is exact after lowercasing, so the input needs the same spacing. For example "IERI " returns
     * "вчера" followed by two spaces, and the returned text keeps its own padding.
     */
    public static String localizeSettingLabel(BA ba, String input) throws Exception {
        switch (BA.switchObjectToInt(input.toLowerCase(), "numar", "update", "share app", "comanda", "volum media", "citire", "citire mesaje",
                "show sms notification", "close data conection", "start voice recognition if carmode is on", "auto start data conection", "apelare directa", "nume", "ieri ", "acum ", " zile ")) {
            case 0:
                return "номер";
            case 1:
                return "обнови";
            // Only this result is uppercased, so "Share App" comes back in capitals while the
            // other labels keep their written case.
            case 2:
                return "сподели приложението".toUpperCase();
            case 3:
                return "команда";
            case 4:
                return "средно ниво на звука";
            // Both "citire" and "citire mesaje" map to the same text, so the caller cannot
            // distinguish the two keys from the output.
            case 5:
                return "прочети съобщението";
            case 6:
                return "прочети съобщението";
            case 7:
                return "покажи уведомленията за съобщенията";
            case 8:
                return "затваря изхода на мобилния данни от прилагането";
            case 9:
                return "започнете разпознаване на глас при стартиране";
            case 10:
                return "автоматично активиране на мобилни данни";
            case 11:
                return "директно обаждане";
            case 12:
                return "име";
            case 13:
                return "вчера  ";
            case 14:
                return "преди  ";
            case 15:
                return " дни ";
            default:
                return input;
        }
    }

    /**
     * There are no module-level globals to set up, so initialization returns at once and has no
     * side effects.
     */
    public static String _process_globals() throws Exception {
        return "";
    }

    /**
     * "call" and "call2" are separate keys with slightly different spellings of the result. Both
     * results are lowercased, so "CALL" yields the lowercase form of "Звъннете на".
     */
    public static String localizeVoiceCommand(BA ba, String input) throws Exception {
        switch (BA.switchObjectToInt(input.toLowerCase(), "call", "call2", "navig2", "navig", "message to", "search", "open", "say a command", "say")) {
            case 0:
                return "Звъннете на".toLowerCase();
            case 1:
                return "Звънете на".toLowerCase();
            case 2:
                return "навигирайте";
            case 3:
                return "навигирайте до";
            case 4:
                return "съобщение до".toLowerCase();
            case 5:
                return "търсене";
            case 6:
                return "отвори";
            case 7:
                return "кажете команда";
            case 8:
                return "казвам";
            default:
                return input;
        }
    }

    /**
     * The input is lowercased first, so "Imagini" matches index 1 and returns "снимки". Keys
     * absent from the list, such as "audio", come back unchanged.
     */
    public static String localizeMediaType(BA ba, String input) throws Exception {
        switch (BA.switchObjectToInt(input.toLowerCase(), "videoclip", "imagini", "contacts", "destinatie", "notite")) {
            case 0:
                return "видео";
            case 1:
                return "снимки";
            case 2:
                return "контакти";
            case 3:
                return "дестинация";
            case 4:
                return "бележки";
            default:
                return input;
        }
    }

    /**
     * Whole sentences, including their punctuation and capitals, must match exactly because there
     * is no lowercasing step. For example "Done" reaches index 5, while "done" or "Done." fall
     * through to default unchanged.
     */
    public static String localizeStatusMessage(BA ba, String input) throws Exception {
        switch (BA.switchObjectToInt(input, "Completati campurile minime!", "Moved to clipboard", "Press again", "Contactul nu a fost identificat", "Mesaje noi", "Done", "Am notat",
                "Am sters toate notitele", "Completati campul text", "Mesajul este gol!", "Nu ati selectat niciun contact!", "Mesaj transmis!", "Comanda nu s-a putut realiza!", "Ceva nu a mers bine!",
                "Salvarea a fost efectuata", "Nu a fost definita nicio regula!", "rule", "Va rugam asteptati!")) {
            case 0:
                return "попълнете минималните полета !";
            case 1:
                return "преместено в клипборда !";
            case 2:
                return "натиснете отново !";
            case 3:
                return "не е открито лице за контакти !";
            case 4:
                return "нови съобщения !";
            case 5:
                // Cases 5 and 7 return nearly the same text, but case 7 adds a trailing space, so
                // the two outputs are not equal strings.
                return "готово !";
            case 6:
                return "Написах бележката !";
            case 7:
                return "готово! ";
            case 8:
                return "попълнете текстовите полета!";
            case 9:
                return "Съобщението е празно!";
            case 10:
                return "Не е избрано лице за контакт !";
            case 11:
                return "Съобщението изпратено !";
            case 12:
                return "Командата не може да бъде стартирана !";
            case 13:
                return "Нещо се обърка или възникна грешка !";
            case 14:
                return "Запаметено !";
            case 15:
                return "Не е установен метод все още !";
            // "rule" is the only lowercase single-word key in this list, so only that exact
            // spelling maps to "метод".
            case 16:
                return "метод";
            case 17:
                return "моля изчакайте...";
            default:
                return input;
        }
    }
}
