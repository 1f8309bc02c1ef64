package com.alvovik.voice_lite;

import anywheresoftware.b4a.BA;

/**
 * Static lookup of fixed speech and display texts keyed by exact source strings; localize reads
 * only main.language and its argument, so equal inputs give equal results while the language is
 * unchanged.
 */
public class tr {
    private static tr mostCurrent = new tr();

    // The keys are the Romanian source texts; for Romanian they are returned as they are,
    // except where a Romanian text is set below.
    public static String localize(BA ba, String inputSpeech) throws Exception {

        // Exactly one flag is true after the chain below, since each branch sets one flag. The
        // order of the else-if branches inside each case therefore never changes the result.
        // Exceptions from the delegated translator calls are not caught here and reach the caller.
        boolean deutsch = false;
        boolean english = false;
        boolean francais = false;
        boolean roumanian = false;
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

        // Language codes are compared exactly and case-sensitively, so "Ger" or "GER" fall through
        // to English. A null main.language throws NullPointerException on this first equals,
        // before inputSpeech is looked at.
        if (main.language.equals("ger")) {
            deutsch = true;
        } else if (main.language.equals("fra")) {
            francais = true;
        } else if (main.language.equals("eng")) {
            english = true;
        } else if (main.language.equals("rom")) {
            roumanian = true;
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
            // Any code not listed above gets the English texts, so Romanian output happens only
            // for "rom".
            english = true;}

        // Keys match exactly and case-sensitively, spaces and punctuation included; " IN ZONA TA"
        // matches only with its leading space. A null inputSpeech throws NullPointerException
        // here, because a Java switch on a String calls hashCode on it.
        switch (inputSpeech) {
            case " IN ZONA TA":
                // Each case holds inline texts for German, French, English, Spanish, Italian and
                // Polish. The other languages go to their own class with the unchanged key, so
                // those classes receive this exact string and must use the same key when a case is
                // renamed. With no Romanian branch the key itself comes back.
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

                break;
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
            // Delegated languages receive this key with its exact punctuation, since inputSpeech
            // has not been reassigned before those branches run.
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
            case "Mesaje noi":
                if (deutsch) {inputSpeech = " ";} 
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
            // only a roumanian branch would change that.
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
            // The key is English, so this case has its own Romanian branch; without it Romanian
            // callers would get "Press again" instead of "Apasa din nou !".
            case "Press again":
                if (deutsch) {inputSpeech = "Press again !";} 
				else if (roumanian) {inputSpeech = "Apasa din nou !";}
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
            // The key is English and has no Romanian branch, so Romanian callers get "Done" back.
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
            // The inline texts equal those of the "Done" case for every language but Polish. The
            // cases are separate, so editing "Done" does not change this one.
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
            // Same texts as "Completati campurile minime!" except for Spanish and Polish. The
            // cases are separate, so a change to one has to be repeated in the other.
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
            // Shares its texts with "Comanda nu s-a putut realiza!" for every inline language but
            // Polish; editing one case leaves the other as it is.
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
            // Both the key and the Romanian branch carry the same text, so renaming the key
            // without the branch changes the Romanian output.
            case "Salvarea a fost efectuata":
                // The Romanian branch returns the key unchanged, which gives the same result as
                // having no Romanian branch at all.
                if (deutsch) {inputSpeech = "Gespeichert!";} 
				else if (roumanian) {inputSpeech = "Salvarea a fost efectuata";}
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
            // The key is English and has no Romanian branch, so Romanian callers get "rule" back
            // unchanged.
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
            // Text with no case here is returned as passed in every language, so a misspelt key
            // shows or speaks the source text instead of failing.
            default: 
				break;
		}        
        // The result is either one of the inline texts above, the value returned by a delegated
        // class, or the argument itself when no branch assigned it.
        return inputSpeech;
    }
}
