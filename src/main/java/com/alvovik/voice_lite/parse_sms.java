/*
 * Pulls fields out of SMS records that are stored as single strings with "Body=", "Address=" and "
 * Date=" markers and comma-separated fields. _getbody, _getaddress, _gettimestamp and
 * _cleandatelist are static and share no state, so they can be called in any order. If one of them
 * hits an exception, it records it with setLastException on the process BA (or on the given BA
 * when there is none). It then returns "" for text, 0 for the timestamp or null for the list.
 */
package com.alvovik.voice_lite;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import b4a.example.dateutils;

public class parse_sms {
private static parse_sms mostCurrent = new parse_sms();
/**
 * Always throws, so no instance object is handed out here.
 */
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
/**
 * Module references; no method of this class reads or assigns them.
 */
public Common __c = null;
public httputils2service _httputils2service = null;
public dateutils _dateutils = null;
public com.alvovik.voice_lite.main _main = null;
public com.alvovik.voice_lite.starter _starter = null;
public com.alvovik.voice_lite.litepack _litepack = null;
public com.alvovik.voice_lite.tut _tut = null;
public com.alvovik.voice_lite.speaker _speaker = null;
public com.alvovik.voice_lite.s3 _s3 = null;
public com.alvovik.voice_lite.hsman _hsman = null;
public com.alvovik.voice_lite.help _help = null;
public com.alvovik.voice_lite.call1 _call1 = null;
public com.alvovik.voice_lite.tr _tr = null;
public com.alvovik.voice_lite.adstop _adstop = null;
public com.alvovik.voice_lite.aou _aou = null;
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
public static String  _process_globals() throws Exception{
return "";
}
public static String  _formatreply(BA _ba,String _msg,List _buds,List _contacts) throws Exception{
return "";
}
/**
 * Builds a new list in which every " Date=" occurrence is removed from each entry's string form.
 * An empty input gives limit3 = -1, so the loop never runs and an empty, initialized list comes
 * back.
 */
public static List  _cleandatelist(BA _ba,List _list) throws Exception{
List _returnlist = null;
int _i = 0;
try {
_returnlist = new List();
_i = 0;
_returnlist.Initialize();
{
final int step3 = 1;
final int limit3 = _list.getSize()-1;
_i = 0 ;
for (;_i <= limit3 ;_i = _i + step3 ) {
_returnlist.Add(BA.ObjectToString(_list.Get(_i)).replace(" Date=",""));
 }
};
 } 
       catch (Exception e10) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e10);
// A failure part-way, such as a null input list, drops the partial list and returns null.
_returnlist = null;
 };
return _returnlist;
}
public static List  _filterlist(BA _ba,List _list,String _str,int _option) throws Exception{
return null;
}
public static String  _getaddress(BA _ba,String _str) throws Exception{
String _addr = "";
try {
_addr = "";
if (_str.contains(",")) { 
_addr = "";
// "Body=" must come before "Address="; the two are separated by two characters
int _bodypos = _str.indexOf("Body=");
int _addresspos = _str.indexOf("Address=");
if (_bodypos >= 0 && _addresspos >= 0 && _bodypos < _addresspos && _addresspos < _str.length()) { 
_str.substring(_str.indexOf("Body=")+5,_str.indexOf("Address=")-2);
// Takes everything after "Address=" to the end, e.g. "x, Body=Hi, Address=123" gives "123".
_addr = _str.substring(_str.indexOf("Address=")+8,_str.length());
 };
 };
 } 
       catch (Exception e14) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e14);
_addr = "";
 };
return _addr;
}
public static String  _getbody(BA _ba,String _str) throws Exception{
String _body = "";
try {
_body = "";
if (_str.contains(",")) { 
_body = "";
// "Body=" must come before "Address="; the two are separated by two characters
int _bodypos = _str.indexOf("Body=");
int _addresspos = _str.indexOf("Address=");
if (_bodypos >= 0 && _addresspos >= 0 && _bodypos < _addresspos && _addresspos < _str.length()) { 
// In "x, Body=Hi, Address=123", Body= is at 3 and Address= at 12, giving substring(8, 10) = "Hi".
// With fewer than two characters after "Body=", start exceeds end, the substring throws and the
// catch returns "".
_body = _str.substring(_str.indexOf("Body=")+5,_str.indexOf("Address=")-2);
_str.substring(_str.indexOf("Address=")+8,_str.length());
 };
 };
 } 
       catch (Exception e13) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e13);
_body = "";
 };
return _body;
}
public static long  _gettimestamp(BA _ba,String _str) throws Exception{
String[] _arrtokens = null;
long _t = 0L;
try {
_str = _str.replace(" Date=","");
if (_str.contains(",")) { 
_t = 0L;
_arrtokens = Common.Regex.Split(",",_str);
// the fourth comma-separated field holds the timestamp
_t = (long)(Double.parseDouble(_arrtokens[3]));
return _t;
 };
 } 
       catch (Exception e8) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e8);
 };
return 0;
}
}
