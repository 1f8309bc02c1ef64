/*
 * Runs as an Android service that reacts to incoming SMS broadcasts, phone-call state changes and
 * connectivity changes, and shares their results with the main module through its fields and
 * delayed sub calls. A start intent carrying SMS_RECEIVED is split into one sender and text pair
 * per PDU. Each pair goes through _hsmes_messagereceived, which buffers text from the same sender,
 * starts the one-second timers and queues inbox refresh calls on main. On create, settings are
 * restored from small text files in the internal directory. Audio routing, call state and mobile
 * data are reached by reflection on system services.
 */
package com.alvovik.voice_lite;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.os.IBinder;
import android.telephony.TelephonyManager;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.PackageManagerWrapper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.phone.PhoneEvents;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import b4a.example.dateutils;

import barxdroid.NotificationBuilder.NotificationBigTextStyle;
import barxdroid.NotificationBuilder.NotificationBuilder;
import barxdroid.NotificationBuilder.NotificationInboxStyle;

import de.joehil.b4a.jhwifi.JHwifi;

import java.lang.reflect.Method;

/**
 * Holds per-process state in static fields and static subs that the BA runtime finds by name, so
 * the event prefixes given to timers and PhoneEvents decide which _xxx_tick or _ev_xxx method
 * runs.
 */
public class hsman extends Service {
	/**
	 * Forwards every broadcast it gets to the hsman service, nesting the received intent under
	 * "b4a_internal_intent" when one is present.
	 */
	public static class hsman_BR extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			BA.LogInfo("** Receiver (hsman) OnReceive **");
			Intent in = new Intent(context, hsman.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, false, BA.class);
		}

	}
    /**
     * Set in onCreate and cleared in onDestroy; the static subs read mostCurrent._main, so they
     * depend on the service being alive.
     */
    static hsman mostCurrent;
	/**
	 * Created only by the first onCreate in the process and reused by later service instances,
	 * which keep process-wide state across restarts.
	 */
	public static BA processBA;
    private ServiceHelper _service;
public Common __c = null;
public httputils2service _httputils2service = null;
public dateutils _dateutils = null;
public main _main = null;
public starter _starter = null;
public litepack _litepack = null;
public tut _tut = null;
public speaker _speaker = null;
public s3 _s3 = null;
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
public ru _ru = null;
public sl _sl = null;
public tu _tu = null;

	public static Class<?> getObject() {
		return hsman.class;
	}
	@Override
	public void onCreate() {
		super.onCreate();
        mostCurrent = this;
		// Only this first-creation path invokes main.initializeProcessGlobals and loads the sub
		// table that handleStart later searches for "service_start".
		if (processBA == null) {
			processBA = new BA(this, null, null, "com.alvovik.voice_lite", "com.alvovik.voice_lite.hsman");
			if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);
			}
            try {
                // Any reflection failure is rethrown unchecked, so onCreate fails instead of
                // running with uninitialised globals.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
			processBA.loadHtSubs(this.getClass());
	        ServiceHelper.init();
		}
        _service = new ServiceHelper(this);
        processBA.service = this;
		if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "com.alvovik.voice_lite.hsman", processBA, _service, Common.Density);
		}
        // When this returns false, service_create is not raised here; the runnable queued in
        // onStartCommand raises it before handling the start.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (hsman) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
	}
		@Override
	public void onStart(Intent intent, int startId) {
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
    	// If the helper does not take the handleStart runnable, create and start are queued
    	// together, so the start never runs before service_create.
    	if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }})) {
			// The starter service is not ready yet: run create and start once the layout is available
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (hsman) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
					ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY means the system does not recreate the service after killing it unless
		// a new start intent arrives.
		return Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    private void handleStart(Intent intent) {
    	BA.LogInfo("** Service (hsman) Start **");
    	// The start event receives an IntentWrapper only when the loaded sub declares a parameter;
    	// _service_start declares one.
    	Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		if (startEvent.getParameterTypes().length > 0) {
    			IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		}
    		else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
    
	@Override
	public void onDestroy() {
        super.onDestroy();
		BA.LogInfo("** Service (hsman) Destroy **");
		// service_destroy is raised before processBA.service and mostCurrent are cleared, so the
		// destroy sub still runs with them set.
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
public static long _lastevent = 0L;
public static String _pendingnumber = "";
public static String _spokentext = "";
public static boolean _skipnext = false;
/**
 * Collects the text of consecutive SMS from one sender; it is reinitialised when the sender
 * changes and emptied by the tenth asteapta tick.
 */
public static StringBuilderWrapper _smsbuffer = null;
public static String _lastsmssender = "";
/**
 * When true, each buffered text is followed by a newline; process_globals sets it false.
 */
public static boolean _appendnewline = false;
public static int _smscount = 0;
public static NotificationBuilder _nb = null;
public static boolean _contactmode = false;
public static Timer _timersco = null;
public static int _numcr = 0;
public static String _lastsms = "";
public static String _sms_from = "";
public static int _cmode = 0;
/**
 * Ticks every 1000 ms as "wait"; _wait_tick counts them in _numclicks and turns it off.
 */
public static Timer _timer1 = null;
public static boolean _startaudax = false;
public static int _numclicks = 0;
public static List _lista_alba = null;
public static int _nralba = 0;
public static int _longx = 0;
public static int _laty = 0;
public static int _latz = 0;
public static boolean _sunt_pe_alba = false;
public static long _last_time = 0L;
public static List _lat_m = null;
public static PhoneEvents _ph = null;
public static boolean _hasincomingcall = false;
public static Phone.PhoneId _pi = null;
public static PackageManagerWrapper _pkgmgr = null;
public static boolean _disconnectedwifi = false;
/**
 * Ticks every 1000 ms as "asteapta"; _click_asteapta counts ticks since the countdown began.
 */
public static Timer _timer_asteapta = null;
public static int _click_asteapta = 0;
/**
 * Set by _hsmes_messagereceived for a known contact in contact mode, and reset when the asteapta
 * countdown ends.
 */
public static boolean _flag_sterge = false;
public static boolean _logwritten = false;
public static long _signal_stoploc = 0L;
public static int _nkm = 0;
public static int _step = 0;
public static NotificationInboxStyle _style1 = null;
public static NotificationBigTextStyle _style = null;
public static JHwifi _wifi1 = null;
public static String  _anunta_car() throws Exception{
return "";
}
/**
 * Driven once per second while _timer_asteapta is enabled, so the clearing below happens about 10
 * s after the countdown starts.
 */
public static String  _asteapta_tick() throws Exception{
_click_asteapta = _click_asteapta+1;
// After 10 ticks the collected SMS text is cleared and the inbox refreshed
if (_click_asteapta==10) { 
_click_asteapta = 0;
_timer_asteapta.setEnabled(Common.False);
_flag_sterge = Common.False;
try {
_smsbuffer.Remove(0,_smsbuffer.getLength());
 } 
       catch (Exception e13) {
			processBA.setLastException(e13);
 };
// Queued rather than called directly, so main's refresh_inbox runs later through the runtime's
// message handling.
Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"refresh_inbox");
 };
return "";
}
public static String  _ev_connectivitychanged(String _network,String _connectivitystate,IntentWrapper _intent) throws Exception{
try {
// The state is the network state's own name; CONNECTING and the other states leave the flag as it was.
if (_network.equals("WIFI") && _connectivitystate.equals("DISCONNECTED")) { 
_disconnectedwifi = Common.True;};
if (_network.equals("MOBILE") && _connectivitystate.equals("DISCONNECTED")) { 
 };
if (_network.equals("MOBILE") && _connectivitystate.equals("CONNECTED")) { 
 };
if (_network.equals("WIFI") && _connectivitystate.equals("CONNECTED")) { 
_disconnectedwifi = Common.False;};
if (_disconnectedwifi) { 
Phone.GetSettings("wifi_on").equals(BA.NumberToString(0));
 };
 } 
       catch (Exception e31) {
			processBA.setLastException(e31);
_log_generator("conectivity_changed");
 };
return "";
}
public static String  _ev_phonestatechanged(String _state,String _incomingnumber,IntentWrapper _stateintent) throws Exception{
// The switch maps callState 0..3 to its index, so any callState of 1, 2 or 3 sets _skipnext;
// enabled call monitoring then clears it in all cases.
Common.LogImpl("241156610","ev phone state changed",0);
switch (BA.switchObjectToInt(mostCurrent._main.callState,0,1,2,3)) {
case 1: {
_skipnext = Common.True;
 break; }
case 2: {
_skipnext = Common.True;
 break; }
case 3: {
_skipnext = Common.True;
 break; }
}
;
if (mostCurrent._main.callMonitorEnabled) { 
_skipnext = Common.False;
 };
// Runs when a call rings or is answered, not when it ends; the switch itself happens about 1.5 s later.
if (!_state.equals("IDLE")) { 
_set_loudspeaker_on();};
try {
// Ringing and answered calls both count as an incoming call and stop any speech in progress; only
// IDLE clears the flag.
if (_state.equals("RINGING") || _state.equals("OFFHOOK")) { 
_hasincomingcall = Common.True;
Common.LogImpl("241156659","idle state changed",0);
mostCurrent._main.tts.Stop();
 }else if(_state.equals("IDLE")) { 
_hasincomingcall = Common.False;
 };
 } 
       catch (Exception e73) {
			processBA.setLastException(e73);
_log_generator("ev_statechanged");
 };
return "";
}
public static String  _ev_screenoff(IntentWrapper _intent) throws Exception{
return "";
}
public static String  _ev_screenon(IntentWrapper _intent) throws Exception{
return "";
}
// Reads TelephonyManager.getCallState() through reflection
public static int  _getcallstate() throws Exception{
Reflection _targetreflector = null;
_targetreflector = new Reflection();
_targetreflector.Target = _targetreflector.GetContext(processBA);
_targetreflector.Target = _targetreflector.RunMethod2("getSystemService","phone","java.lang.String");
// The result is a TelephonyManager.CALL_STATE_* value, compared with CALL_STATE_IDLE by the SMS
// handler.
return (int)(BA.ObjectToNumber(_targetreflector.RunMethod("getCallState")));
}
/**
 * Shared sender and text entry point called once per message by _service_start; each step runs in
 * its own try, so a failure in one part does not skip the next.
 */
public static String  _hsmes_messagereceived(String _phonenumber,String _text) throws Exception{
int _callstate = 0;
// A new sender replaces the buffer; the same sender appends. Example: "hi" then "there" from one
// number gives "hithere", or "hi\nthere\n" with _appendnewline.
if (_lastsmssender.equals(_phonenumber)==Common.False) { 
_smsbuffer.Initialize();};
_lastsmssender = _phonenumber;
if (_smsbuffer.IsInitialized()) { 
if (_appendnewline==Common.True) { 
_smsbuffer.Append(_text).Append("\n");
 }else {
_smsbuffer.Append(_text);
 };
 };
try {
// Opens a window of about 21 s (see _wait_tick) during which _startaudax stays true.
_timer1.setEnabled(Common.True);
_startaudax = Common.True;
if (!Common.IsPaused(processBA,mostCurrent._main.getObject())) { 
Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"refresh_inbox");};
// The countdown is started only when it is not already running, so the buffer is cleared 10 ticks
// after the first SMS of a burst, not the last.
if (_click_asteapta==0) { 
_timer_asteapta.setEnabled(Common.True);};
mostCurrent._main.smsArrived = Common.True;
if (_smsbuffer.IsInitialized()) { 
mostCurrent._main.smsText = _smsbuffer.ToString();};
mostCurrent._main.smsSender = _phonenumber;
// Nested try so that a failure queuing last_sms_buffer still lets the paused-main branch run.
try {
Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"last_sms_buffer");
 } 
       catch (Exception e15) {
			processBA.setLastException(e15);
 };
// While main is paused, the sender is also handed over as the reply destination through main's
// destinatar.
if (Common.IsPaused(processBA,mostCurrent._main.getObject())) { 
mostCurrent._main.smsDestination = _phonenumber;
Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"destinatar");
 };
 } 
       catch (Exception e21) {
			processBA.setLastException(e21);
_log_generator("sms_received1");
 };
try {
// Read after the buffering so that an ongoing call only affects the contact check below, never the
// stored text.
_callstate = _getcallstate();
if (_callstate!=TelephonyManager.CALL_STATE_IDLE) { 
Common.LogImpl("240632428","sms was blocked by offhook state",0);
 };
if (mostCurrent._main.ttsEnabled) { 
if (mostCurrent._main.tts.IsInitialized() && _callstate==TelephonyManager.CALL_STATE_IDLE) { 
// All of these must hold: TTS enabled and initialised, no call, the number resolves to a non-empty
// contact name, contact mode on, flag not already set.
if ((mostCurrent._main.contactHelper.GetContactNamebyPhone(_phonenumber)).length()>0 && _contactmode && _flag_sterge==Common.False) { 
_flag_sterge = Common.True;
 };
 };
 };
 } 
       catch (Exception e35) {
			processBA.setLastException(e35);
 };
return "";
}
/**
 * Only latitude and longitude are used, converted to strings for _loglocation.
 */
public static String  _location_locationchanged(double _latitude,double _longitude,double _altitude,float _accuracy,float _speed,String _provider,float _bearing,long _time) throws Exception{
try {
_loglocation(BA.NumberToString(_latitude),BA.NumberToString(_longitude));
 } 
       catch (Exception e4) {
			processBA.setLastException(e4);
 };
return "";
}
// Appends the location name and the last exception to aplog.txt, once per process
public static String  _log_generator(String _locatie) throws Exception{
String _tx = "";
try {
// The flag is set before the file work, so even a failed write prevents any later call in the same
// process from writing.
if (_logwritten==Common.False) { 
_logwritten = Common.True;
// A new log starts with ",location"; with a last exception "x" it becomes ",ev_statechanged\nx\n"
// followed by the star line.
if (File.Exists(File.getDirInternal(),"aplog.txt")==Common.False) { 
_tx = ","+_locatie;
if (Common.LastException(processBA).IsInitialized()) { 
_tx = _tx+"\n"+Common.LastException(processBA).getMessage()+"\n";
_tx = _tx+"******************************";
 };
File.WriteString(File.getDirInternal(),"aplog.txt",_tx);
 }else {
// WriteString replaces the whole file, so the old content is read first and the new entry appended
// to it.
_tx = File.ReadString(File.getDirInternal(),"aplog.txt");
if (_tx.contains(_locatie)==Common.False) { 
 };
_tx = _tx+","+_locatie+"\n";
if (Common.LastException(processBA).IsInitialized()) { 
_tx = _tx+"\n"+Common.LastException(processBA).getMessage();
_tx = _tx+"\n"+"******************************";
 };
File.WriteString(File.getDirInternal(),"aplog.txt",_tx);
 };
 };
 } 
       catch (Exception e32) {
			processBA.setLastException(e32);
 };
return "";
}
public static String  _loglocation(String _stringlatitude,String _stringlongitude) throws Exception{
return "";
}
/**
 * Expects the intent to carry a "pdus" extra; without it, reading the array length throws to the
 * caller, since nothing here catches it.
 */
public static hsman._message[] readMessages(IntentWrapper _sms) throws Exception{
hsman._message[] _messages = null;
// One message for each PDU of the SMS_RECEIVED intent, with its sender and text.
Object[] _pdus = (Object[]) _sms.getObject().getExtras().get("pdus");
String _format = _sms.getObject().getStringExtra("format");
// One _message per PDU, so a multi-part SMS yields several entries from the same sender, which the
// buffer then joins.
_messages = new hsman._message[_pdus.length];
{
int d0 = _messages.length;
for (int i0 = 0;i0 < d0;i0++) {
_messages[i0] = new hsman._message();
android.telephony.SmsMessage _sm = android.telephony.SmsMessage.createFromPdu((byte[]) _pdus[i0], _format);
_messages[i0].Initialize();
_messages[i0].Address = _sm.getOriginatingAddress();
_messages[i0].Body = _sm.getMessageBody();
}
}
;
return _messages;
}
public static String  _passive_location() throws Exception{
return "";
}
/**
 * Resets every static and allocates the timers, lists and wrappers that _service_create
 * initialises afterwards, so it has to run first.
 */
public static String  _process_globals() throws Exception{
_lastevent = 0L;
_pendingnumber = "";
_spokentext = "";
_skipnext = Common.False;
_smsbuffer = new StringBuilderWrapper();
_lastsmssender = "";
_appendnewline = Common.False;
_smscount = 0;
_nb = new NotificationBuilder();
_contactmode = Common.False;
_timersco = new Timer();
_numcr = 0;
_lastsms = "";
_sms_from = "";
_cmode = 0;
_timer1 = new Timer();
_startaudax = Common.False;
_numclicks = 0;
_lista_alba = new List();
_nralba = 0;
_longx = 0;
_laty = 0;
_latz = 0;
_sunt_pe_alba = Common.False;
_last_time = 0L;
_lat_m = new List();
_ph = new PhoneEvents();
_hasincomingcall = Common.False;
_pi = new Phone.PhoneId();
_pkgmgr = new PackageManagerWrapper();
_disconnectedwifi = Common.False;
_timer_asteapta = new Timer();
_click_asteapta = 0;
_flag_sterge = Common.False;
_logwritten = Common.False;
_signal_stoploc = 0;
_nkm = 0;
_step = 0;
_style1 = new NotificationInboxStyle();
_style = new NotificationBigTextStyle();
_wifi1 = new JHwifi();
return "";
}
public static String  _service_create() throws Exception{
String _tx = "";
String[] _secvsms = null;
String _first = "";
// The event prefixes tie these timers to _wait_tick, _asteapta_tick and _timersco_tick, with
// intervals of 1000, 1000 and 100 ms.
_timer1.Initialize(processBA,"wait",1000);
_timer_asteapta.Initialize(processBA,"asteapta",1000);
_timersco.Initialize(processBA,"timersco",100);
_wifi1.Initialize(processBA);
_lat_m.Initialize();
_lista_alba.Initialize();
// The "ev" prefix routes phone events to the _ev_phonestatechanged, _ev_connectivitychanged and
// _ev_screenon/_ev_screenoff subs.
_ph.InitializeWithPhoneState(processBA,"ev",_pi);
// The TTS object belongs to main; it is initialised here only if main has not done so already.
if (mostCurrent._main.tts.IsInitialized()==Common.False) { 
mostCurrent._main.tts.Initialize(processBA,"TTS1");};
_smsbuffer.Initialize();
try {
// The first run writes the default 120; a stored value is parsed as a double and truncated, so
// "90.7" gives 90, and a parse failure falls back to 120 without rewriting the file.
if (File.Exists(File.getDirInternal(),"timestop.txt")==Common.False) { 
File.WriteString(File.getDirInternal(),"timestop.txt",BA.NumberToString(120));
_signal_stoploc = 120;
 }else {
_signal_stoploc = (long)(Double.parseDouble(File.ReadString(File.getDirInternal(),"timestop.txt")));
 };
 } 
       catch (Exception e11) {
			processBA.setLastException(e11);
_signal_stoploc = 120;
 };
try {
// Same pattern as timestop.txt, with a default of 9.
if (File.Exists(File.getDirInternal(),"nkm.txt")==Common.False) { 
File.WriteString(File.getDirInternal(),"nkm.txt",BA.NumberToString(9));
_nkm = 9;
 }else {
_nkm = (int)(Double.parseDouble(File.ReadString(File.getDirInternal(),"nkm.txt")));
 };
 } 
       catch (Exception e16) {
			processBA.setLastException(e16);
_nkm = 9;
 };
_step = 0;
// Content "1" sets the flag and any other content clears it; a missing file leaves the value from
// process_globals.
if (File.Exists(File.getDirInternal(),"first.txt")) { 
if (File.ReadString(File.getDirInternal(),"first.txt").equals(BA.NumberToString(1))) { 
_sunt_pe_alba = Common.True;
 }else {
_sunt_pe_alba = Common.False;
 };
 };
try {
// pozitie.txt holds: last time, nralba, longx, contact mode flag
if (File.Exists(File.getDirInternal(),"pozitie.txt")==Common.True) { 
_tx = File.ReadString(File.getDirInternal(),"pozitie.txt");
// Without a comma, every field keeps its earlier value. With fewer than four parts, the fields
// parsed before the missing index keep their new values and _last_time is reset to now. Example:
// "100,3,5,1" gives time 100, nralba 3, longx 5, contact mode on.
if (_tx.contains(",")) { 
_secvsms = Regex.Split(",",_tx);
_first = _secvsms[0];
_last_time = (long)(Double.parseDouble(_first));
_first = _secvsms[1];
_nralba = (int)(Double.parseDouble(_first));
_first = _secvsms[2];
_longx = (int)(Double.parseDouble(_first));
_first = _secvsms[3];
if (_first.equals(BA.NumberToString(1))) { 
_contactmode = Common.True;}
else {
_contactmode = Common.False;};
 };
 }else {
_last_time = DateTime.getNow();
 };
 } 
       catch (Exception e37) {
			processBA.setLastException(e37);
_last_time = DateTime.getNow();
 };
_step = 2;
try {
if (File.Exists(File.getDirInternal(),"cmode.txt")==Common.True) { 
_cmode = (int)(Double.parseDouble(File.ReadString(File.getDirInternal(),"cmode.txt")));
 };
// _step is 2 until cmode.txt has been read without error, then 1.
_step = 1;
File.WriteString(File.getDirInternal(),"autostoploc.txt",BA.NumberToString(1));
 } 
       catch (Exception e45) {
			processBA.setLastException(e45);
// A failure while reading cmode.txt or writing autostoploc.txt turns contact mode off.
_contactmode = Common.False;
 };
try {
if (File.Exists(File.getDirInternal(),"stoploc.txt")==Common.True) { 
// Replaces the list initialised above with the lines of the file.
_lat_m = File.ReadList(File.getDirInternal(),"stoploc.txt");
 };
 } 
       catch (Exception e48) {
			processBA.setLastException(e48);
 };
return "";
}
/**
 * Stops Bluetooth SCO and resets the audio mode before disabling the asteapta and SCO timers.
 */
public static String  _service_destroy() throws Exception{
_disablebluetoothsco();
_timer_asteapta.setEnabled(Common.False);
_timersco.setEnabled(Common.False);
return "";
}
public static String  _service_start(IntentWrapper _startingintent) throws Exception{
// An SMS_RECEIVED broadcast hands each of its messages on.
if (_startingintent.IsInitialized() && _startingintent.getAction().equals("android.provider.Telephony.SMS_RECEIVED")) { 
// Intents with any other action, or no wrapped intent, are ignored.
hsman._message[] _messages = readMessages(_startingintent);
for (hsman._message _m : _messages) {
_hsmes_messagereceived(_m.Address, _m.Body);
}
 };
return "";
}
public static void  _set_loudspeaker_on() throws Exception{
// Returns at once; the loudspeaker switch happens later, when the resumable sub is resumed after
// its sleep.
ResumableSub_set_loudspeaker_on rsub = new ResumableSub_set_loudspeaker_on(null);
rsub.resume(processBA, null);
}
// Waits 1.5 s, then on Android 4.3 and older switches audio to call mode with the loudspeaker on
public static class ResumableSub_set_loudspeaker_on extends BA.ResumableSub {
public ResumableSub_set_loudspeaker_on(hsman parent) {
this.parent = parent;
}
hsman parent;
Reflection _r = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // State 0 schedules a 1500 ms sleep and returns with state 7; the runtime's resume then runs
    // 7, then 1, then 3 or 5, then 6, which sets -1 and ends.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.Sleep(processBA,this,1500);
this.state = 7;
return;
case 7:
this.state = 1;
 if (true) break;

case 1:
this.state = 6;
// JELLY_BEAN_MR2 is API level 18; on newer systems, state 5 does nothing.
if (Phone.getSdkVersion()<=Build.VERSION_CODES.JELLY_BEAN_MR2) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
_r = new Reflection();
_r.Target = _r.GetContext(processBA);
_r.Target = _r.RunMethod2("getSystemService","audio","java.lang.String");
// Reflection turns the string into the int the method takes.
_r.RunMethod2("setMode",BA.NumberToString(AudioManager.MODE_IN_CALL),"java.lang.int");
_r.RunMethod2("setSpeakerphoneOn",BA.ObjectToString(Common.True),"java.lang.boolean");
 if (true) break;

case 5:
this.state = 6;
 if (true) break;

case 6:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * The flag travels as the string "true" or "false" and is converted back to a boolean by the
 * reflective call.
 */
public static String  _setmobiledata(boolean _enabled) throws Exception{
Reflection _r = null;
_r = new Reflection();
_r.Target = _r.GetContext(processBA);
_r.Target = _r.RunMethod2("getSystemService","connectivity","java.lang.String");
_r.RunMethod2("setMobileDataEnabled",BA.ObjectToString(_enabled),"java.lang.boolean");
return "";
}
public static String  _show_nb() throws Exception{
return "";
}
/**
 * Speaks only if main's TTS is initialised and enabled; with stopOnSpeak and main visible, a
 * stop_listening_click is queued first.
 */
public static String  _spune_text(String _text) throws Exception{
try {
if (mostCurrent._main.tts.IsInitialized()) { 
if (mostCurrent._main.ttsEnabled) { 
if (mostCurrent._main.stopOnSpeak) { 
if (!Common.IsPaused(processBA,mostCurrent._main.getObject())) { 
Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"stop_listening_click");
 };
 };
mostCurrent._main.tts.Speak(_text,Common.True);
// Cleared only after Speak is reached, so skipped or failed speech leaves _spokentext unchanged.
_spokentext = "";
 };
 };
 } 
       catch (Exception e9) {
			processBA.setLastException(e9);
 };
return "";
}
/**
 * Starts SCO first, then puts the audio system in call mode; _disablebluetoothsco reverses both.
 */
public static String  _enablebluetoothsco() throws Exception{
Reflection _r = null;
_r = new Reflection();
_r.Target = _r.GetContext(processBA);
_r.Target = _r.RunMethod2("getSystemService","audio","java.lang.String");
_r.RunMethod("startBluetoothSco");
_r.Target = _r.GetContext(processBA);
_r.Target = _r.RunMethod2("getSystemService","audio","java.lang.String");
_r.RunMethod2("setMode",BA.NumberToString(AudioManager.MODE_IN_CALL),"java.lang.int");
return "";
}
public static String  _disablebluetoothsco() throws Exception{
Reflection _r = null;
_r = new Reflection();
_r.Target = _r.GetContext(processBA);
_r.Target = _r.RunMethod2("getSystemService","audio","java.lang.String");
_r.RunMethod("stopBluetoothSco");
_r.Target = _r.GetContext(processBA);
_r.Target = _r.RunMethod2("getSystemService","audio","java.lang.String");
// Undoes the call mode set by _enablebluetoothsco.
_r.RunMethod2("setMode",BA.NumberToString(AudioManager.MODE_NORMAL),"java.lang.int");
return "";
}
/**
 * At 100 ms per tick, tick 5 (about 0.5 s) enables SCO when call monitoring is on and the timer
 * stops at tick 10; otherwise the count jumps to 10, so the same tick stops it.
 */
public static String  _timersco_tick() throws Exception{
_numcr = _numcr+1;
if (_numcr==5) { 
if (mostCurrent._main.callMonitorEnabled) { 
_enablebluetoothsco();
 }else {
_numcr = 10;
 };
 };
if (_numcr==10) { 
_numcr = 0;
_timersco.setEnabled(Common.False);
 };
return "";
}
/**
 * Ticks 1 to 20 only count; the 21st (about 21 s) resets the count, stops the timer and clears
 * _startaudax.
 */
public static String  _wait_tick() throws Exception{
_numclicks = _numclicks+1;
if (_numclicks>20) { 
_numclicks = 0;
_timer1.setEnabled(Common.False);
_startaudax = Common.False;
 };
return "";
}
/**
 * Sender address and body of one PDU; Initialize sets both to empty strings before readMessages
 * fills them.
 */
public static class _message {
public String Address;
public String Body;
public boolean IsInitialized;

public void Initialize() {
IsInitialized = true;
Address = "";
Body = "";
}

@Override
public String toString() {
return BA.TypeToString(this, false);
}
}
}
