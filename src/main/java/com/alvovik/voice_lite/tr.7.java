package com.alvovik.voice_lite;

import anywheresoftware.b4a.BA;

/**
 * Maps a fixed set of command keys to the matching phrase for the app's current language. Phrases
 * for Portuguese and the languages after it come from per-language modules reached through
 * mostCurrent.
 */
public class tr
{
    /**
     * Single shared instance, created once when the class loads. Every delegated translation goes
     * through it, because translateCommand3 is static and has no instance of its own.
     */
    private static tr mostCurrent = new tr();

    /**
     * Returns the phrase for inStr in the language named by main.languageCode. The key is matched
     * after lower-casing, so "Call" and "CALL" both select the "call" case. inStr must be
     * non-null, or toLowerCase throws before any matching happens.
     */
    public static String translateCommand3(BA ba,String inStr) throws Exception
    {
        // Unknown commands, and languages without a phrase for a command, return the input unchanged
        String inStr2 = inStr;

        // Read once per call, so a change to main.languageCode applies from the next call on. It
        // must be non-null: the first equals call below would throw a NullPointerException.
        String gvLang = main.languageCode;

        // The chain below sets exactly one of these flags. That is why the branch order inside
        // each case never changes the result, even where cases 11 and 12 test English first.
        boolean boolGer=false, boolEn=false, boolFr=false, boolRo=false, boolSp=false, boolIt=false, boolPol=false, boolPort=false, boolCh=false, boolBu=false, boolHg=false, boolTu=false, boolCr=false, boolGr=false, boolDu=false, boolSlo=false, boolRu=false;

        // Codes are compared case-sensitively and must match exactly, so "GER" or "ger " selects
        // nothing here and ends in the English fallback.
        if (gvLang.equals("ger")) {
            boolGer = true;
        }
        else if (gvLang.equals("fra")) {
            boolFr = true;
        }
        else if (gvLang.equals("eng")) {
            boolEn = true;
        }
        else if (gvLang.equals("rom")) {
            boolRo = true;
        }
        else if (gvLang.equals("esp")) {
            boolSp = true;
        }
        else if (gvLang.equals("ita")) {
            boolIt = true;
        }
        else if (gvLang.equals("pol")) {
            boolPol = true;
        }
        else if (gvLang.equals("por")) {
            boolPort = true;
        }
        else if (gvLang.equals("ceh")) {
            boolCh = true;
        }
        else if (gvLang.equals("bg")) {
            boolBu = true;
        }
        else if (gvLang.equals("mag")) {
            boolHg = true;
        }
        else if (gvLang.equals("turk")) {
            boolTu = true;
        }
        else if (gvLang.equals("hr")) {
            boolCr = true;
        }
        else if (gvLang.equals("greek")) {
            boolGr = true;
        }
        else if (gvLang.equals("hol")) {
            boolDu = true;
        }
        else if (gvLang.equals("slo")) {
            boolSlo = true;
        }
        else if (gvLang.equals("ru")) {
            boolRu = true;
        }
        else
        {
            // Any language code not listed above is treated as English. An unrecognised language
            // therefore still gets a translation rather than the raw key.
            boolEn = true;
        }

        // Case numbers are positions in this key list: "call" is 0, "navig" is 3, "say" is 12.
        // Inserting or reordering a key shifts every later case, so the case labels must be
        // renumbered with it. Matching is on the whole string, so "say" never matches "say a
        // command" and the other way round. Keys must stay lowercase, because they are compared
        // against the lower-cased input.
        switch (BA.switchObjectToInt(inStr.toLowerCase(),"call","call2","navig2","navig","message to","message to2","add2","add","search","open","open2","say a command","say"))
        {
            // "call". This is the same as case 1 except for Romanian, which gets "apel" here and
            // "suna" there.
            case 0:
                if (boolGer == true)
                {
                    // The trailing space is part of the returned value. "rufe " is therefore not
                    // equal to "rufe" in any exact comparison by a caller.
                    inStr2 = "rufe ";
                }
                else if (boolFr == true)
                {
                    inStr2 = "appel";
                }
                else if (boolEn == true)
                {
                    inStr2 = "call";
                }
                else if (boolSp == true)
                {
                    inStr2 = "llama";
                }
                else if (boolRo == true)
                {
                    inStr2 = "apel";
                }
                else if (boolIt == true)
                {
                    inStr2 = "chiama";
                }
                else if (boolPol == true)
                {
                    inStr2 = "zadzwon";
                }
                else if (boolPort == true)
                {
                    // Delegated languages receive the lower-cased key itself, not a phrase. For
                    // example, "Call" arrives as "call", so each module must recognise the same
                    // key strings listed in the switch.
                    inStr2 = mostCurrent.portuModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    inStr2 = mostCurrent.cehModule.getVoiceCommandLabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    inStr2 = mostCurrent.bgModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    inStr2 = mostCurrent.magModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    inStr2 = mostCurrent.tuModule.translateCommandName(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    inStr2 = mostCurrent.crModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    inStr2 = mostCurrent.grModule.translateSpokenCommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    inStr2 = mostCurrent.olModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    inStr2 = mostCurrent.slModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    inStr2 = mostCurrent.ruModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }

                break;
            // "call2". This is identical to case 0 for every language except Romanian.
            case 1:
                if (boolGer == true)
                {
                    inStr2 = "rufe ";
                }
                else if (boolFr == true)
                {
                    inStr2 = "appel";
                }
                else if (boolEn == true)
                {
                    inStr2 = "call";
                }
                else if (boolSp == true)
                {
                    inStr2 = "llama";
                }
                else if (boolRo == true)
                {
                    // This is the only branch where "call2" differs from "call".
                    inStr2 = "suna";
                }
                else if (boolIt == true)
                {
                    inStr2 = "chiama";
                }
                else if (boolPol == true)
                {
                    inStr2 = "zadzwon";
                }
                else if (boolPort == true)
                {
                    inStr2 = mostCurrent.portuModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    inStr2 = mostCurrent.cehModule.getVoiceCommandLabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    inStr2 = mostCurrent.bgModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    inStr2 = mostCurrent.magModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    inStr2 = mostCurrent.tuModule.translateCommandName(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    inStr2 = mostCurrent.crModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    inStr2 = mostCurrent.grModule.translateSpokenCommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    inStr2 = mostCurrent.olModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    inStr2 = mostCurrent.slModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    inStr2 = mostCurrent.ruModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                break;
            // "navig2" gives phrase variants in German, French, English and Polish. Spanish,
            // Romanian and Italian get the same word as plain "navig" in case 3.
            case 2:
                if (boolGer == true)
                {
                    inStr2 = "wo ist die nachste";
                }
                else if (boolFr == true)
                {
                    inStr2 = "alle";
                }
                else if (boolEn == true)
                {
                    inStr2 = "bring me to";
                }
                else if (boolSp == true)
                {
                    inStr2 = "navegar";
                }
                else if (boolRo == true)
                {
                    inStr2 = "navig";
                }
                else if (boolIt == true)
                {
                    inStr2 = "naviga";
                }
                else if (boolPol == true)
                {
                    inStr2 = "przejdz do";
                }
                else if (boolPort == true)
                {
                    inStr2 = mostCurrent.portuModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    inStr2 = mostCurrent.cehModule.getVoiceCommandLabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    inStr2 = mostCurrent.bgModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    inStr2 = mostCurrent.magModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    inStr2 = mostCurrent.tuModule.translateCommandName(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    inStr2 = mostCurrent.crModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    inStr2 = mostCurrent.grModule.translateSpokenCommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    inStr2 = mostCurrent.olModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    inStr2 = mostCurrent.slModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    inStr2 = mostCurrent.ruModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                break;
            // "navig". German, French, English and Romanian all return "navig" unchanged, and
            // Polish gets "nawiguj do" here but "przejdz do" in case 2.
            case 3:
                if (boolGer == true)
                {
                    inStr2 = "navig";
                }
                else if (boolFr == true)
                {
                    inStr2 = "navig";
                }
                else if (boolEn == true)
                {
                    inStr2 = "navig";
                }
                else if (boolSp == true)
                {
                    inStr2 = "navegar";
                }
                else if (boolRo == true)
                {
                    inStr2 = "navig";
                }
                else if (boolIt == true)
                {
                    inStr2 = "naviga";
                }
                else if (boolPol == true)
                {
                    inStr2 = "nawiguj do";
                }
                else if (boolPort == true)
                {
                    inStr2 = mostCurrent.portuModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    inStr2 = mostCurrent.cehModule.getVoiceCommandLabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    inStr2 = mostCurrent.bgModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    inStr2 = mostCurrent.magModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    inStr2 = mostCurrent.tuModule.translateCommandName(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    inStr2 = mostCurrent.crModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    inStr2 = mostCurrent.grModule.translateSpokenCommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    inStr2 = mostCurrent.olModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    inStr2 = mostCurrent.slModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    inStr2 = mostCurrent.ruModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                break;
            // "message to". The English phrase equals the key, so English output is the same as
            // the lower-cased input.
            case 4:
                if (boolGer == true)
                {
                    inStr2 = "nachricht an";
                }
                else if (boolFr == true)
                {
                    inStr2 = "message a";
                }
                else if (boolEn == true)
                {
                    inStr2 = "message to";
                }
                else if (boolSp == true)
                {
                    inStr2 = "mensaje para";
                }
                else if (boolRo == true)
                {
                    inStr2 = "mesaj catre";
                }
                else if (boolIt == true)
                {
                    inStr2 = "messaggi";
                }
                else if (boolPol == true)
                {
                    inStr2 = "wiadomosc do";
                }
                else if (boolPort == true)
                {
                    inStr2 = mostCurrent.portuModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    inStr2 = mostCurrent.cehModule.getVoiceCommandLabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    inStr2 = mostCurrent.bgModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    inStr2 = mostCurrent.magModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    inStr2 = mostCurrent.tuModule.translateCommandName(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    inStr2 = mostCurrent.crModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    inStr2 = mostCurrent.grModule.translateSpokenCommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    inStr2 = mostCurrent.olModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    inStr2 = mostCurrent.slModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    inStr2 = mostCurrent.ruModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                break;
            // "message to2" returns exactly the same values as case 4 in every language. Changing
            // one without the other makes the two keys behave differently.
            case 5:
                if (boolGer == true)
                {
                    inStr2 = "nachricht an";
                }
                else if (boolFr == true)
                {
                    inStr2 = "message a";
                }
                else if (boolEn == true)
                {
                    inStr2 = "message to";
                }
                else if (boolSp == true)
                {
                    inStr2 = "mensaje para";
                }
                else if (boolRo == true)
                {
                    inStr2 = "mesaj catre";
                }
                else if (boolIt == true)
                {
                    inStr2 = "messaggi";
                }
                else if (boolPol == true)
                {
                    inStr2 = "wiadomosc do";
                }
                else if (boolPort == true)
                {
                    inStr2 = mostCurrent.portuModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    inStr2 = mostCurrent.cehModule.getVoiceCommandLabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    inStr2 = mostCurrent.bgModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    inStr2 = mostCurrent.magModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    inStr2 = mostCurrent.tuModule.translateCommandName(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    inStr2 = mostCurrent.crModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    inStr2 = mostCurrent.grModule.translateSpokenCommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    inStr2 = mostCurrent.olModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    inStr2 = mostCurrent.slModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    inStr2 = mostCurrent.ruModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                break;
            // There is no Polish branch in this case. With Polish selected no branch runs, and
            // inStr2 keeps the original input, for example "add2" as the caller passed it.
            case 6:
                //add2
                if (boolGer == true)
                {
                    inStr2 = "hinzufugen";
                }
                else if (boolFr == true)
                {
                    inStr2 = "ajouter";
                }
                else if (boolEn == true)
                {
                    inStr2 = "odd";
                }
                else if (boolSp == true)
                {
                    inStr2 = "anadir";
                }
                else if (boolRo == true)
                {
                    inStr2 = "adauga";
                }
                else if (boolIt == true)
                {
                    inStr2 = "aggiungere";
                }
                else if (boolPort == true)
                {
                    inStr2 = mostCurrent.portuModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    inStr2 = mostCurrent.cehModule.getVoiceCommandLabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    inStr2 = mostCurrent.bgModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    inStr2 = mostCurrent.magModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    inStr2 = mostCurrent.tuModule.translateCommandName(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    inStr2 = mostCurrent.crModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    inStr2 = mostCurrent.grModule.translateSpokenCommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    inStr2 = mostCurrent.olModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    inStr2 = mostCurrent.slModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    inStr2 = mostCurrent.ruModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                break;
            // "add". Like case 6 it has no Polish branch, so Polish returns the input unchanged.
            // For every other language listed it returns the same value as case 6, with English as
            // the only difference.
            case 7:
                if (boolGer == true)
                {
                    inStr2 = "hinzufugen";
                }
                else if (boolFr == true)
                {
                    inStr2 = "ajouter";
                }
                else if (boolEn == true)
                {
                    inStr2 = "add";
                }
                else if (boolSp == true)
                {
                    inStr2 = "anadir";
                }
                else if (boolRo == true)
                {
                    inStr2 = "adauga";
                }
                else if (boolIt == true)
                {
                    inStr2 = "aggiungere";
                }
                else if (boolPort == true)
                {
                    inStr2 = mostCurrent.portuModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    inStr2 = mostCurrent.cehModule.getVoiceCommandLabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    inStr2 = mostCurrent.bgModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    inStr2 = mostCurrent.magModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    inStr2 = mostCurrent.tuModule.translateCommandName(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    inStr2 = mostCurrent.crModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    inStr2 = mostCurrent.grModule.translateSpokenCommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    inStr2 = mostCurrent.olModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    inStr2 = mostCurrent.slModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    inStr2 = mostCurrent.ruModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                break;
            // "search". Every hard-coded language has a branch here, so no language falls through
            // to the unchanged input.
            case 8:
                if (boolGer == true)
                {
                    inStr2 = "suchen";
                }
                else if (boolFr == true)
                {
                    inStr2 = "recherche";
                }
                else if (boolEn == true)
                {
                    inStr2 = "search";
                }
                else if (boolSp == true)
                {
                    inStr2 = "busca";
                }
                else if (boolRo == true)
                {
                    inStr2 = "cauta";
                }
                else if (boolIt == true)
                {
                    inStr2 = "ricerca";
                }
                else if (boolPol == true)
                {
                    inStr2 = "szukaj";
                }
                else if (boolPort == true)
                {
                    inStr2 = mostCurrent.portuModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    inStr2 = mostCurrent.cehModule.getVoiceCommandLabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    inStr2 = mostCurrent.bgModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    inStr2 = mostCurrent.magModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    inStr2 = mostCurrent.tuModule.translateCommandName(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    inStr2 = mostCurrent.crModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    inStr2 = mostCurrent.grModule.translateSpokenCommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    inStr2 = mostCurrent.olModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    inStr2 = mostCurrent.slModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    inStr2 = mostCurrent.ruModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                break;
            // "open". It shares all of its values with case 10.
            case 9:
                if (boolGer == true)
                {
                    inStr2 = "offnen";
                }
                else if (boolFr == true)
                {
                    inStr2 = "ouvrir";
                }
                else if (boolEn == true)
                {
                    inStr2 = "open";
                }
                else if (boolSp == true)
                {
                    inStr2 = "abrir";
                }
                else if (boolRo == true)
                {
                    inStr2 = "deschide";
                }
                else if (boolIt == true)
                {
                    inStr2 = "aprire";
                }
                else if (boolPol == true)
                {
                    inStr2 = "otworz";
                }
                else if (boolPort == true)
                {
                    inStr2 = mostCurrent.portuModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    inStr2 = mostCurrent.cehModule.getVoiceCommandLabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    inStr2 = mostCurrent.bgModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    inStr2 = mostCurrent.magModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    inStr2 = mostCurrent.tuModule.translateCommandName(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    inStr2 = mostCurrent.crModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    inStr2 = mostCurrent.grModule.translateSpokenCommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    inStr2 = mostCurrent.olModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    inStr2 = mostCurrent.slModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    inStr2 = mostCurrent.ruModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                break;
            // "open2" is identical to case 9 in every language. The two must be edited together to
            // stay interchangeable.
            case 10:
                if (boolGer == true)
                {
                    inStr2 = "offnen";
                }
                else if (boolFr == true)
                {
                    inStr2 = "ouvrir";
                }
                else if (boolEn == true)
                {
                    inStr2 = "open";
                }
                else if (boolSp == true)
                {
                    inStr2 = "abrir";
                }
                else if (boolRo == true)
                {
                    inStr2 = "deschide";
                }
                else if (boolIt == true)
                {
                    inStr2 = "aprire";
                }
                else if (boolPol == true)
                {
                    inStr2 = "otworz";
                }
                else if (boolPort == true)
                {
                    inStr2 = mostCurrent.portuModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    inStr2 = mostCurrent.cehModule.getVoiceCommandLabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    inStr2 = mostCurrent.bgModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    inStr2 = mostCurrent.magModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    inStr2 = mostCurrent.tuModule.translateCommandName(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    inStr2 = mostCurrent.crModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    inStr2 = mostCurrent.grModule.translateSpokenCommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    inStr2 = mostCurrent.olModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    inStr2 = mostCurrent.slModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    inStr2 = mostCurrent.ruModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                break;
            // This returns a capitalised prompt sentence rather than a lowercase command word.
            // French and Italian have no branch here, so for those languages the input comes back
            // unchanged, in its original casing.
            case 11:
                if (boolEn == true)
                {
                    // The only English result that differs from the key is in capitalisation.
                    inStr2 = "Say a command";
                }
                else if (boolRo == true)
                {
                    inStr2 = "Spuneti o comanda";
                }
                else if (boolSp == true)
                {
                    inStr2 = "Diga un comando";
                }
                else if (boolGer == true)
                {
                    inStr2 = "Sagen Sie einen Befehl";
                }
                else if (boolPol == true)
                {
                    inStr2 = "Powiedz polecenie";
                }
                else if (boolPort == true)
                {
                    inStr2 = mostCurrent.portuModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    inStr2 = mostCurrent.cehModule.getVoiceCommandLabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    inStr2 = mostCurrent.bgModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    inStr2 = mostCurrent.magModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    inStr2 = mostCurrent.tuModule.translateCommandName(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    inStr2 = mostCurrent.crModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    inStr2 = mostCurrent.grModule.translateSpokenCommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    inStr2 = mostCurrent.olModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    inStr2 = mostCurrent.slModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    inStr2 = mostCurrent.ruModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                break;
            // "say" returns a label that ends in a separator and a space, so a caller can append
            // text directly after it. French has no branch here and gets the input unchanged.
            case 12:
                if (boolEn == true)
                {
                    // English keeps two spaces after the colon, while the other languages use one.
                    // Any caller that compares or trims the result sees the difference.
                    inStr2 = "Say:  ";
                }
                else if (boolRo == true)
                {
                    inStr2 = "Spuneti: ";
                }
                else if (boolSp == true)
                {
                    inStr2 = "Diga: ";
                }
                else if (boolGer == true)
                {
                    inStr2 = "Sagen Sie: ";
                }
                else if (boolPol == true)
                {
                    // This is the only hard-coded phrase with a non-ASCII letter. The other
                    // phrases in this method are written without diacritics.
                    inStr2 = "Powiedzieć: ";
                }
                else if (boolIt == true)
                {
                    inStr2 = "Dire: ";
                }
                else if (boolPort == true)
                {
                    inStr2 = mostCurrent.portuModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolCh == true)
                {
                    inStr2 = mostCurrent.cehModule.getVoiceCommandLabel(ba, inStr.toLowerCase());
                }
                else if (boolBu == true)
                {
                    inStr2 = mostCurrent.bgModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolHg == true)
                {
                    inStr2 = mostCurrent.magModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolTu == true)
                {
                    inStr2 = mostCurrent.tuModule.translateCommandName(ba, inStr.toLowerCase());
                }
                else if (boolCr == true)
                {
                    inStr2 = mostCurrent.crModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolGr == true)
                {
                    inStr2 = mostCurrent.grModule.translateSpokenCommand(ba, inStr.toLowerCase());
                }
                else if (boolDu == true)
                {
                    inStr2 = mostCurrent.olModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolSlo == true)
                {
                    inStr2 = mostCurrent.slModule.translateVoiceCommand(ba, inStr.toLowerCase());
                }
                else if (boolRu == true)
                {
                    inStr2 = mostCurrent.ruModule.localizeVoiceCommand(ba, inStr.toLowerCase());
                }
                break;
            // Inputs that match no key land here and are returned as given. Lower-casing only
            // affects matching, not the returned value.
            default:
                break;
        }
        // The result is one of three things: a hard-coded phrase, whatever the language module
        // returned, or the original inStr with its casing untouched when no branch assigned a
        // value.
        return inStr2;

    }

}
