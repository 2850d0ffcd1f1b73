/*
 * Robolectric tests check which activity each click starts, how howtoplay's looping player follows
 * pause and resume, and how the "Sound" preference and the back button affect it.
 */
package com.dalrofen.myapplication;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;
import static org.robolectric.shadows.ShadowMediaPlayer.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Clicks the whole content view and returns the short name of the activity that click started,
	 * such as ".howtoplay".
	 */
	static String click(android.app.Activity screen) {
		shadowOf(screen).getContentView().performClick();
		return shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName();
	}

	@Test
	public void start() {
		assertEquals(".howtoplay", click(setupActivity(MainActivity.class)));
	}

	@Test
	public void music() {
		// Gives every data source default media info, so the shadow player can prepare.
		setMediaInfoProvider(source -> new MediaInfo());
		var screen = buildActivity(howtoplay.class).setup();
		assertTrue(screen.get().mediaPlayer.isLooping());
		assertFalse(screen.pause().get().mediaPlayer.isPlaying());
		assertTrue(screen.resume().get().mediaPlayer.isPlaying());
	}

	@Test
	public void soundOffBackAndHome() {
		var prefs = RuntimeEnvironment.getApplication().getSharedPreferences("Score", 0);
		prefs.edit().putInt("Sound", 1).commit();
		var screen = buildActivity(howtoplay.class).setup().pause().stop();
		assertNull(screen.get().mediaPlayer);
		prefs.edit().putInt("Sound", 0).commit();
		// After Sound is switched to 0, the activity runs through its lifecycle again, and back
		// press is expected not to finish it.
		screen.restart().start().resume().pause().get().onBackPressed();
		assertFalse(screen.get().isFinishing());
		assertEquals(".MainActivity", click(screen.get()));
		assertTrue(screen.get().isFinishing());
	}
}
