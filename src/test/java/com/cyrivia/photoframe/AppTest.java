/*
 * Robolectric tests pinning the splash screen's timed hand-off to TakeImageActivity and
 * MyApplication's elapsed-time ad gating.
 */
package com.cyrivia.photoframe;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void splashHandsOverAt9700ms() {
		FlashScreenActivity splash = Robolectric.buildActivity(FlashScreenActivity.class).create().get();
		Robolectric.buildActivity(FlashScreenActivity.class).create().destroy();
		// After 9000 ms the splash must still run; the next 700 ms (9700 total) triggers hand-off.
		ShadowLooper.idleMainLooper(9000);
		assertFalse(splash.isFinishing());
		ShadowLooper.idleMainLooper(700);
		assertEquals(TakeImageActivity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// Null confirms exactly one activity was started.
		assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void adsOnlyAfterOver20Seconds() {
		MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
		app.initTime();
		assertFalse(app.isDisplayAds());
		// Backdating the stored time pushes elapsed time past 20 seconds.
		app.previous_time -= 21000;
		assertTrue(app.isDisplayAds());
		// An immediate repeat must return false, so true is one-shot.
		assertFalse(app.isDisplayAds());
	}
}
