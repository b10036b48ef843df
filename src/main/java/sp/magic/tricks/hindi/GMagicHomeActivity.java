/*
 * Extends the home screen by forwarding its create, pause, resume and back events to the
 * AllNewService singleton. The back key is handed to that service in place of the default finish.
 */
package sp.magic.tricks.hindi;

import android.os.Bundle;
import android.view.KeyEvent;

import com.allnew.ads.main.AllNewService;

public class GMagicHomeActivity extends MagicHomeActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AllNewService.getIns().startService(this);

	}

	@Override
	protected void onPause() {
		super.onPause();
		AllNewService.getIns().onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		AllNewService.getIns().onResume(this);
	}

	@Override
	public void onBackPressed() {
		// super is not called, so pressing back does not close the activity here; the service
		// handles it.
		AllNewService.getIns().onBackPressed(this);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first back press is caught (repeat count 0) and consumed by returning true;
		// held-key repeats and other keys go to the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			AllNewService.getIns().onBackPressed(this);
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

}
