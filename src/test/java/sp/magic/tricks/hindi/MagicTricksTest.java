/*
 * Drives the app under Robolectric the way a user would, from the manifest's launcher activity to
 * the trick list and then to one trick. Each screen is reached by taking the intent that the
 * previous activity started and building its target activity from it. The ad classes write each
 * call to the log under their own tag, and ShadowLog exposes those entries, so tests check ad
 * behaviour by comparing message lists. The helpers chain together as home, then list, then trick.
 */
package sp.magic.tricks.hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Runs the app from the launcher activity that the manifest names, as a user starts it. */
@RunWith(RobolectricTestRunner.class)
public class MagicTricksTest {

	/**
	 * Asks the package manager for the launch intent and loads its component class; asSubclass
	 * throws if that class is not an Activity. setup() runs create, start, post-create, resume and
	 * visible, so every lifecycle log from startup is already written when this returns.
	 */
	private static ActivityController<? extends Activity> launcher() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> home = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(home, launch).setup();
	}

	/** Starts the activity that {@code from} last started, checking that it is {@code expected}. */
	private static <T extends Activity> T follow(Activity from, Class<T> expected) {
		// getNextStartedActivity removes the intent it returns, so a later call sees the next one.
		// The class check runs before building, so a wrong target fails as an assertion rather
		// than starting some other activity.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(expected, next).setup().get();
	}

	/**
	 * Keeps only the message text, in the order it was logged, so tests can compare both the order
	 * and the count of calls.
	 */
	private static List<String> logs(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	private static MagicSubMainActivity openList() throws Exception {
		Activity home = launcher().get();
		home.findViewById(R.id.button1).performClick();
		return follow(home, MagicSubMainActivity.class);
	}

	/**
	 * Works only for drawables that were inflated from a resource, because the shadow records that
	 * resource id at creation.
	 */
	private static int backgroundRes(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	/**
	 * The cast throws if the view's background is not a plain ColorDrawable, for example a
	 * drawable resource.
	 */
	private static int backgroundColor(View view) {
		return ((ColorDrawable) view.getBackground()).getColor();
	}

	@Test
	public void launcherStartsHomeWithAdsAndButton() throws Exception {
		Activity home = launcher().get();
		assertTrue(home instanceof GMagicHomeActivity);
		assertEquals(View.VISIBLE, home.findViewById(R.id.button1).getVisibility());
		// Exactly one entry means the SDK was initialised once during the whole launch.
		assertEquals(1, logs("StartAppSDK").size());
		assertTrue(logs("AllNewService").contains("startService"));
	}

	@Test
	public void backClosesHomeThroughAllNewServiceButKeyRepeatDoesNot() throws Exception {
		Activity home = launcher().get();
		// Repeat count 1 marks the event as an auto-repeat. The home activity must ignore it, so
		// it neither finishes nor reaches the ad service.
		home.onKeyDown(KeyEvent.KEYCODE_BACK,
				KeyEvent.changeTimeRepeat(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK), 0, 1));
		assertFalse(home.isFinishing());
		assertFalse(logs("AllNewService").contains("onBackPressed"));

		home.onBackPressed();
		assertTrue(logs("AllNewService").contains("onBackPressed"));
		assertTrue(home.isFinishing());
	}

	@Test
	public void resumeAndPauseReachTheAds() throws Exception {
		launcher().pause();
		// The exact list also proves that launching the home activity logs nothing under
		// StartAppAd.
		assertEquals(List.of("startService", "onResume", "onPause"), logs("AllNewService"));

		// The list activity is built directly here, so only its own StartAppAd calls, resume then
		// pause, appear.
		Robolectric.buildActivity(MagicSubMainActivity.class).setup().pause();
		assertEquals(List.of("onResume", "onPause"), logs("StartAppAd"));
	}

	@Test
	public void listShowsThirtyHeadingsOnCyclingBackgrounds() throws Exception {
		MagicSubMainActivity list = openList();
		ListView listView = list.findViewById(R.id.listView2);
		// Headings and descriptions share indexes, so both must hold exactly 30 entries.
		assertEquals(30, listView.getAdapter().getCount());
		assertEquals(30, list.description.length);
		for (int i = 0; i < 30; i++) {
			// A null convertView forces a freshly built row for each index.
			View row = listView.getAdapter().getView(i, null, listView);
			assertEquals(list.headings[i], ((TextView) row.findViewById(R.id.textViewnum)).getText().toString());
		}
		View row14 = listView.getAdapter().getView(14, null, listView);
		assertEquals(R.drawable.girl3, backgroundRes(row14.findViewById(R.id.textf1)));
	}

	@Test
	public void tappedTrickOpensWithHeadingTextAndTheme() throws Exception {
		MagicSubMainActivity list = openList();
		shadowOf((ListView) list.findViewById(R.id.listView2)).performItemClick(14);
		// peek leaves the intent in the queue, so follow() below can still consume it.
		Intent sent = shadowOf(list).peekNextStartedActivity();
		assertEquals(list.headings[14], sent.getStringExtra("loc"));
		assertEquals(list.description[14], sent.getStringExtra("dsc"));
		assertEquals(2, sent.getIntExtra("array", -1));

		MagicDataActivity trick = follow(list, MagicDataActivity.class);
		assertEquals(list.headings[14], ((TextView) trick.findViewById(R.id.texthd)).getText().toString());
		String text = ((TextView) trick.findViewById(R.id.data1)).getText().toString();
		// The body shows the description rendered from HTML, so its tags never appear as text.
		assertEquals(Html.fromHtml(list.description[14]).toString(), text);
		assertFalse(text.contains("<"));
		assertEquals(R.drawable.girl3, backgroundRes(trick.findViewById(R.id.textf1)));
		assertEquals(0xff98c075, backgroundColor(trick.findViewById(R.id.rview)));
		assertEquals(0xff365b16, backgroundColor(trick.findViewById(R.id.scrollView1)));
	}

	@Test
	public void themeOutsideTwelveKeepsLayoutBackgrounds() {
		// A theme index of 12 applies no theme, so the layout's own background colours remain.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MagicDataActivity.class)
				.putExtra("loc", "x").putExtra("dsc", "<b>y</b>").putExtra("array", 12);
		MagicDataActivity trick = Robolectric.buildActivity(MagicDataActivity.class, intent).setup().get();
		assertEquals(0xffcccccc, backgroundColor(trick.findViewById(R.id.rview)));
		assertEquals(0xff333333, backgroundColor(trick.findViewById(R.id.scrollView1)));
	}

	@Test
	public void shareOffersTheHeadingAndLoadsAnAd() throws Exception {
		MagicSubMainActivity list = openList();
		shadowOf((ListView) list.findViewById(R.id.listView2)).performItemClick(3);
		MagicDataActivity trick = follow(list, MagicDataActivity.class);
		trick.findViewById(R.id.imageButton1).performClick();

		// The share button starts a chooser that wraps the ACTION_SEND intent in EXTRA_INTENT.
		Intent chooser = shadowOf(trick).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals(list.headings[3], share.getStringExtra(Intent.EXTRA_TEXT));
		assertTrue(logs("StartAppAd").contains("loadAd"));
	}
}
