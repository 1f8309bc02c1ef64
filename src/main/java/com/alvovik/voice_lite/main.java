package com.alvovik.voice_lite;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.TTS;
import anywheresoftware.b4a.phone.ContactHelper;

import com.dalnenia.speechrecognitionnoui;

/**
 * The launcher activity: shows the SMS that hsman buffers in svlist and reads them aloud.
 */
public class main extends Activity {
	public static main mostCurrent;
	public static BA processBA;
	private static boolean processGlobalsInitialized = false;
	public ActivityWrapper _activity;

	public static Class<?> getObject() {
		return main.class;
	}

	/** Runs each module's _process_globals once per process; hsman calls it when it starts first. */
	public static synchronized void initializeProcessGlobals() {
		if (processGlobalsInitialized)
			return;
		processGlobalsInitialized = true;
		try {
			main._process_globals();
			hsman._process_globals();
			parse_sms._process_globals();
			aou._process_globals();
			mux._process_globals();
			tut._process_globals();
			bg._process_globals();
			ceh._process_globals();
			cr._process_globals();
			gr._process_globals();
			mag._process_globals();
			ol._process_globals();
			portu._process_globals();
			ru._process_globals();
			tu._process_globals();
			tr._process_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		boolean firstTime = processBA == null;
		if (firstTime) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.alvovik.voice_lite", "com.alvovik.voice_lite.main");
			processBA.loadHtSubs(this.getClass());
			initializeProcessGlobals();
		}
		_activity = new ActivityWrapper();
		_activity.setObject(new BALayout(this));
		setContentView(_activity.getObject());
		BA.LogInfo("** Activity (main) Create, isFirst = " + firstTime + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, firstTime);
	}

	@Override
	protected void onResume() {
		super.onResume();
		mostCurrent = this;
		BA.LogInfo("** Activity (main) Resume **");
		processBA.setActivityPaused(false);
	}

	@Override
	protected void onPause() {
		super.onPause();
		BA.LogInfo("** Activity (main) Pause, UserClosed = " + isFinishing() + " **");
		processBA.setActivityPaused(true);
	}

public static String language = "eng";
public static boolean _shorthelp = false;
public static int callState = 0;
public static boolean callMonitorEnabled = false;
public static TTS tts = null;
public static boolean ttsEnabled = false;
public static boolean stopOnSpeak = false;
public static boolean smsArrived = false;
public static String smsText = "";
public static String smsSender = "";
public static String smsDestination = "";
public static ContactHelper contactHelper = null;
public static speechrecognitionnoui _recognizer = null;
public ScrollView _svlist = null;
public TextView _inbox = null;
public static String  _process_globals() throws Exception{
language = "eng";
_shorthelp = Common.False;
callState = 0;
callMonitorEnabled = Common.False;
tts = new TTS();
// A new user hears the messages: speech starts on.
ttsEnabled = Common.True;
stopOnSpeak = Common.False;
smsArrived = Common.False;
smsText = "";
smsSender = "";
smsDestination = "";
contactHelper = new ContactHelper();
_recognizer = new speechrecognitionnoui();
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
if (_firsttime) {
_recognizer._initialize(processBA, "recognizer", main.getObject());
}
mostCurrent._svlist = (ScrollView) mostCurrent._activity.LoadLayout("main2", processBA).get("svlist").vw.getObject();
mostCurrent._inbox = new TextView(mostCurrent);
mostCurrent._svlist.addView(mostCurrent._inbox);
_refresh_inbox();
mostCurrent.startService(new android.content.Intent(mostCurrent, hsman.class));
return "";
}
// Lists the buffered SMS with its sender; nothing once the buffer is cleared.
public static String  _refresh_inbox() throws Exception{
String _text = "";
if (hsman._smsbuffer.IsInitialized()) {
_text = hsman._smsbuffer.ToString();
}
if (_text.length() > 0) {
_text = hsman._lastsmssender + ": " + _text;
}
mostCurrent._inbox.setText(_text);
BA.Log("inbox: " + _text);
return "";
}
// Reads the buffered SMS aloud, naming the sender by contact name where one is found.
public static String  _last_sms_buffer() throws Exception{
String _name = contactHelper.GetContactNamebyPhone(smsSender);
if (_name.length() == 0) {
_name = smsSender;
}
hsman._spune_text(_name + ": " + smsText);
return "";
}
// hsman stops the recognizer before it speaks.
public static String  _stop_listening_click() throws Exception{
_recognizer._stoplistening();
return "";
}
// Shows the sender to reply to.
public static String  _destinatar() throws Exception{
mostCurrent.setTitle(smsDestination);
BA.Log("reply to: " + smsDestination);
return "";
}
}
