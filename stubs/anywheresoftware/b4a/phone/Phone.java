// Stand-in for B4A's Phone library object, written from this project's calls.
package anywheresoftware.b4a.phone;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.provider.Settings;

import anywheresoftware.b4a.BA;

public class Phone {
	public static final int STREAM_MUSIC = AudioManager.STREAM_MUSIC;
	public static final int STREAM_RING = AudioManager.STREAM_RING;
	public static final int STREAM_SYSTEM = AudioManager.STREAM_SYSTEM;

	public static int getSdkVersion() {
		return Build.VERSION.SDK_INT;
	}

	/** A value of the system's global settings, or "" when it has none. */
	public static String GetSettings(String name) {
		String v = Settings.Global.getString(BA.applicationContext.getContentResolver(), name);
		return v == null ? "" : v;
	}

	public void SetMute(int stream, boolean mute) {
		AudioManager am = (AudioManager) BA.applicationContext.getSystemService(Context.AUDIO_SERVICE);
		am.adjustStreamVolume(stream, mute ? AudioManager.ADJUST_MUTE : AudioManager.ADJUST_UNMUTE, 0);
	}

	/** The phone's identity; PhoneEvents takes it to listen to the phone state. */
	public static class PhoneId {
	}
}
