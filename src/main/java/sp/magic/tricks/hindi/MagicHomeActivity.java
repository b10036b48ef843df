/*
 * Starts the StartApp SDK, shows the main layout and opens MagicSubMainActivity when its one
 * button is tapped.
 */
package sp.magic.tricks.hindi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppSDK;

public class MagicHomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so the SDK is initialised before the layout is inflated.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		setContentView(R.layout.magic_main);

		Button magicButton = (Button) findViewById(R.id.button1);
		magicButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// The target is built from the base context rather than the activity itself.
				Intent subMainIntent = new Intent(
						getBaseContext(),
						MagicSubMainActivity.class);
				startActivity(subMainIntent);

			}
		});

	}

}
