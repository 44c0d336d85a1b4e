/*
 * Feeds PendingIntentService an intent carrying title and body extras, then checks that it
 * launches SplashActivity with the same body.
 */
package com.dorvanix.unicornradio.fcm;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.dorvanix.unicornradio.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PendingIntentServiceTest {

	@Test
	public void tapOpensSplash() {
		Intent tap = new Intent().putExtra("title", "t").putExtra("body", "b");
		// Calling create() and then handleIntent() runs the service's handling synchronously, so
		// the started activity is already recorded when the assertions read it.
		PendingIntentService service = Robolectric.buildIntentService(PendingIntentService.class, tap).create().handleIntent().get();
		Intent started = Shadows.shadowOf(service).getNextStartedActivity();
		assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("b", started.getStringExtra("body"));
	}

}
