package com.alvovik.voice_lite;

import anywheresoftware.b4a.BA;

/**
 * Static helper that maps a fixed set of label keys to the language chosen in main. Every other
 * module is reached through the single instance held in mostCurrent.
 */
public class tr {

    /**
     * Created once when the class loads. localizeHint reads mainModule and every language module
     * through this instance, not through the ba argument.
     */
    private static tr mostCurrent = new tr();

    // Translates a hint or menu label into the language selected in main; unknown labels come back unchanged.
    public static String localizeHint(BA ba, String hint) throws Exception{
        // The code is read again on every call, so a language change in main applies on the next
        // call because nothing is cached here. A null code throws at the first equals below.
        String lang = mostCurrent.mainModule.languageCode;
        // After the chain below, exactly one of these flags is true. Each switch case tests the
        // flags in a fixed order and stops at the first true one, so it depends on this.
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
        // Codes are compared exactly and case-sensitively, so "ger" selects German while "Ger"
        // falls through to the English default at the end of the chain.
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
                                                                            // Any code not listed above lands here, so an
                                                                            // unknown language gets the English texts rather
                                                                            // than the untranslated hint.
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
        // h starts as the caller's hint in its original case. A path that assigns nothing returns
        // the input exactly as given, not lowercased.
        String h = hint;
        // Keys are matched after lowercasing, so "Dialer" and "DIALER" both hit case 1. The hint
        // is not trimmed, so a key with surrounding spaces matches nothing and goes to default.
        // The index is the position of the matching key in this list, starting at 0. For example,
        // "Harta" with code "ita" lowers to "harta", index 4, and returns "Mappa". The same hint
        // with code "rom" comes back as "Harta", because case 4 never tests rom. Callers must pass
        // these exact key spellings; the keys mix Romanian words with "dialer" and "contacts".
        switch (BA.switchObjectToInt(h.toLowerCase(),"apasati cautare pentru locatia curenta","dialer",
		"videoclip","imagini","harta","destinatie","notite","contacts")) {
		// Case 0 is the only case with an inline Romanian text. It replaces the key with a
		// two-line hint split at the \n.
		case 0: 
                    // A break inside these if blocks leaves the whole switch, not just the if. At
                    // most one assignment to h happens per call, and the trailing break after the
                    // chain only runs when no flag matched.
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
                                    // The stored key is one line; only this returned text carries
                                    // the line break, so callers showing it need room for two
                                    // lines.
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
                                                    // Portuguese and every language after it are not
                                                    // written inline. In every case, each of these
                                                    // languages calls the same module method with the
                                                    // lowercased key, so the text shown for a key
                                                    // depends entirely on that method's handling of it.
                                                    h = mostCurrent.portuModule.translateMediaType(ba, h.toLowerCase());
                                                    break;
                                                } else {
                                                    if (ceh) {
                                                        // Called with the key in lowercase, the same
                                                        // spelling listed in the switch, not the caller's
                                                        // original casing.
                                                        h = mostCurrent.cehModule.getHintLabel(ba, h.toLowerCase());
                                                        break;
                                                    } else {
                                                        if (bg) {
                                                            h = mostCurrent.bgModule.localizeMediaType(ba, h.toLowerCase());
                                                            break;
                                                        } else {
                                                            if (mag) {
                                                                h = mostCurrent.magModule.translateCategoryName(ba, h.toLowerCase());
                                                                break;
                                                            } else {
                                                                if (turk) {
                                                                    h = mostCurrent.tuModule.translateFolderName(ba, h.toLowerCase());
                                                                    break;
                                                                } else {
                                                                    if (hr) {
                                                                        h = mostCurrent.crModule.localizeMediaCategory(ba, h.toLowerCase());
                                                                        break;
                                                                    } else {
                                                                        if (greek) {
                                                                            h = mostCurrent.grModule.translateCategory(ba, h.toLowerCase());
                                                                            break;
                                                                        } else {
                                                                            if (hol) {
                                                                                h = mostCurrent.olModule.translateCategoryName(ba, h.toLowerCase());
                                                                                break;
                                                                            } else {
                                                                                if (slo) {
                                                                                    h = mostCurrent.slModule.translateCommand(ba, h.toLowerCase());
                                                                                    break;
                                                                                } else {
                                                                                    if (ru) {
                                                                                        h = mostCurrent.ruModule.localizeCategory(ba, h.toLowerCase());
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
                    // All seventeen flags are tested in this case, and the chain above always sets
                    // one, so this line is never reached.
                    break;
		// Case 1 does not test rom. For Romanian no branch matches and the hint is returned as
		// passed in.
		case 1: 
                    // German through Polish all get the same lowercase "dialer", whatever casing
                    // the caller used.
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
                                                h = mostCurrent.portuModule.translateMediaType(ba, h.toLowerCase());
                                                break;
                                            } else {
                                                if (ceh) {
                                                    h = mostCurrent.cehModule.getHintLabel(ba, h.toLowerCase());
                                                    break;
                                                } else {
                                                    if (bg) {
                                                        h = mostCurrent.bgModule.localizeMediaType(ba, h.toLowerCase());
                                                        break;
                                                    } else {
                                                        if (mag) {
                                                            h = mostCurrent.magModule.translateCategoryName(ba, h.toLowerCase());
                                                            break;
                                                        } else {
                                                            if (turk) {
                                                                h = mostCurrent.tuModule.translateFolderName(ba, h.toLowerCase());
                                                                break;
                                                            } else {
                                                                if (hr) {
                                                                    h = mostCurrent.crModule.localizeMediaCategory(ba, h.toLowerCase());
                                                                    break;
                                                                } else {
                                                                    if (greek) {
                                                                        h = mostCurrent.grModule.translateCategory(ba, h.toLowerCase());
                                                                        break;
                                                                    } else {
                                                                        if (hol) {
                                                                            h = mostCurrent.olModule.translateCategoryName(ba, h.toLowerCase());
                                                                            break;
                                                                        } else {
                                                                            if (slo) {
                                                                                h = mostCurrent.slModule.translateCommand(ba, h.toLowerCase());
                                                                                break;
                                                                            } else {
                                                                                if (ru) {
                                                                                    h = mostCurrent.ruModule.localizeCategory(ba, h.toLowerCase());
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
                    // Reached only for Romanian, the one flag this case leaves out. h still holds
                    // the caller's original hint.
                    break;
		// Case 2 has the same shape as case 1. rom is not tested, so Romanian gets "videoclip"
		// back in the caller's casing.
		case 2: 
                    // Only French differs from the plain "Video" given to the other inline
                    // languages.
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
                                                h = mostCurrent.portuModule.translateMediaType(ba, h.toLowerCase());
                                                break;
                                            } else {
                                                if (ceh) {
                                                    h = mostCurrent.cehModule.getHintLabel(ba, h.toLowerCase());
                                                    break;
                                                } else {
                                                    if (bg) {
                                                        h = mostCurrent.bgModule.localizeMediaType(ba, h.toLowerCase());
                                                        break;
                                                    } else {
                                                        if (mag) {
                                                            h = mostCurrent.magModule.translateCategoryName(ba, h.toLowerCase());
                                                            break;
                                                        } else {
                                                            if (turk) {
                                                                h = mostCurrent.tuModule.translateFolderName(ba, h.toLowerCase());
                                                                break;
                                                            } else {
                                                                if (hr) {
                                                                    h = mostCurrent.crModule.localizeMediaCategory(ba, h.toLowerCase());
                                                                    break;
                                                                } else {
                                                                    if (greek) {
                                                                        h = mostCurrent.grModule.translateCategory(ba, h.toLowerCase());
                                                                        break;
                                                                    } else {
                                                                        if (hol) {
                                                                            h = mostCurrent.olModule.translateCategoryName(ba, h.toLowerCase());
                                                                            break;
                                                                        } else {
                                                                            if (slo) {
                                                                                h = mostCurrent.slModule.translateCommand(ba, h.toLowerCase());
                                                                                break;
                                                                            } else {
                                                                                if (ru) {
                                                                                    h = mostCurrent.ruModule.localizeCategory(ba, h.toLowerCase());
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
                    // Reached only for Romanian. h is unchanged.
                    break;
		// Case 3 has no rom branch, so Romanian keeps the hint as passed in.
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
                                                h = mostCurrent.portuModule.translateMediaType(ba, h.toLowerCase());
                                                break;
                                            } else {
                                                if (ceh) {
                                                    h = mostCurrent.cehModule.getHintLabel(ba, h.toLowerCase());
                                                    break;
                                                } else {
                                                    if (bg) {
                                                        h = mostCurrent.bgModule.localizeMediaType(ba, h.toLowerCase());
                                                        break;
                                                    } else {
                                                        if (mag) {
                                                            h = mostCurrent.magModule.translateCategoryName(ba, h.toLowerCase());
                                                            break;
                                                        } else {
                                                            if (turk) {
                                                                h = mostCurrent.tuModule.translateFolderName(ba, h.toLowerCase());
                                                                break;
                                                            } else {
                                                                if (hr) {
                                                                    h = mostCurrent.crModule.localizeMediaCategory(ba, h.toLowerCase());
                                                                    break;
                                                                } else {
                                                                    if (greek) {
                                                                        h = mostCurrent.grModule.translateCategory(ba, h.toLowerCase());
                                                                        break;
                                                                    } else {
                                                                        if (hol) {
                                                                            h = mostCurrent.olModule.translateCategoryName(ba, h.toLowerCase());
                                                                            break;
                                                                        } else {
                                                                            if (slo) {
                                                                                h = mostCurrent.slModule.translateCommand(ba, h.toLowerCase());
                                                                                break;
                                                                            } else {
                                                                                if (ru) {
                                                                                    h = mostCurrent.ruModule.localizeCategory(ba, h.toLowerCase());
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
                    // Reached only for Romanian. h is unchanged.
                    break;
		// Case 4 has no rom branch, so Romanian keeps the hint as passed in.
		case 4: 
                    // Spanish and Polish share the text "Mapa". Each branch still sets its own
                    // literal, so one can change without affecting the other.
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
                                                h = mostCurrent.portuModule.translateMediaType(ba, h.toLowerCase());
                                                break;
                                            } else {
                                                if (ceh) {
                                                    h = mostCurrent.cehModule.getHintLabel(ba, h.toLowerCase());
                                                    break;
                                                } else {
                                                    if (bg) {
                                                        h = mostCurrent.bgModule.localizeMediaType(ba, h.toLowerCase());
                                                        break;
                                                    } else {
                                                        if (mag) {
                                                            h = mostCurrent.magModule.translateCategoryName(ba, h.toLowerCase());
                                                            break;
                                                        } else {
                                                            if (turk) {
                                                                h = mostCurrent.tuModule.translateFolderName(ba, h.toLowerCase());
                                                                break;
                                                            } else {
                                                                if (hr) {
                                                                    h = mostCurrent.crModule.localizeMediaCategory(ba, h.toLowerCase());
                                                                    break;
                                                                } else {
                                                                    if (greek) {
                                                                        h = mostCurrent.grModule.translateCategory(ba, h.toLowerCase());
                                                                        break;
                                                                    } else {
                                                                        if (hol) {
                                                                            h = mostCurrent.olModule.translateCategoryName(ba, h.toLowerCase());
                                                                            break;
                                                                        } else {
                                                                            if (slo) {
                                                                                h = mostCurrent.slModule.translateCommand(ba, h.toLowerCase());
                                                                                break;
                                                                            } else {
                                                                                if (ru) {
                                                                                    h = mostCurrent.ruModule.localizeCategory(ba, h.toLowerCase());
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
                    // Reached only for Romanian. h is unchanged.
                    break;
		// Case 5 has no rom branch, so Romanian keeps the hint as passed in.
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
                                                h = mostCurrent.portuModule.translateMediaType(ba, h.toLowerCase());
                                                break;
                                            } else {
                                                if (ceh) {
                                                    h = mostCurrent.cehModule.getHintLabel(ba, h.toLowerCase());
                                                    break;
                                                } else {
                                                    if (bg) {
                                                        h = mostCurrent.bgModule.localizeMediaType(ba, h.toLowerCase());
                                                        break;
                                                    } else {
                                                        if (mag) {
                                                            h = mostCurrent.magModule.translateCategoryName(ba, h.toLowerCase());
                                                            break;
                                                        } else {
                                                            if (turk) {
                                                                h = mostCurrent.tuModule.translateFolderName(ba, h.toLowerCase());
                                                                break;
                                                            } else {
                                                                if (hr) {
                                                                    h = mostCurrent.crModule.localizeMediaCategory(ba, h.toLowerCase());
                                                                    break;
                                                                } else {
                                                                    if (greek) {
                                                                        h = mostCurrent.grModule.translateCategory(ba, h.toLowerCase());
                                                                        break;
                                                                    } else {
                                                                        if (hol) {
                                                                            h = mostCurrent.olModule.translateCategoryName(ba, h.toLowerCase());
                                                                            break;
                                                                        } else {
                                                                            if (slo) {
                                                                                h = mostCurrent.slModule.translateCommand(ba, h.toLowerCase());
                                                                                break;
                                                                            } else {
                                                                                if (ru) {
                                                                                    h = mostCurrent.ruModule.localizeCategory(ba, h.toLowerCase());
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
                    // Reached only for Romanian. h is unchanged.
                    break;
		// Unlike cases 1 to 5, this chain ends in an else that sets a text. Every language except
		// Romanian is tested before it, so that else handles Romanian alone.
		case 6: 
                    // Every path through this case assigns h, so the caller's original hint is
                    // never returned for this key.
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
                                                h = mostCurrent.portuModule.translateMediaType(ba, h.toLowerCase());
                                                break;
                                            } else {
                                                if (ceh) {
                                                    h = mostCurrent.cehModule.getHintLabel(ba, h.toLowerCase());
                                                    break;
                                                } else {
                                                    if (bg) {
                                                        h = mostCurrent.bgModule.localizeMediaType(ba, h.toLowerCase());
                                                        break;
                                                    } else {
                                                        if (mag) {
                                                            h = mostCurrent.magModule.translateCategoryName(ba, h.toLowerCase());
                                                            break;
                                                        } else {
                                                            if (turk) {
                                                                h = mostCurrent.tuModule.translateFolderName(ba, h.toLowerCase());
                                                                break;
                                                            } else {
                                                                if (hr) {
                                                                    h = mostCurrent.crModule.localizeMediaCategory(ba, h.toLowerCase());
                                                                    break;
                                                                } else {
                                                                    if (greek) {
                                                                        h = mostCurrent.grModule.translateCategory(ba, h.toLowerCase());
                                                                        break;
                                                                    } else {
                                                                        if (hol) {
                                                                            h = mostCurrent.olModule.translateCategoryName(ba, h.toLowerCase());
                                                                            break;
                                                                        } else {
                                                                            if (slo) {
                                                                                h = mostCurrent.slModule.translateCommand(ba, h.toLowerCase());
                                                                                break;
                                                                            } else {
                                                                                if (ru) {
                                                                                    h = mostCurrent.ruModule.localizeCategory(ba, h.toLowerCase());
                                                                                    break;
                                                                                } else {
                                                                                    // Taken only when rom is the set flag. Romanian
                                                                                    // therefore gets the English "Notes" here rather
                                                                                    // than the hint it passed in.
                                                                                    h = "Notes";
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
                    // Never reached, because every branch of this case assigns h and breaks first.
                    break;
		// Case 7 tests rom between esp and ita, so Romanian gets its own text. The key itself is
		// the English "contacts".
		case 7: 
                    // The order of the tests does not change the result, because only one flag is
                    // ever true. A new inline language can go anywhere in the chain, as long as it
                    // sits before the final ru test.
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
                                                    h = mostCurrent.portuModule.translateMediaType(ba, h.toLowerCase());
                                                    break;
                                                } else {
                                                    if (ceh) {
                                                        h = mostCurrent.cehModule.getHintLabel(ba, h.toLowerCase());
                                                        break;
                                                    } else {
                                                        if (bg) {
                                                            h = mostCurrent.bgModule.localizeMediaType(ba, h.toLowerCase());
                                                            break;
                                                        } else {
                                                            if (mag) {
                                                                h = mostCurrent.magModule.translateCategoryName(ba, h.toLowerCase());
                                                                break;
                                                            } else {
                                                                if (turk) {
                                                                    h = mostCurrent.tuModule.translateFolderName(ba, h.toLowerCase());
                                                                    break;
                                                                } else {
                                                                    if (hr) {
                                                                        h = mostCurrent.crModule.localizeMediaCategory(ba, h.toLowerCase());
                                                                        break;
                                                                    } else {
                                                                        if (greek) {
                                                                            h = mostCurrent.grModule.translateCategory(ba, h.toLowerCase());
                                                                            break;
                                                                        } else {
                                                                            if (hol) {
                                                                                h = mostCurrent.olModule.translateCategoryName(ba, h.toLowerCase());
                                                                                break;
                                                                            } else {
                                                                                if (slo) {
                                                                                    h = mostCurrent.slModule.translateCommand(ba, h.toLowerCase());
                                                                                    break;
                                                                                } else {
                                                                                    if (ru) {
                                                                                        h = mostCurrent.ruModule.localizeCategory(ba, h.toLowerCase());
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
                    // All seventeen flags are tested in this case, so this line is never reached.
                    break;
		// A hint that is none of the eight keys is returned unchanged, casing included. That
		// covers labels that are already translated and keys passed with extra spaces.
		default:
                    break;
}
// The result is the caller's original hint, an inline literal with its own fixed casing, or
// whatever the language module returned.
return h;
    }
}
