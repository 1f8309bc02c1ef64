package com.alvovik.voice_lite;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import b4a.example.dateutils;

public class tr {
	/**
	 * One shared instance, created when the class loads.
	 */
	private static tr mostCurrent = new tr();

	/**
	 * There is no module object to return, so every call throws a RuntimeException instead of
	 * returning null.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}

	/**
	 * All of these references start as null and must be set before any use.
	 */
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
	public ru _ru = null;
	public sl _sl = null;
	public tu _tu = null;

}
