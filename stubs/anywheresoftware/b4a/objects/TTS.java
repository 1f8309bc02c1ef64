// Stand-in for B4A's TTS library object, over Android's TextToSpeech; written from this project's
// calls. Initialize raises <event>_Ready(success) where that sub exists.
package anywheresoftware.b4a.objects;

import android.speech.tts.TextToSpeech;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class TTS extends AbsObjectWrapper<TextToSpeech> {
	public void Initialize(final BA ba, final String eventName) {
		setObject(new TextToSpeech(ba.context, new TextToSpeech.OnInitListener() {
			public void onInit(int status) {
				ba.raiseEvent2(TTS.this, true, eventName.toLowerCase(BA.cul) + "_ready", false, status == TextToSpeech.SUCCESS);
			}
		}));
	}

	/** Says text; clearQueue drops what is still waiting to be said. */
	public boolean Speak(String text, boolean clearQueue) {
		return getObject().speak(text, clearQueue ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, null, "b4a") == TextToSpeech.SUCCESS;
	}

	public void Stop() {
		getObject().stop();
	}
}
