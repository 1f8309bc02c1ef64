// Stand-in for B4A's PhoneEvents, written from this project's calls: the phone state,
// connectivity and screen broadcasts raised as <event>_phonestatechanged, _connectivitychanged,
// _screenon and _screenoff, each only where its sub exists.
package anywheresoftware.b4a.phone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.IntentWrapper;

public class PhoneEvents {
	private BA ba;
	private String ev;
	private BroadcastReceiver receiver;

	public void InitializeWithPhoneState(BA ba, String eventName, Phone.PhoneId phoneId) {
		this.ba = ba;
		this.ev = eventName.toLowerCase(BA.cul);
		IntentFilter filter = new IntentFilter();
		if (ba.subExists(ev + "_phonestatechanged"))
			filter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
		if (ba.subExists(ev + "_connectivitychanged"))
			filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
		if (ba.subExists(ev + "_screenon"))
			filter.addAction(Intent.ACTION_SCREEN_ON);
		if (ba.subExists(ev + "_screenoff"))
			filter.addAction(Intent.ACTION_SCREEN_OFF);
		receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				raise(intent);
			}
		};
		ba.context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
	}

	private void raise(Intent intent) {
		IntentWrapper iw = new IntentWrapper();
		iw.setObject(intent);
		String action = intent.getAction();
		if (TelephonyManager.ACTION_PHONE_STATE_CHANGED.equals(action)) {
			String number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
			ba.raiseEvent(this, ev + "_phonestatechanged", intent.getStringExtra(TelephonyManager.EXTRA_STATE),
					number == null ? "" : number, iw);
		} else if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
			NetworkInfo ni = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
			ba.raiseEvent(this, ev + "_connectivitychanged", ni.getTypeName(), ni.getState().toString(), iw);
		} else if (Intent.ACTION_SCREEN_ON.equals(action)) {
			ba.raiseEvent(this, ev + "_screenon", iw);
		} else {
			ba.raiseEvent(this, ev + "_screenoff", iw);
		}
	}
}
