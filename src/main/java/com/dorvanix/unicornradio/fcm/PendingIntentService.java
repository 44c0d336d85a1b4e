/*
 * Turns an intent carrying title and body extras into an activity launch on IntentService's worker
 * thread, passing both extras along. A true isRunning extra opens the tablet or phone main
 * activity by device type; otherwise the splash activity opens.
 */
package com.dorvanix.unicornradio.fcm;

import android.app.IntentService;
import android.content.Intent;

import com.dorvanix.unicornradio.PhoneMainActivity;
import com.dorvanix.unicornradio.SplashActivity;
import com.dorvanix.unicornradio.TabletMainActivity;
import com.dorvanix.unicornradio.dataclass.Desing;

public class PendingIntentService extends IntentService {

	public PendingIntentService() {
		super("com.dorvanix.dorvanix230");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		// An intent missing either extra is dropped without starting anything.
		if (intent.getExtras() != null && intent.hasExtra("body") && intent.hasExtra("title")) {
			boolean isRunning = intent.getBooleanExtra("isRunning", false);
			String title = intent.getStringExtra("title");
			String body = intent.getStringExtra("body");

			Intent newIntent;
			if (isRunning) {
				newIntent = new Intent(this,
						Desing.isTabletDevice() ? TabletMainActivity.class : PhoneMainActivity.class);
			} else {
				newIntent = new Intent(this, SplashActivity.class);
			}

			newIntent.putExtra("title", title);
			newIntent.putExtra("body", body);

			// NEW_TASK is required to start an activity from a service; CLEAR_TOP with SINGLE_TOP
			// reuses an existing instance instead of stacking a copy.
			newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP
					| Intent.FLAG_ACTIVITY_SINGLE_TOP);

			startActivity(newIntent);
		}
	}

}
