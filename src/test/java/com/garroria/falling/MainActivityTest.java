/*
 * Starts MainActivity under Robolectric, then checks that its WebView last loaded the bundled
 * index.html asset and that an "OK" log entry reads "Se muestra".
 */
package com.garroria.falling;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsPageAndAd() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("file:///android_asset/www/index.html", shadowOf(activity.<android.webkit.WebView>findViewById(R.id.webView)).getLastLoadedUrl());
		// One exactly matching entry under that tag suffices.
		assertTrue(ShadowLog.getLogsForTag("OK").stream().anyMatch(l -> l.msg.equals("Se muestra")));
	}
}
