// Stand-in for a B4A contacts library's name lookup, written from this project's call: the
// contact name of a phone number through ContactsContract's phone lookup, or "".
package anywheresoftware.b4a.phone;

import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import anywheresoftware.b4a.BA;

public class ContactHelper {
	public String GetContactNamebyPhone(String number) {
		Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
		Cursor c = BA.applicationContext.getContentResolver().query(uri,
				new String[] {ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null);
		if (c == null)
			return "";
		try {
			return c.moveToFirst() ? c.getString(0) : "";
		} finally {
			c.close();
		}
	}
}
