// Stand-in for the StartApp ad SDK's StartAppSDK, which is not rebuilt here: init only logs, under
// the tag "StartAppSDK", the app id that it was given.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
	public static void init(Context context, String appId, boolean returnAds) {
		Log.i("StartAppSDK", "init " + appId);
	}
}
