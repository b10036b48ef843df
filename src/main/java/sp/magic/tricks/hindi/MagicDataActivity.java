/*
 * Shows one tip. Its heading and HTML body come from the launching intent, and an integer index
 * picks a background image and two matching colours for the page. A share button sends the heading
 * as plain text through a system chooser, then asks the StartApp ad to load. The ad object is
 * created with the activity and is told about each pause and resume.
 */
package sp.magic.tricks.hindi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;

public class MagicDataActivity extends Activity implements
		MenuItem.OnMenuItemClickListener {

	TextView dataText;
	TextView headingText;
	ImageButton shareButton;
	String heading = null;
	String description = null;
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.magic_activity_show_tips);

		dataText = (TextView) findViewById(R.id.data1);

		headingText = (TextView) findViewById(R.id.texthd);
		Intent intent = getIntent();
		heading = intent.getStringExtra("loc");
		description = intent.getStringExtra("dsc");
		// getExtras() must be non-null here. If "array" is missing, getInt yields 0, so the girl1
		// look is used.
		int position = intent.getExtras().getInt("array");

		// The description is parsed as HTML, so tags render as formatting rather than showing as
		// literal text.
		dataText.setText(Html.fromHtml(description));
		headingText.setText(heading);

		FrameLayout textFrame = (FrameLayout) findViewById(R.id.textf1);
		View rView = findViewById(R.id.rview);

		View tView = findViewById(R.id.scrollView1);

		// Each branch sets the frame's drawable and colours rview and the scroll view. Values
		// outside 0 to 11 match no branch and leave the layout's own backgrounds. For example,
		// position 4 gives girl5 with #6ba1d4 and #1f588d.
		if (position == 0) {
			textFrame.setBackgroundResource(R.drawable.girl1);

			rView.setBackgroundColor(Color.parseColor("#da5555"));
			tView.setBackgroundColor(Color.parseColor("#801212"));

		} else if (position == 1) {
			textFrame.setBackgroundResource(R.drawable.girl2);

			rView.setBackgroundColor(Color.parseColor("#ba6fff"));
			tView.setBackgroundColor(Color.parseColor("#5e16a1"));

		} else if (position == 2) {
			textFrame.setBackgroundResource(R.drawable.girl3);

			rView.setBackgroundColor(Color.parseColor("#98c075"));
			tView.setBackgroundColor(Color.parseColor("#365b16"));

		} else if (position == 3) {
			textFrame.setBackgroundResource(R.drawable.girl4);

			rView.setBackgroundColor(Color.parseColor("#dc7668"));
			tView.setBackgroundColor(Color.parseColor("#77190c"));

		} else if (position == 4) {
			textFrame.setBackgroundResource(R.drawable.girl5);

			rView.setBackgroundColor(Color.parseColor("#6ba1d4"));
			tView.setBackgroundColor(Color.parseColor("#1f588d"));

		} else if (position == 5) {
			textFrame.setBackgroundResource(R.drawable.girl6);

			rView.setBackgroundColor(Color.parseColor("#e1b57b"));
			tView.setBackgroundColor(Color.parseColor("#a96a16"));

		} else if (position == 6) {
			textFrame.setBackgroundResource(R.drawable.girl7);

			rView.setBackgroundColor(Color.parseColor("#de8a75"));
			tView.setBackgroundColor(Color.parseColor("#983a22"));

		} else if (position == 7) {
			textFrame.setBackgroundResource(R.drawable.girl8);

			rView.setBackgroundColor(Color.parseColor("#7fa995"));
			tView.setBackgroundColor(Color.parseColor("#2c6449"));

		} else if (position == 8) {
			textFrame.setBackgroundResource(R.drawable.girl9);

			rView.setBackgroundColor(Color.parseColor("#ac7eac"));
			tView.setBackgroundColor(Color.parseColor("#6b256b"));

		} else if (position == 9) {
			textFrame.setBackgroundResource(R.drawable.girl10);

			rView.setBackgroundColor(Color.parseColor("#fe7272"));
			tView.setBackgroundColor(Color.parseColor("#a11515"));

		} else if (position == 10) {
			textFrame.setBackgroundResource(R.drawable.girl11);

			rView.setBackgroundColor(Color.parseColor("#e473ef"));
			tView.setBackgroundColor(Color.parseColor("#8c2396"));

		} else if (position == 11) {
			textFrame.setBackgroundResource(R.drawable.girl12);

			rView.setBackgroundColor(Color.parseColor("#b6d57b"));
			tView.setBackgroundColor(Color.parseColor("#5c7a23"));

		}

		shareButton = (ImageButton) findViewById(R.id.imageButton1);
		shareButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Only the heading is shared. The subject is empty and the HTML description is
				// left out.
				Intent share = new Intent(Intent.ACTION_SEND);
				share.setType("text/plain");
				share.putExtra(Intent.EXTRA_SUBJECT, "");
				share.putExtra(Intent.EXTRA_TEXT, heading);

				startActivity(Intent.createChooser(share, "Share via"));
				// The ad load is requested only after the chooser has been launched.
				startAppAd.loadAd();

			}
		});
	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		// Returning false leaves the click unconsumed, so the default menu handling still runs.
		return false;
	}

	@Override
	public void onResume() {
		super.onResume();

		// Called after super so the ad object follows the activity's resume; onPause mirrors this.
		startAppAd.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();

		startAppAd.onPause();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

}
