// Stand-in for the AllNew ad service, which is not rebuilt here: it shows no ad and logs, under the
// tag "AllNewService", each call that the app makes; on back it closes the screen.
package com.allnew.ads.main;

import android.app.Activity;
import android.util.Log;

public class AllNewService {
	private static final String TAG = "AllNewService";
	private static final AllNewService INSTANCE = new AllNewService();

	public static AllNewService getIns() {
		return INSTANCE;
	}

	public void startService(Activity activity) {
		Log.i(TAG, "startService");
	}

	public void onResume(Activity activity) {
		Log.i(TAG, "onResume");
	}

	public void onPause(Activity activity) {
		Log.i(TAG, "onPause");
	}

	public void onBackPressed(Activity activity) {
		Log.i(TAG, "onBackPressed");
		activity.finish();
	}
}
