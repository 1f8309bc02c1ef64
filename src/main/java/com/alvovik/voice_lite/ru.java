/*
 * Translates user-interface text into Russian through static lookup methods, one for each kind of
 * text (feature names, buttons, messages, settings, voice commands, menu labels, SMS keywords,
 * categories). Each method works the same way: BA.switchObjectToInt gives the position of the
 * input in a fixed key list, and the switch returns the string at that position. Input that
 * matches no key comes back as passed. The methods share no state and can be called in any order,
 * but the same word can translate differently depending on which lookup the caller picks.
 */
package com.alvovik.voice_lite;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import b4a.example.dateutils;

// Russian strings: maps the app's Romanian/English texts to Russian, or returns the input unchanged.
public class ru
{
    /**
     * Single static instance of the module. The module references below all start as null and are
     * not read by any method in this file.
     */
    private static ru mostCurrent = new ru();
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
    public sl _sl = null;
    public tu _tu = null;

    /**
     * Always throws, so no object can be obtained for this module and only its static methods are
     * usable.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }

    /**
     * Declares no process-wide globals; it returns an empty string and nothing else in this file
     * depends on it.
     */
    public static String  _process_globals() throws Exception {
        return "";
    }

    /**
     * Lowercases the input before matching, so "Settings" and "SETTINGS" both hit case 0, while
     * any text outside the nine keys reaches default and is returned unchanged. A null argument
     * throws NullPointerException at toLowerCase.
     */
    public static String localizeFeatureName(BA ba, String orig) throws Exception {
        // switchObjectToInt returns the zero-based index of the matching key, or -1, which falls
        // to default. Case numbers follow the key order, so inserting a key in the middle shifts
        // every later case.
        switch (BA.switchObjectToInt(orig.toLowerCase(), "settings",
                "make a call", "speaker button", "write sms", "lock sms", "navigate", "browser",
                "image and video", "car mode")) {
            case 0:
                orig = "\u041D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0438"; //SETTINGS
                break;
            case 1:
                // Uses the same escape sequence as case 8 of localizeButtonText, so "make a call"
                // here and "call" there display identical text.
                orig = "\u043F\u043E\u0437\u0432\u043E\u043D\u0438\u0442\u044C";
                break;
            case 2:
                orig = "\u041A\u043D\u043E\u043F\u043A\u0430 \u0433\u0440\u043E\u043C\u043A\u043E\u0441\u0442\u0438";
                break;
            case 3:
                orig = "\u041D\u0430\u043F\u0438\u0441\u0430\u0442\u044C \u0441\u043C\u0441"; //WRITE SMS
                break;
            case 4:
                orig = "\u0417\u0430\u043F\u0435\u0440\u0435\u0442\u044C \u0441\u043C\u0441"; //LOCK SMS
                break;
            case 5:
                orig = "\u041E\u0431\u0437\u043E\u0440";
                break;
            case 6:
                orig = "\u0411\u0440\u0430\u0443\u0437\u0435\u0440"; //BROWSER
                break;
            case 7:
                orig = "\u041A\u0430\u0440\u0442\u0438\u043D\u043A\u0438 \u0438 \u0432\u0438\u0434\u0435\u043E"; //IMAGE AND VIDEO
                break;
            case 8:
                orig = "\u0420\u0435\u0436\u0438\u043C \u0432\u043E\u0436\u0434\u0435\u043D\u0438\u044F"; //CAR MODE
                break;
            default:
                break;
        }
        return orig;
    }

    /**
     * Lowercases before matching, and the keys mix English and Romanian. For example, "Cancel"
     * (index 15) and "Renunta" (index 10) map to the same escape sequence and so show the same
     * label.
     */
    public static String localizeButtonText(BA ba, String orig) throws Exception {
        // "Next" lowercases to "next", which is at index 11 in this list and so selects case 11.
        switch (BA.switchObjectToInt(orig.toLowerCase(), "tutorial",
                "save", "voice", "aliases", "what is new", "feedback", "developer apps", "rate us",
                "call", "sterge tot", "renunta", "next", "cauta", "adauga", "trimite", "cancel")) {
            case 0:
                orig = "\u041E\u0411\u0423\u0427\u0415\u041D\u0418\u0415";
                break;
            case 1:
                orig = "\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C";
                break;
            case 2:
                orig = "\u0433\u043E\u043B\u043E\u0441";
                break;
            case 3:
                orig = "\u043D\u0438\u043A";
                break;
            case 4:
                orig = "\u0447\u0442\u043E \u043D\u043E\u0432\u043E\u0433\u043E";
                break;
            case 5:
                orig = "\u043E\u0442\u0437\u044B\u0432\u044B"; //feedback
                break;
            case 6:
                orig = "\u041F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F"; //developer apps
                break;
            case 7:
                orig = "\u043E\u0446\u0435\u043D\u0438\u0442\u044C \u043D\u0430\u0441"; //rate us
                break;
            case 8:
                orig = "\u043F\u043E\u0437\u0432\u043E\u043D\u0438\u0442\u044C";
                break;
            case 9:
                orig = "\u0443\u0434\u0430\u043B\u0438\u0442\u044C \u0432\u0441\u0435";
                break;
            case 10:
                orig = "\u043E\u0442\u043C\u0435\u043D\u0430";
                break;
            case 11:
                orig = "\u0434\u0430\u043B\u0435\u0435"; //NEXT
                break;
            case 12:
                orig = "\u043F\u043E\u0438\u0441\u043A"; //SEARCH
                break;
            case 13:
                orig = "\u0434\u043E\u0431\u0430\u0432\u0438\u0442\u044C";
                break;
            case 14:
                orig = "\u043E\u0442\u043E\u0441\u043B\u0430\u0442\u044C";
                break;
            case 15:
                orig = "\u043E\u0442\u043C\u0435\u043D\u0430";
                break;
            default:
                break;
        }
        return orig;
    }

    /**
     * Needs the exact text: "done" or "Done!" stay untranslated. Keys 5 and 7 ("Done" and "Am
     * sters toate notitele") both return the same Russian word.
     */
    public static String localizeMessage(BA ba, String orig) throws Exception {
        // Matched case-sensitively, unlike most of the other lookups
        switch (BA.switchObjectToInt(orig, "Completati campurile minime!",
                "Moved to clipboard", "Press again", "Contactul nu a fost identificat", "Mesaje noi",
                "Done", "Am notat", "Am sters toate notitele", "Completati campul text", "Mesajul este gol!",
                "Nu ati selectat niciun contact!", "Mesaj transmis!", "Comanda nu s-a putut realiza!",
                "Ceva nu a mers bine!", "Salvarea a fost efectuata", "Nu a fost definita nicio regula!",
                "rule", "Va rugam asteptati!")) {
            case 0:
                orig = "Заполните необходимые поля!";
                break;
            case 1:
                orig = "Скопировано";
                break;
            case 2:
                orig = "Нажмите еще раз";
                break;
            case 3:
                orig = "Контакт не был распознан";
                break;
            case 4:
                orig = "Новые сообщения";
                break;
            case 5:
                orig = "Готово";
                break;
            case 6:
                orig = "Записал";
                break;
            case 7:
                orig = "Готово";
                break;
            case 8:
                orig = "Заполните текстовые поля!";
                break;
            case 9:
                orig = "Сообщение пусто!";
                break;
            case 10:
                orig = "Не выбран контакт!";
                break;
            case 11:
                orig = "Сообщение отправлено!";
                break;
            case 12:
                orig = "Действие не может быть выполнено!";
                break;
            case 13:
                orig = "Что-то пошло не так...";
                break;
            case 14:
                orig = "Сохранено";
                break;
            case 15:
                orig = "Правила еще не определены!";
                break;
            // Only a lowercase "rule" matches here. It yields the same literal that
            // localizeMenuLabel returns for "regula".
            case 16:
                orig = "правило";
                break;
            case 17:
                orig = "Пожалуйста, подождите...";
                break;
            default:
                break;
        }
        return orig;
    }

    /**
     * Lowercases the input but does not trim it, so keys that carry spaces ("ieri ", "acum ", "
     * zile ") match only when the input has exactly those spaces. "Ieri " selects case 14, while
     * "ieri" falls through unchanged.
     */
    public static String localizeSettingName(BA ba, String orig) throws Exception {
        switch (BA.switchObjectToInt(orig.toLowerCase(), "numar",
                "update", "share app", "comanda", "volum media", "citire", "citire mesaje",
                "show sms notification", "close data conection",
                "start voice recognition if carmode is on", "keep screen alive",
                "auto start data conection", "apelare directa", "nume", "ieri ", "acum ",
                " zile ")) {
            case 0:
                orig = "номер";
                break;
            case 1:
                orig = "обновить";
                break;
            case 2:
                // Uppercases the translation at run time, using the default locale, whereas every
                // other case returns its literal as written.
                orig = "поделиться".toUpperCase();
                break;
            case 3:
                orig = "команда";
                break;
            case 4:
                orig = "громкость";
                break;
            case 5:
                orig = "прочитать";
                break;
            case 6:
                orig = "прочитать смс";
                break;
            case 7:
                orig = "показывать оповещение об смс";
                break;
            case 8:
                orig = "отключить передачу данных для этого приложения";
                break;
            case 9:
                orig = "включать распознавание речи в режиме вождения";
                break;
            case 10:
                orig = "Оставьте экран активным";
                break;
            case 11:
                orig = "автоматически включать передачу данных";
                break;
            case 12:
                orig = "прямой вызов";
                break;
            case 13:
                orig = "имя";
                break;
            case 14:
                orig = "вчера ";
                break;
            case 15:
                // Input "acum " yields an empty string here rather than being returned unchanged.
                orig = "";
                break;
            case 16:
                // The result keeps its leading spaces and trailing space, matching the spacing
                // style of the " zile " key it replaces.
                orig = "  назад ";
                break;
            default:
                break;
        }
        return orig;
    }

    /**
     * Matching is whole-string equality after lowercasing, so the order of "navig2" and "navig" in
     * the list does not affect which one matches. Their results differ only in the case of the
     * first letter, and "open" and "open2" give two different words.
     */
    public static String localizeVoiceCommand(BA ba, String orig) throws Exception {
        switch (BA.switchObjectToInt(orig.toLowerCase(), "call",
                "navig2", "navig", "message to", "search", "open", "open2", "say a command", "say")) {
            case 0:
                orig = "позвонить";
                break;
            case 1:
                orig = "наиди";
                break;
            case 2:
                orig = "Наиди";
                break;
            case 3:
                orig = "сообщение для";
                break;
            case 4:
                orig = "искать";
                break;
            case 5:
                orig = "Открыть";
                break;
            case 6:
                orig = "включи";
                break;
            case 7:
                orig = "Произнесите команду";
                break;
            case 8:
                orig = "Скажите";
                break;
            default:
                break;
        }
        return orig;
    }

    /**
     * Does not lowercase the input, so "Info" or "Setari" fall through unchanged and only the
     * exact lowercase keys translate.
     */
    public static String localizeMenuLabel(BA ba, String orig) throws Exception {
        switch (BA.switchObjectToInt(orig, "am citit si sunt de acord",
                "info", "notite", "regula", "setari", "cauta")) {
            case 0:
                orig = "я прочитал и принимаю";
                break;
            case 1:
                orig = "информация";
                break;
            case 2:
                orig = "примечания";
                break;
            case 3:
                orig = "правило";
                break;
            case 4:
                orig = "настройки";
                break;
            case 5:
                orig = "поиск";
                break;
            default:
                break;
        }
        return orig;
    }

    /**
     * Lowercases before matching. "messaggio" and "mesaj" return the same word, so both spellings
     * are treated alike, and a null argument throws at toLowerCase.
     */
    public static String _localizesmskeyword(BA ba, String s) throws Exception {
        switch (BA.switchObjectToInt(s.toLowerCase(), "messaggio",
                "mesaj", "catre", "stop", "trimite", "top")) {
            case 0:
                s = "сообщение";
                break;
            case 1:
                s = "сообщение";
                break;
            case 2:
                s = "для";
                break;
            case 3:
                s = "Конец";
                break;
            case 4:
                s = "послать";
                break;
            case 5:
                s = "стоп";
                break;
            default:
                break;
        }
        return s;
    }

    /**
     * Lowercases before matching against five category keys. For example, "Contacts" becomes
     * "contacts", index 2, and any other input is returned as passed.
     */
    public static String localizeCategory(BA ba, String s) throws Exception {
        switch (BA.switchObjectToInt(s.toLowerCase(), "videoclip",
                "imagini", "contacts", "destinatie", "notite")) {
            case 0:
                s = "Видео";
                break;
            case 1:
                s = "Картинки";
                break;
            case 2:
                s = "Контакты";
                break;
            case 3:
                s = "Назначение";
                break;
            case 4:
                s = "Заметки";
                break;
            default:
                break;
        }
        return s;
    }
}
