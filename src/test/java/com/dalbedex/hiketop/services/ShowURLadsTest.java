/*
 * Checks under Robolectric that creating ShowURLads with a URL stored under "urlid" in default
 * preferences starts a view intent for it and finishes.
 */
package com.dalbedex.hiketop.services;

import static org.junit.Assert.*;

import android.content.Intent;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ShowURLadsTest {

	@Test
	public void opensStoredURLAndFinishes() {
		// commit() writes synchronously, so the URL is stored before the activity is created.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("urlid", "http://a.b/").commit();
		ShowURLads activity = Robolectric.buildActivity(ShowURLads.class).create().get();
		Intent browser = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		// The expected string means the intent carries only that URL and FLAG_ACTIVITY_NEW_TASK,
		// with no extras or categories.
		assertEquals("http://a.b/#Intent;launchFlags=0x10000000;end", browser.toUri(0));
		assertTrue(activity.isFinishing());
	}
}
