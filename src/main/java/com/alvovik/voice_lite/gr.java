/*
 * Translates fixed interface strings into Greek: menu labels, command names, button labels, SMS
 * keywords, spoken commands, setting labels, categories and user messages. Each static method
 * first copies its input into the result. It then passes the input to BA.switchObjectToInt with a
 * list of keys, and the index of the matching key selects the case that replaces the result. Input
 * that matches no key falls through to default and comes back unchanged. Most methods lower-case
 * the input before matching; the menu-label and message lookups compare it exactly as given.
 */
package com.alvovik.voice_lite;

import anywheresoftware.b4a.BA;

/**
 * Greek translations of the app's interface texts. Each sub returns the
 * Greek text for a known key and gives any other input back unchanged.
 */
public class gr{
	private static gr mostCurrent = new gr();
	/**
	 * Always throws, so callers must use the static translation methods rather than an object of
	 * this module.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
	
	/**
	 * These module references start as null; the translation methods are static and work only from
	 * their arguments.
	 */
	public anywheresoftware.b4a.keywords.Common __c = null;
	public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
	public b4a.example.dateutils _dateutils = null;
	public com.alvovik.voice_lite.main _main = null;
	public com.alvovik.voice_lite.starter _starter = null;
	public com.alvovik.voice_lite.litepack _litepack = null;
	public com.alvovik.voice_lite.tut _tut = null;
	public com.alvovik.voice_lite.speaker _speaker = null;
	public com.alvovik.voice_lite.s3 _s3 = null;
	public com.alvovik.voice_lite.hsman _hsman = null;
	public com.alvovik.voice_lite.help _help = null;
	public com.alvovik.voice_lite.parse_sms _parse_sms = null;
	public com.alvovik.voice_lite.call1 _call1 = null;
	public com.alvovik.voice_lite.tr _tr = null;
	public com.alvovik.voice_lite.adstop _adstop = null;
	public com.alvovik.voice_lite.aou _aou = null;
	public com.alvovik.voice_lite.bg _bg = null;
	public com.alvovik.voice_lite.ceh _ceh = null;
	public com.alvovik.voice_lite.clock _clock = null;
	public com.alvovik.voice_lite.cr _cr = null;
	public com.alvovik.voice_lite.faq _faq = null;
	public com.alvovik.voice_lite.mag _mag = null;
	public com.alvovik.voice_lite.mux _mux = null;
	public com.alvovik.voice_lite.ol _ol = null;
	public com.alvovik.voice_lite.portu _portu = null;
	public com.alvovik.voice_lite.prefs1 _prefs1 = null;
	public com.alvovik.voice_lite.ru _ru = null;
	public com.alvovik.voice_lite.sl _sl = null;
	public com.alvovik.voice_lite.tu _tu = null;

	// Case-sensitive lookup of menu labels.
	public static String _translatemenulabel(BA _ba,String _command) throws Exception{
		// Starting the result as the input is what returns unknown keys as they are; since
		// matching here is exact, "Info" misses the key "info" and comes back as "Info".
		String _cmdword = _command;
		// Case numbers follow the position of each key in this list, so inserting a key in the
		// middle shifts every later case onto the wrong Greek text.
		switch (BA.switchObjectToInt(_command, "am citit si sunt de acord", "info", "notite", "regula", "setari", "cauta")) {
			case 0:
				_cmdword = "Έχω διαβάσει και αποδέχομαι";
				break;
			case 1:
				_cmdword = "Πληροφορίες";
				break;
			case 2:
				_cmdword = "Σημειώσεις";
				break;
			case 3:
				_cmdword = "Κανόνας";
				break;
			case 4:
				_cmdword = "Ρυθμίσεις";
				break;
			case 5:
				_cmdword = "Αναζήτηση";
				break;
			default:
				break;
		}
		return _cmdword;
	}
	/**
	 * The input is lower-cased before matching, so "Settings" and "SETTINGS" both give
	 * "Ρυθμίσεις"; a null command throws NullPointerException at toLowerCase.
	 */
	public static String  _translatecommandname(BA _ba,String _command) throws Exception{
		String _cmdword = _command;
		switch (BA.switchObjectToInt(_command.toLowerCase(), "settings", "make a call", "speaker button", "write sms",
				"lock sms", "navigate", "browser", "image and video", "car mode")) {
			case 0:
				_cmdword = "Ρυθμίσεις";
				break;
			case 1:
				_cmdword = "Κάνε Κλήση";
				break;
			case 2:
				_cmdword = "Κουμπί Ηχείου";
				break;
			case 3:
				_cmdword = "Γράψε μύνημα";
				break;
			case 4:
				_cmdword = "Κλείδωσε τα μηνύματα";
				break;
			case 5:
				_cmdword = "Πλοήγηση";
				break;
			case 6:
				_cmdword = "Περιηγητής";
				break;
			case 7:
				_cmdword = "Εικόνες και Βίντεο";
				break;
			case 8:
				_cmdword = "Λειτουργία Αυτοκινήτου";
				break;
			default:
				break;
		}
		return _cmdword;
	}
	/**
	 * Both "renunta" (index 8) and "cancel" (index 13) give "Ακύρωση". The "feedback" case returns
	 * lower-case text whatever the caller's casing, so "Feedback" comes back as "feedback".
	 */
	public static String  translateButtonLabel(BA _ba,String _label) throws Exception{
		String _sh = _label;
		switch (BA.switchObjectToInt(_label.toLowerCase(), "voice", "aliases", "developer apps", "what is new", "feedback",
				"rate us", "call", "sterge tot", "renunta", "cauta", "next", "adauga", "trimite", "cancel")) {
			case 0:
				_sh = "Φωνή";
				break;
			case 1:
				_sh = "Ψευδώνυμο";
				break;
			case 2:
				_sh = "Προγραμματιστής Εφαρμογών";
				break;
			case 3:
				_sh = "Τι καινούργιο υπάρχει";
				break;
			case 4:
				_sh = "feedback";
				break;
			case 5:
				_sh = "Βαθμολογήστε μας";
				break;
			case 6:
				_sh = "Κλήση";
				break;
			case 7:
				_sh = "Διαγραφή Όλων";
				break;
			case 8:
				_sh = "Ακύρωση";
				break;
			case 9:
				_sh = "Αναζήτηση";
				break;
			case 10:
				_sh = "επόμενος";
				break;
			case 11:
				_sh = "Προσθήκη";
				break;
			case 12:
				_sh = "Αποστολή";
				break;
			case 13:
				_sh = "Ακύρωση";
				break;
			default:
				break;
		}
		return _sh;
	}
	/**
	 * Matching is whole-string after lower-casing, so "trimite2" and "trimite" are separate keys
	 * and their order in the list does not affect which one matches.
	 */
	public static String _translatesmskeyword(BA _ba,String _sm) throws Exception{
		String _sh = _sm;
		switch (BA.switchObjectToInt(_sm.toLowerCase(), "mesaj", "catre", "trimite2", "trimite")) {
			case 0:
				_sh = "μήνυμα στον";
				break;
			case 1:
				// Lower-casing a literal that is already lower case leaves it unchanged, so this
				// case returns "στον" exactly.
				_sh = "στον".toLowerCase();
				break;
			case 2:
				_sh = "σταμάτα";
				break;
			case 3:
				_sh = "στείλε";
				break;
			default:
				break;
		}
		return _sh;
	}
	/**
	 * Both "navig2" and "navig" give "πλοήγηση", and only the full phrase "say a command" reaches
	 * case 6; "say a command now" matches nothing and is returned as given.
	 */
	public static String  _translatespokencommand(BA _ba,String _command) throws Exception{
		String _cmdword = _command;
		switch (BA.switchObjectToInt(_command.toLowerCase(), "call", "navig2", "navig", "message to", "search", "open",
				"say a command", "say")) {
			case 0:
				_cmdword = "κλείστε τον";
				break;
			case 1:
				_cmdword = "πλοήγηση";
				break;
			case 2:
				_cmdword = "πλοήγηση".toLowerCase();
				break;
			case 3:
				_cmdword = "μήνυμα στον".toLowerCase();
				break;
			case 4:
				// toLowerCase turns the capital Alpha into lower case, so "search" yields
				// "αναζήτηση" rather than the capitalised form used for menu labels.
				_cmdword = "Αναζήτηση".toLowerCase();
				break;
			case 5:
				_cmdword = "Άνοιγμα";
				break;
			case 6:
				_cmdword = "Πες μία εντολή";
				break;
			case 7:
				_cmdword = "Πες";
				break;
			default:
				break;
		}
		return _cmdword;
	}
	public static String  translateSettingLabel(BA _ba,String _label) throws Exception{
		String _cmdword = _label;
		// Some keys carry spaces ("ieri ", "acum ", " zile "), and the input must include exactly
		// those spaces to match; "ieri" without its trailing space is returned unchanged.
		switch (BA.switchObjectToInt(_label.toLowerCase(), "numar", "update", "share app", "comanda", "volum media",
				"citire", "citire mesaje", "show sms notification", "close data conection",
				"start voice recognition if carmode is on", "auto start data conection", "apelare directa", "nume",
				"ieri ", "acum ", " zile ")) {
			case 0:
				_cmdword = "Αριθμός";
				break;
			case 1:
				_cmdword = "Ενημέρωση";
				break;
			case 2:
				_cmdword = "Κοινοποίηση Εφαρμογής";
				break;
			case 3:
				_cmdword = "Εντολή";
				break;
			case 4:
				_cmdword = "Ήχος Πολυμέσων";
				break;
			case 5:
				_cmdword = "Ανάγνωση";
				break;
			case 6:
				_cmdword = "Ανάγνωση Μηνυμάτων(sms)";
				break;
			case 7:
				_cmdword = "Εμφάνιση Ενημερώσεων sms";
				break;
			case 8:
				_cmdword = "στενή Σύνδεσης Δεδομένων";
				break;
			case 9:
				_cmdword = "Έναρξη αναγνώρισης φωνής στην εκκίνηση";
				break;
			case 10:
				_cmdword = "Αυτόματη έναρξη Σύνδεσης Δεδομένων";
				break;
			case 11:
				_cmdword = "Απευθείας κλήση";
				break;
			case 12:
				_cmdword = "Όνομα";
				break;
			case 13:
				_cmdword = "Εχτές ";
				break;
			case 14:
				// "acum " maps to an empty string, so text built by concatenating this result gets
				// nothing in that position.
				_cmdword = "";
				break;
			case 15:
				// The spaces on both sides of the key are kept in the result, so " zile " becomes
				// " ημέρες πριν " and keeps its padding when inserted between other words.
				_cmdword = " ημέρες πριν ";
				break;
			default:
				break;
		}
		return _cmdword;
	}
	public static String _translatecategory(BA _ba,String _category) throws Exception{
		String _sh = _category;
		// Five category keys are matched after lower-casing; for example "Imagini" becomes
		// "Εικόνες", and an unknown category keeps its original casing.
		switch (BA.switchObjectToInt(_category.toLowerCase(), "videoclip", "imagini", "contacts", "destinatie", "notite")) {
			case 0:
				_sh = "Βίντεο";
				break;
			case 1:
				_sh = "Εικόνες";
				break;
			case 2:
				_sh = "Επαφές";
				break;
			case 3:
				_sh = "Προορισμός";
				break;
			case 4:
				_sh = "Σημειώσεις";
				break;
			default:
				break;
		}
		return _sh;
	}
	// Case-sensitive lookup of user messages.
	public static String translateMessage(BA _ba,String _mesaj) throws Exception{
		String _sh = _mesaj;
		// Keys must match exactly, including capitals and punctuation: "Done" matches but "done"
		// does not, and "Mesajul este gol!" needs its exclamation mark.
		switch (BA.switchObjectToInt(_mesaj, "Completati campurile minime!", "Moved to clipboard", "Press again",
				"Contactul nu a fost identificat", "Mesaje noi", "Done", "Am notat", "Am sters toate notitele",
				"Completati campul text", "Mesajul este gol!", "Nu ati selectat niciun contact!", "Mesaj transmis!",
				"Comanda nu s-a putut realiza!", "Ceva nu a mers bine!", "Salvarea a fost efectuata",
				"Nu a fost definita nicio regula!", "rule", "Va rugam asteptati!")) {
			case 0:
				_sh = "Συμπλήρωσε τα απαραίτητα πεδία !";
				break;
			case 1:
				_sh = "Μετακίνηση στο πρόχειρο !";
				break;
			case 2:
				_sh = "Πατήστε ξανά !";
				break;
			case 3:
				_sh = "Δεν βρέθηκαν επαφές !";
				break;
			case 4:
				_sh = "Νέα μηνύματα !";
				break;
			case 5:
				_sh = "Έτοιμο !";
				break;
			case 6:
				_sh = "Αποθήκευσα την σημείωση !";
				break;
			// The key "Am sters toate notitele" returns "Έτοιμο" without the trailing " !" that
			// "Done" gets in case 5.
			case 7:
				_sh = "Έτοιμο";
				break;
			case 8:
				_sh = "Συμπλήρωσε το πεδίο κειμένου !";
				break;
			case 9:
				_sh = "Το Μήνυμα είναι κενό !";
				break;
			case 10:
				_sh = "Δεν έχει επιλεχθεί επαφή !";
				break;
			case 11:
				_sh = "Το μήνυμα στάλθηκε !";
				break;
			case 12:
				_sh = "Η εντολή δεν μπορεί να ξεκινήσει !";
				break;
			case 13:
				_sh = "Κάτι πήγε στραβά !";
				break;
			case 14:
				_sh = "Αποθηκεύτηκε !";
				break;
			case 15:
				_sh = "Δεν έχει οριστεί ακόμη κανόνας !";
				break;
			case 16:
				// Among the message keys only "rule" is lower case, and it returns a lower-case
				// word rather than a sentence ending in " !".
				_sh = "κανόνας";
				break;
			case 17:
				_sh = "Παρακαλώ περιμένετε !";
				break;
			default:
				break;
		}
		return _sh;
	}
/**
 * Returns an empty string and sets no fields.
 */
public static String _process_globals() throws Exception{
return "";
}
}
