/*
 * Normalises text for comparison by lower-casing it and then mapping a fixed set of accented and
 * special characters, given by numeric character code, to plain letters. The only working method
 * is static and takes a BA context, which it uses only for error reporting. Each step reads the
 * current working string and writes a new one, so the steps run strictly one after another. If
 * anything fails outside the two inner guarded steps, the exception is stored on the process-level
 * BA, hsman's log_generator sub is called with "stripdiacritics", and an empty string is returned
 * instead of partial text. The module-reference fields are declared but never read by the shown
 * method.
 */
package com.alvovik.voice_lite;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class aou {
	/**
	 * Holds a singleton instance created when the class loads; the shown static method never reads
	 * it, so it carries no state between calls.
	 */
	private static aou mostCurrent = new aou();
    /**
     * Always throws, so this module cannot be handed out as an object target for sub calls; it is
     * used only through its static methods.
     */
    public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
     /**
      * This and the following fields point to the other modules and services in the package; each
      * starts as null and none is assigned or read in this method.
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
     public com.alvovik.voice_lite.bg _bg = null;
     public com.alvovik.voice_lite.ceh _ceh = null;
     public com.alvovik.voice_lite.clock _clock = null;
     public com.alvovik.voice_lite.cr _cr = null;
     public com.alvovik.voice_lite.faq _faq = null;
     public com.alvovik.voice_lite.gr _gr = null;
     public com.alvovik.voice_lite.mag _mag = null;
     public com.alvovik.voice_lite.mux _mux = null;
     public com.alvovik.voice_lite.ol _ol = null;
     public com.alvovik.voice_lite.portu _portu = null;
     public com.alvovik.voice_lite.prefs1 _prefs1 = null;
     public com.alvovik.voice_lite.ru _ru = null;
     public com.alvovik.voice_lite.sl _sl = null;
     public com.alvovik.voice_lite.tu _tu = null;
    /**
     * Declares no process-wide variables, so there is nothing to initialise and it just returns an
     * empty string.
     */
    public static String  _process_globals() throws Exception{
		return "";
	}
// Lower-cases the text and replaces accented letters with their plain forms.
public static String  _stripdiacritics(anywheresoftware.b4a.BA _ba,String _text) throws Exception{
// The working string is reassigned by every step below. Every output is either ASCII letters or
// the Cyrillic и, and none of those is among the searched codes, so a character that has been
// replaced is never rewritten by a later step.
String _newtext = "";
try {
// String.toLowerCase() follows the device's default locale. Upper-case accented letters are
// therefore folded before the checks, so only lower-case forms need to be listed. A null _text
// throws here and ends in the outer catch, which makes the result "".
_newtext = _text.toLowerCase();
// Chr returns a char for the given numeric code, and BA.ObjectToString turns it into a
// one-character String that String.contains and String.replace can accept. The contains test only
// skips a replace that would change nothing; the result is the same either way.
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(224)))) { 
// String.replace swaps every occurrence, not only the first. A word holding three code-224
// characters therefore gets three plain "a" letters in this single step.
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(224)),"a");
 };
// Each later pair repeats the same pattern with a different code and target letter. To add a
// character, add one more contains/replace pair inside the outer try.
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(225)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(225)),"a");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(259)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(259)),"a");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(226)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(226)),"a");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(238)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(238)),"i");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(351)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(351)),"s");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(355)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(355)),"t");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(232)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(232)),"e");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(233)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(233)),"e");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(234)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(234)),"e");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(231)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(231)),"c");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(224)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(225)),"a");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(228)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(228)),"a");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(235)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(235)),"e");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(246)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(246)),"o");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(252)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(252)),"u");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(223)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(223)),"s");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(225)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(225)),"a");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(237)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(237)),"i");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(241)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(241)),"n");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(243)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(243)),"o");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(250)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(250)),"u");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(420)))) { 
// Unlike the surrounding steps, this replacement writes a Cyrillic letter rather than an ASCII
// one. Cyrillic input therefore stays Cyrillic after folding.
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(420)),"и");
 };
// This step matches a literal character instead of a numeric code and folds й into и. Cyrillic
// words that differ only by that mark then compare equal after stripping.
if (_newtext.contains("й")) { 
_newtext = _newtext.replace("й","и");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(269)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(269)),"c");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(367)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(367)),"u");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(263)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(263)),"c");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(273)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(273)),"d");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(353)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(353)),"s");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(382)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(382)),"z");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(245)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(245)),"o");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(287)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(287)),"g");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(305)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(305)),"i");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(242)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(242)),"o");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(253)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(253)),"y");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(261)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(261)),"a");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(281)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(281)),"e");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(322)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(322)),"l");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(324)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(324)),"n");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(347)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(347)),"s");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(378)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(378)),"z");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(380)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(380)),"z");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(251)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(251)),"u");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(279)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(279)),"e");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(303)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(303)),"i");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(371)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(371)),"u");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(363)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(363)),"u");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(337)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(337)),"o");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(369)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(369)),"u");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(249)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(249)),"u");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(230)))) { 
// Some codes expand to more than one letter ("ae" here, "eth" and "oe" below), so the result can
// be longer than the input. For example, a five-character word holding one code-240 character
// comes out with seven characters. Callers must not assume that positions in the input and output
// line up.
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(230)),"ae");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(240)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(240)),"eth");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(257)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(257)),"a");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(275)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(275)),"e");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(291)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(291)),"g");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(299)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(299)),"i");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(311)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(311)),"k");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(316)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(316)),"l");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(326)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(326)),"n");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(327)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(327)),"a");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(357)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(357)),"t");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(283)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(283)),"e");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(345)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(345)),"r");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(356)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(356)),"t");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(271)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(271)),"d");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(314)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(314)),"l");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(341)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(341)),"r");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(239)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(239)),"i");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(339)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(339)),"oe");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(255)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(255)),"y");
 };
// This step and the next have their own try/catch. A failure here is recorded as the last
// exception and processing simply continues with the remaining steps. It does not reach the outer
// catch, which would empty the result.
try {
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(7811)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(7811)),"w");
 };
 } 
       catch (Exception e85) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e85); };
// The same local guard applies here. If this step throws, _newtext keeps the value from the
// previous step and the code-373 check still runs.
try {
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(7923)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(7923)),"y");
 };
 } 
       catch (Exception e88) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e88); };
// From here on, the steps are protected only by the outer try again, so any exception discards all
// the work done so far.
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(373)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(373)),"w");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(375)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(375)),"y");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(229)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(229)),"a");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(248)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(248)),"o");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(267)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(267)),"c");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(289)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(289)),"g");
 };
if (_newtext.contains(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(295)))) { 
_newtext = _newtext.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(295)),"h");
 };
 } 
       catch (Exception e258) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e258);
// The exception has already been stored on the process-level BA, or on the given BA when it has
// none. Switching _ba here makes the log call below run in that process-level context too.
if (_ba.processBA != null) {
_ba = _ba.processBA;
 }
// CallSubNew2 invokes the log_generator sub of hsman, passing the method's name as its one
// argument. Any logging behaviour therefore lives in hsman, not here.
Common.CallSubNew2(_ba, hsman.getObject(), "log_generator", "stripdiacritics");
// On failure the caller gets "" rather than a partly folded string. Empty input also yields "", so
// a caller cannot tell the two cases apart from the return value.
_newtext = "";
 };
// The result is never null: toLowerCase and replace always return a String, and the catch sets ""
// explicitly.
return _newtext;
}
}
