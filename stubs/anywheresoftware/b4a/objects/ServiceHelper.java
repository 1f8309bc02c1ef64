// Stand-in for B4A's service plumbing (ServiceHelper and its StarterHelper), written from
// hsman's calls. This project has no starter service, so a service starts at once.
package anywheresoftware.b4a.objects;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public ServiceHelper(Service service) {
	}

	public static void init() {
	}

	public static class StarterHelper {
		public static void startServiceFromReceiver(Context context, Intent intent, boolean foreground, Class<?> baClass) {
			context.startService(intent);
		}

		/** True: service_create may be raised now. */
		public static boolean startFromServiceCreate(BA ba, boolean delayed) {
			return true;
		}

		/** Runs the start now; true means it ran. */
		public static boolean onStartCommand(BA ba, Runnable handleStart) {
			handleStart.run();
			return true;
		}

		public static void addWaitForLayout(Runnable r) {
			BA.handler().post(r);
		}

		public static void removeWaitForLayout() {
		}

		/** The intent that started the service; a receiver's broadcast rides along as an extra. */
		public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper helper, BA ba) {
			IntentWrapper iw = new IntentWrapper();
			if (intent != null && intent.hasExtra("b4a_internal_intent"))
				intent = intent.getParcelableExtra("b4a_internal_intent");
			iw.setObject(intent);
			return iw;
		}
	}
}
