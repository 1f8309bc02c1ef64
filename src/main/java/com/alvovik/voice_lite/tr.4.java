package com.alvovik.voice_lite;

import anywheresoftware.b4a.BA;

/**
 * Turns a fixed set of command keys into a display label in the language named by main.language.
 * The result is always returned in upper case. Seven languages are filled from literals in this
 * class, and the remaining ten are looked up in per-language classes.
 */
public class tr {
    private static tr mostCurrent = new tr();

    /**
     * Returns the localized, uppercased label for command. Inputs that match no key, and languages
     * with no branch for the matched key, return the input uppercased. Anything thrown by the
     * per-language helpers passes straight through.
     */
    public static String localizeCommand(BA ba, String command) throws Exception {
        // The codes are compared with equals, which is case-sensitive, so "GER" or "Ger" falls
        // through to English. A null language throws NullPointerException on the first comparison.
        String currentLanguage = main.language;
        // The chain below sets exactly one of these flags. At most one branch in each case can
        // fire, so the order of the languages inside a case does not change the result.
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

        // Keys are matched against a lowercased copy, so "Save", "SAVE" and "save" all select case
        // 1. command itself keeps the caller's case wherever a branch passes it on as it is or
        // leaves it unassigned. A null command throws NullPointerException here.
        String cmd = command.toLowerCase();
        // BA.switchObjectToInt gives the position of the key that equals cmd, and the case numbers
        // are those positions. Inserting, removing or reordering a key therefore moves every later
        // key onto another case's translations. An index with no case, as for a command not in the
        // list, runs nothing, so the input comes back only uppercased: "Settings" returns
        // "SETTINGS".
        switch (BA.switchObjectToInt(cmd, "voice", "save", "aliases", "what is new", "feedback", "developer apps", "menu app", "rate us", "adauga locatie", "call", "sterge tot", "regula", "regula noua", "vizualizeaza", "renunta", "next", "cauta", "adauga", "trimite", "cancel", "citire", "show more")) {
            case 0:
                // Seven languages get a fixed label here. The other ten are delegated to a
                // per-language helper, which receives the lowercased key (the same text as cmd). A
                // language with no branch in a case leaves command as the caller passed it.
                if (isGerman) command = "Stime";
                else if (isFrench) command = "Voix";
                else if (isEnglish) command = "Voice";
                else if (isSpanish) command = "Voz";
                else if (isRomanian) command = "Voce";
                else if (isItalian) command = "Voce";
                else if (isPolish) command = "Głos";
                else if (isPortuguese) command = portu.translateMenuItem(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateHelpTopic(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            case 1:
                // This key works differently from the rest. Portuguese through Slovak call each
                // module's message method, not its button method, and pass command with its
                // original case, so the helper sees "Save" or "SAVE" exactly as the caller typed
                // it. Only Russian lowercases it here, through the same button method the other
                // keys use.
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
            case 2:
                if (isGerman) command = "Aliase";
                else if (isFrench) command = "Alias";
                else if (isEnglish) command = "Aliases";
                else if (isSpanish) command = "Alias";
                else if (isRomanian) command = "Regula contacte";
                else if (isItalian) command = "Alias";
                else if (isPolish) command = "Aliasy";
                else if (isPortuguese) command = portu.translateMenuItem(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateHelpTopic(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            case 3:
                if (isGerman) command = "Neuigkeiten";
                else if (isFrench) command = "Nouvelles";
                else if (isEnglish) command = "What is new";
                else if (isSpanish) command = "Novedades";
                else if (isRomanian) command = "Noutati";
                else if (isItalian) command = "Novità";
                else if (isPolish) command = "Nowości";
                else if (isPortuguese) command = portu.translateMenuItem(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateHelpTopic(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            case 4:
                if (isGerman) command = "Feedback";
                else if (isFrench) command = "Commentaires";
                else if (isEnglish) command = "Feedback";
                else if (isSpanish) command = "Feedback";
                else if (isRomanian) command = "Feedback";
                else if (isItalian) command = "Feedback";
                else if (isPolish) command = "Feedback";
                else if (isPortuguese) command = portu.translateMenuItem(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateHelpTopic(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            case 5:
                if (isGerman) command = "Anwendungsentwickler";
                else if (isFrench) command = "applications";
                else if (isEnglish) command = "Developer apps";
                else if (isSpanish) command = "Mis aplicaciones";
                else if (isRomanian) command = "Aplicatiile mele";
                else if (isItalian) command = "le mie applicazioni";
                else if (isPolish) command = "moje aplikacje";
                else if (isPortuguese) command = portu.translateMenuItem(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateHelpTopic(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            case 6:
                if (isGerman) command = "Menu app";
                else if (isFrench) command = "Menu app";
                else if (isEnglish) command = "Menu app";
                else if (isSpanish) command = "Menu app";
                else if (isRomanian) command = "Meniu";
                else if (isItalian) command = "Menu app";
                else if (isPolish) command = "Menu aplikacji";
                else if (isPortuguese) command = portu.translateMenuItem(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateHelpTopic(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            case 7:
                if (isGerman) command = "Uns bewerten";
                else if (isFrench) command = "évaluer aplis";
                else if (isEnglish) command = "Rate us";
                else if (isSpanish) command = "Nos clasifican";
                else if (isRomanian) command = "Voteaza app";
                else if (isItalian) command = "Ci vota";
                else if (isPolish) command = "Oceń nas";
                else if (isPortuguese) command = portu.translateMenuItem(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateHelpTopic(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            case 8:
                // Romanian has no branch for this key or for any key from "sterge tot" onward. A
                // Romanian user gets the input back uppercased instead: "adauga locatie" returns
                // "ADAUGA LOCATIE".
                if (isGerman) command = "Add";
                else if (isFrench) command = "Ajouter";
                else if (isEnglish) command = "Add new";
                else if (isSpanish) command = "Añadir";
                else if (isItalian) command = "Aggiungi nuovo";
                else if (isPolish) command = "Dodaj nowy";
                else if (isPortuguese) command = portu.translateMenuItem(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateHelpTopic(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            case 9:
                if (isGerman) command = "ANRUFEN";
                else if (isFrench) command = "APPELER";
                else if (isEnglish) command = "CALL";
                else if (isSpanish) command = "LLAMAR";
                else if (isRomanian) command = "APELARE";
                else if (isItalian) command = "CHIAMARE";
                else if (isPolish) command = "ZADZWOŃ";
                else if (isPortuguese) command = portu.translateMenuItem(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateHelpTopic(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            case 10:
                if (isGerman) command = "Alles loschen";
                else if (isFrench) command = "Suprimer tout";
                else if (isEnglish) command = "Delete all";
                else if (isSpanish) command = "BORRAR TODO";
                else if (isItalian) command = "Cancella tutto";
                else if (isPolish) command = "Delete all";
                else if (isPortuguese) command = portu.translateMenuItem(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateHelpTopic(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            case 11:
                if (isGerman) command = "Regel";
                else if (isFrench) command = "règle";
                else if (isEnglish) command = "rule name";
                else if (isSpanish) command = "regla";
                else if (isItalian) command = "regola";
                else if (isPolish) command = "nazwa reguły";
                else if (isPortuguese) command = portu.translateMenuItem(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateHelpTopic(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            case 12:
                if (isGerman) command = "Neue Regel";
                else if (isFrench) command = "Nouvelle règle";
                else if (isEnglish) command = "New rule";
                else if (isSpanish) command = "Nueva regla";
                else if (isItalian) command = "Nuova regola";
                else if (isPolish) command = "Nowa reguła";
                else if (isPortuguese) command = portu.translateMenuItem(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateHelpTopic(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            case 13:
                if (isGerman) command = "Zeigen";
                else if (isFrench) command = "Visualiser";
                else if (isEnglish) command = "View rule";
                else if (isSpanish) command = "Visualisar regla";
                else if (isItalian) command = "Visualizza regola";
                else if (isPolish) command = "Zobacz regułę";
                else if (isPortuguese) command = portu.translateMenuItem(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateHelpTopic(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            case 14:
                if (isGerman) command = "Abbrechen";
                else if (isFrench) command = "Annuler";
                else if (isEnglish) command = "Cancel";
                else if (isSpanish) command = "Cancelar";
                else if (isItalian) command = "Cancella";
                else if (isPolish) command = "Zamknij";
                else if (isPortuguese) command = portu.translateMenuItem(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateHelpTopic(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            case 15:
                if (isGerman) command = "Nächster";
                else if (isFrench) command = "Suivant";
                else if (isEnglish) command = "Next";
                else if (isSpanish) command = "siguiente";
                else if (isItalian) command = "Il prossimo";
                else if (isPolish) command = "następny";
                else if (isPortuguese) command = portu.translateMenuItem(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateHelpTopic(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            case 16:
                if (isGerman) command = "Suchen";
                else if (isFrench) command = "Rechercher";
                else if (isEnglish) command = "Search";
                else if (isSpanish) command = "Buscar";
                else if (isItalian) command = "Cerca";
                else if (isPolish) command = "Szukaj";
                else if (isPortuguese) command = portu.translateMenuItem(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateHelpTopic(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            case 17:
                if (isGerman) command = "Hinzufügen";
                else if (isFrench) command = "Ajouter";
                else if (isEnglish) command = "Add";
                else if (isSpanish) command = "Añadir";
                else if (isItalian) command = "Aggiungi";
                else if (isPolish) command = "Dodaj";
                else if (isPortuguese) command = portu.translateMenuItem(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateHelpTopic(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            case 18:
                if (isGerman) command = "Senden";
                else if (isFrench) command = "Envoyer";
                else if (isEnglish) command = "Send";
                else if (isSpanish) command = "Enviar";
                else if (isItalian) command = "Invia";
                else if (isPolish) command = "Wyślij";
                else if (isPortuguese) command = portu.translateMenuItem(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateHelpTopic(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            case 19:
                // "cancel" produces the same labels as "renunta" in case 14. The two keys stay
                // equivalent only while both cases are edited together.
                if (isGerman) command = "Abbrechen";
                else if (isFrench) command = "Annuler";
                else if (isEnglish) command = "Cancel";
                else if (isSpanish) command = "Cancelar";
                else if (isItalian) command = "Cancella";
                else if (isPolish) command = "Zamknij";
                else if (isPortuguese) command = portu.translateMenuItem(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateHelpTopic(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            case 20:
                if (isGerman) command = "Lesen";
                else if (isFrench) command = "Lire";
                else if (isEnglish) command = "Read";
                else if (isSpanish) command = "Leer";
                else if (isItalian) command = "Leggi";
                else if (isPolish) command = "Przeczytaj";
                else if (isPortuguese) command = portu.translateMenuItem(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateHelpTopic(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
            case 21:
                // Neither Romanian nor Polish has a branch here, so for both the result is the
                // input uppercased, for example "show more" becomes "SHOW MORE".
                if (isGerman) command = "Zeige mehr";
                else if (isFrench) command = "Afficher plus";
                else if (isEnglish) command = "Show more";
                else if (isSpanish) command = "Mostrar más";
                else if (isItalian) command = "Mostra altro";
                else if (isPortuguese) command = portu.translateMenuItem(ba, command.toLowerCase());
                else if (isCzech) command = ceh.getButtonLabel(ba, command.toLowerCase());
                else if (isBulgarian) command = bg.localizeButtonLabel(ba, command.toLowerCase());
                else if (isHungarian) command = mag.translateActionLabel(ba, command.toLowerCase());
                else if (isTurkish) command = tu.translateButton(ba, command.toLowerCase());
                else if (isCroatian) command = cr.localizeButtonText(ba, command.toLowerCase());
                else if (isGreek) command = gr.translateHelpTopic(ba, command.toLowerCase());
                else if (isDutch) command = ol.translateActionLabel(ba, command.toLowerCase());
                else if (isSlovak) command = sl.translateButtonLabel(ba, command.toLowerCase());
                else if (isRussian) command = ru.localizeButtonText(ba, command.toLowerCase());
                break;
        }
        // Every path ends here, so the mixed-case literals above are only ever returned in
        // capitals: "What is new" gives "WHAT IS NEW" and "Novità" gives "NOVITÀ". toUpperCase
        // follows the default locale. A null returned by any helper throws NullPointerException at
        // this point.
        return command.toUpperCase();
    }
}
