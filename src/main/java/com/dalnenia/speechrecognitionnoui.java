/*
 * Drives Android's SpeechRecognizer through reflection and passes its callbacks to a
 * caller-supplied object as subs named after an event prefix. _initialize creates the recognizer
 * and attaches a RecognitionListener proxy; that proxy routes each callback into _received_event,
 * which calls subs such as Name_Results. _startlistening builds a RECOGNIZE_SPEECH intent and,
 * when the mute flag is set, mutes the music, system and ring streams first. End-of-speech and
 * error events then call _resetvolume, which unmutes those streams after a one second sleep.
 * _initialize must run before any other method.
 */
package com.dalnenia;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;
import java.util.HashMap;

public class speechrecognitionnoui extends B4AClass.ImplB4AClass implements BA.SubDelegator{
	/**
	 * Shared by all instances; only the first instance to initialize fills it from this class's
	 * methods, and later instances reuse it.
	 */
	private static HashMap<String, Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        // The BA is built only once per instance, but the globals are reset on every call, so
        // calling _initialize again replaces all the fields below.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.dalnenia.speechrecognitionnoui");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode the globals sub is invoked by reflection; otherwise BA raises it as an
        // event.
        if (BA.isShellModeRuntimeCheck(ba)) {
			this.getClass().getMethod("_class_globals", speechrecognitionnoui.class).invoke(this, new Object[] {null});
        }
        else {
            ba.raiseEvent2(null, true, "class_globals", false);
        }
    }

 
    public anywheresoftware.b4a.keywords.Common __c = null;
    public anywheresoftware.b4j.object.JavaObject _recognizer = null;
    public anywheresoftware.b4a.objects.IntentWrapper _recognizerintent = null;
    public anywheresoftware.b4j.object.JavaObject _recognizerclass = null;
    public String _eventname = "";
    public Object _callback = null;
    /**
     * Set true only when _initialize finds recognition available and registers the listener.
     */
    public boolean _available = false;
    /**
     * Read by both _startlistening and _resetvolume, so changing it between the two changes which
     * streams are restored.
     */
    public boolean _muted = false;
    /**
     * Assigned by _startlistening on Android 7 and later while muting; _resetvolume reuses it to
     * recheck notification policy access.
     */
    public anywheresoftware.b4j.object.JavaObject _notificationservice = null;
    public String  _class_globals() throws Exception{
_recognizer = new anywheresoftware.b4j.object.JavaObject();
_recognizerintent = new anywheresoftware.b4a.objects.IntentWrapper();
_recognizerclass = new anywheresoftware.b4j.object.JavaObject();
_eventname = "";
_callback = new Object();
_available = __c.False;
_muted = __c.False;
_notificationservice = new anywheresoftware.b4j.object.JavaObject();
return "";
}
// Maps a SpeechRecognizer error code to a readable message.
public String  _errortext(int _errorcode) throws Exception{
String _result = "";
_result = "";
// The constants are read from SpeechRecognizer at run time, so _initialize must have run
// InitializeStatic first. The case number is the position of the first constant equal to _errorcode.
// For example, a code equal to ERROR_NETWORK gives case 3. Codes matching none of them fall to
// default.
switch (BA.switchObjectToInt(_errorcode,(int) (BA.ObjectToNumber(_recognizerclass.GetField("ERROR_AUDIO"))),(int) (BA.ObjectToNumber(_recognizerclass.GetField("ERROR_CLIENT"))),(int) (BA.ObjectToNumber(_recognizerclass.GetField("ERROR_INSUFFICIENT_PERMISSIONS"))),(int) (BA.ObjectToNumber(_recognizerclass.GetField("ERROR_NETWORK"))),(int) (BA.ObjectToNumber(_recognizerclass.GetField("ERROR_NETWORK_TIMEOUT"))),(int) (BA.ObjectToNumber(_recognizerclass.GetField("ERROR_NO_MATCH"))),(int) (BA.ObjectToNumber(_recognizerclass.GetField("ERROR_RECOGNIZER_BUSY"))),(int) (BA.ObjectToNumber(_recognizerclass.GetField("ERROR_SERVER"))),(int) (BA.ObjectToNumber(_recognizerclass.GetField("ERROR_SPEECH_TIMEOUT"))))) {
case 0: {
_result = "Audio Recording error";
break; }
case 1: {
_result = "Client side error";
break; }
case 2: {
_result = "Insufficient permissions";
break; }
case 3: {
_result = "Network error";
break; }
case 4: {
_result = "Network timeout";
break; }
case 5: {
_result = "No match";
break; }
case 6: {
_result = "RecognitionService busy";
break; }
case 7: {
_result = "error from server";
break; }
case 8: {
_result = "No speech input";
break; }
default: {
_result = "Didn't understand, please try again.";
break; }
}
;
return _result;
}
/**
 * Returns false and leaves _available false when the device reports no recognition service; in
 * that case no listener is attached.
 */
public boolean  _initialize(anywheresoftware.b4a.BA _ba,String _name,Object _callback1) throws Exception{
innerInitialize(_ba);
_eventname = _name;
_callback = _callback1;
_recognizerclass.InitializeStatic("android.speech.SpeechRecognizer");
// The recognizer must exist before the availability check, because _isrecognitionavailable calls
// through _recognizer. InitializeContext supplies the context argument, and the returned
// recognizer replaces the wrapper.
_recognizer = (anywheresoftware.b4j.object.JavaObject) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _recognizerclass.RunMethod("createSpeechRecognizer",new Object[]{_recognizer.InitializeContext(ba).getObject()}));
if (__c.Not(_isrecognitionavailable())) { 
__c.LogImpl("11441800","Speech Recognition Not Available",0);
return __c.False;
 }else {
 // The listener proxy raises Received_Event for every RecognitionListener callback.
Object _listener = _recognizer.CreateEvent(ba,"android.speech.RecognitionListener","Received","");
_recognizer.RunMethod("setRecognitionListener",new Object[]{_listener});
_available = __c.True;
return __c.True;
 }
}
public boolean  _isavailable() throws Exception{
return _available;
}
/**
 * Invokes isRecognitionAvailable through the recognizer wrapper, passing a fresh context each
 * time.
 */
public boolean  _isrecognitionavailable() throws Exception{
anywheresoftware.b4j.object.JavaObject _context = null;
_context = new anywheresoftware.b4j.object.JavaObject();
_context.InitializeContext(ba);
return BA.ObjectToBoolean(_recognizer.RunMethod("isRecognitionAvailable",new Object[]{_context.getObject()}));
}
/**
 * The case is the position of _methodname in the list, so "onError" is case 3 and an unlisted name
 * does nothing. Sub names join the prefix and a suffix: a prefix of "SR" calls SR_Results. The
 * method always returns null.
 */
public Object  _received_event(String _methodname,Object[] _args) throws Exception{
String _errortext = "";
anywheresoftware.b4a.objects.collections.List _result = null;
anywheresoftware.b4j.object.JavaObject _bundle = null;
switch (BA.switchObjectToInt(_methodname,"onBeginningOfSpeech","onReadyForSpeech","onEndOfSpeech","onError","onBufferReceived","onResults","onPartialResults","onRmsChanged")) {
case 0: {
__c.CallSubNew(ba,_callback,_eventname+"_BeginningOfSpeech");
 break; }
case 1: {
__c.CallSubNew(ba,_callback,_eventname+"_ReadyForSpeech");
 break; }
case 2: {
__c.CallSubNew(ba,_callback,_eventname+"_EndOfSpeech");
// Speech has ended, so any streams muted by _startlistening are restored.
_resetvolume();
 break; }
case 3: {
// The first argument of onError is the integer error code.
_errortext = _errortext((int) (BA.ObjectToNumber(_args[0])));
__c.CallSubNew2(ba,_callback,_eventname+"_Error",_errortext);
// A failed session also restores the muted streams.
_resetvolume();
 break; }
case 4: {
__c.CallSubNew2(ba,_callback,_eventname+"_BufferReceived",_args[0]);
 break; }
case 5: {
_bundle = (anywheresoftware.b4j.object.JavaObject) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _args[0]);
// Final and partial results both read the "results_recognition" string list from the bundle passed
// as the first argument.
_result = (anywheresoftware.b4a.objects.collections.List) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List) (_bundle.RunMethod("getStringArrayList",new Object[]{"results_recognition"})));
__c.CallSubNew2(ba,_callback,_eventname+"_Results",_result);
 break; }
case 6: {
_bundle = (anywheresoftware.b4j.object.JavaObject) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _args[0]);
_result = (anywheresoftware.b4a.objects.collections.List) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List) (_bundle.RunMethod("getStringArrayList",new Object[]{"results_recognition"})));
__c.CallSubNew2(ba,_callback,_eventname+"_PartialResults",_result);
 break; }
case 7: {
// The first argument is the sound level value, forwarded unchanged.
__c.CallSubNew2(ba,_callback,_eventname+"_RmsChanged",_args[0]);
 break; }
}
;
return __c.Null;
}
/**
 * Runs synchronously until the sleep in the resumable sub, then returns to the caller while the
 * unmuting happens later.
 */
public void  _resetvolume() throws Exception{
ResumableSub_resetvolume rsub = new ResumableSub_resetvolume(this);
rsub.resume(ba, null);
}
// Unmutes the streams muted by startListening after a one second pause.
public static class ResumableSub_resetvolume extends BA.ResumableSub {
public ResumableSub_resetvolume(com.dalnenia.speechrecognitionnoui parent) {
this.parent = parent;
}
com.dalnenia.speechrecognitionnoui parent;
anywheresoftware.b4a.phone.Phone _p = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {

        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_p = new anywheresoftware.b4a.phone.Phone();
break;

case 1:
this.state = 22;
if (parent._muted) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
parent.__c.Sleep(parent.getActivityBA(),this,1000);
this.state = 23;
return;
case 23:
this.state = 4;
break;

case 4:
// errors while restoring the streams are handled in state 20
this.state = 21;
// From here until state 21, an exception jumps to state 20, which logs it instead of propagating.
this.catchState = 20;
this.state = 6;
break;

case 6:
this.state = 7;
this.catchState = 20;
_p.SetMute(_p.STREAM_MUSIC,parent.__c.False);
break;

case 7:
this.state = 18;
// Follows the same Android 7 split as _startlistening, so it restores the streams that call muted.
if (_p.getSdkVersion()>=android.os.Build.VERSION_CODES.N) { 
this.state = 9;
}else {
this.state = 17;
}
break;

case 9:
this.state = 10;
break;

case 10:
this.state = 15;
// Without notification policy access, only the music stream is unmuted and a warning is logged.
if ((parent._notificationservice.RunMethod("isNotificationPolicyAccessGranted",(Object[])(parent.__c.Null))).equals(parent.__c.False)) { 
this.state = 12;
}else {
this.state = 14;
}
break;

case 12:
this.state = 15;
parent.__c.LogImpl("11835016","WARNING: Device is in DND mode. Follow library guideline.",0);
 break;

case 14:
this.state = 15;
_p.SetMute(_p.STREAM_SYSTEM,parent.__c.False);
_p.SetMute(_p.STREAM_RING,parent.__c.False);
 break;

case 15:
this.state = 18;
 break;

case 17:
this.state = 18;
_p.SetMute(_p.STREAM_SYSTEM,parent.__c.False);
_p.SetMute(_p.STREAM_RING,parent.__c.False);
 break;

case 18:
this.state = 21;
 break;

case 20:
this.state = 21;
this.catchState = 0;
parent.__c.LogImpl("11835026",BA.ObjectToString(parent.__c.LastException(parent.getActivityBA())),0);
 break;

case 21:
this.state = 22;
this.catchState = 0;
 break;

case 22:
this.state = -1;
 break;
}
        }
        catch (Exception e) {
            // Outside the guarded states catchState is 0, so the exception propagates to the
            // caller.
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            ba.setLastException(e);
        }
}
}
}
/**
 * Takes effect on the next _startlistening and on any _resetvolume that runs afterwards.
 */
public String  _setmuteflag(boolean _value) throws Exception{
_muted = _value;
return "";
}
/**
 * _language is placed in the LANGUAGE extra. _partialresults asks the recognizer for
 * onPartialResults callbacks, and _preferoffline is passed as the PREFER_OFFLINE extra.
 */
public String  _startlistening(String _language,boolean _partialresults,boolean _preferoffline) throws Exception{
anywheresoftware.b4a.phone.Phone _p = null;
_recognizerintent.Initialize("android.speech.action.RECOGNIZE_SPEECH",BA.ObjectToString(__c.Null));
_recognizerintent.PutExtra("android.speech.extra.LANGUAGE",_language);
_recognizerintent.PutExtra("calling_package",__c.Application.getPackageName());
_recognizerintent.PutExtra("android.speech.extra.GET_AUDIO",__c.True);
_recognizerintent.PutExtra("android.speech.extra.LANGUAGE_MODEL","free_form");
_recognizerintent.PutExtra("android.speech.extra.PARTIAL_RESULTS",_partialresults);
_recognizerintent.PutExtra("android.speech.extra.PREFER_OFFLINE",_preferoffline);
if (_muted) { 
_p = new anywheresoftware.b4a.phone.Phone();
// A muting failure is logged and listening still starts.
try { 
_p.SetMute(_p.STREAM_MUSIC,__c.True);
// From Android 7 muting needs notification policy access while Do Not Disturb applies
if (_p.getSdkVersion()>=android.os.Build.VERSION_CODES.N) { 
_notificationservice = (anywheresoftware.b4j.object.JavaObject) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _notificationservice.InitializeContext(ba).RunMethod("getSystemService",new Object[]{"notification"}));
// Without notification policy access, only music stays muted and system and ring are left alone.
if ((_notificationservice.RunMethod("isNotificationPolicyAccessGranted",(Object[])(__c.Null))).equals(__c.False)) { 
__c.LogImpl("11638418","WARNING: Device is in DND mode. Follow library guideline.",0);
 }else {
_p.SetMute(_p.STREAM_SYSTEM,__c.True);
_p.SetMute(_p.STREAM_RING,__c.True);
 };
 }else {
_p.SetMute(_p.STREAM_SYSTEM,__c.True);
_p.SetMute(_p.STREAM_RING,__c.True);
 };
 } 
       catch (Exception e) {
			ba.setLastException(e);__c.LogImpl("11638428",BA.ObjectToString(__c.LastException(getActivityBA())),0);
 };
 };
// Uses the recognizer created in _initialize, so calling this method before _initialize fails
// here.
_recognizer.RunMethod("startListening",new Object[]{_recognizerintent.getObject()});
return "";
}
public String  _stoplistening() throws Exception{
_recognizer.RunMethod("stopListening",(Object[])(__c.Null));
return "";
}

	/**
	 * Stores the sender and always reports SubNotFound.
	 */
	@Override
	public Object callSub(String sub, Object sender, Object[] args) throws Exception {
		BA.senderHolder.set(sender);
		return BA.SubDelegator.SubNotFound;
	}
}
