/*
 * Shows the how-to-play screen and, when the "Sound" value in the "Score" preferences reads 0,
 * plays looping background music. The lifecycle callbacks pause and restart that player under the
 * same check. The back key does nothing, so backhome is the way out: it opens MainActivity and
 * finishes this screen.
 */
package com.dalrofen.myapplication;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

public class howtoplay extends Activity{
	
	//region All Variable Declaration
    MediaPlayer mediaPlayer;

	//endregion

    //region On Action of application
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Mode 0 is private; a missing "Sound" key reads as 0, so music plays by default.
        SharedPreferences my = getSharedPreferences("Score", 0);
        if (my.getInt("Sound", 0) == 0) {
            // The player is created only here, so if sound is off now, mediaPlayer stays null for
            // the activity's lifetime.
            mediaPlayer = MediaPlayer.create(this, R.raw.abc);
            mediaPlayer.start();
            mediaPlayer.setLooping(true);
        }
		setContentView(R.layout.howtoplay);
	}
	
	@Override
	protected void onRestart() {
		super.onRestart();

        SharedPreferences my = getSharedPreferences("Score", 0);
        // The null check skips the case where no player was created in onCreate.
        if (mediaPlayer != null && my.getInt("Sound", 0) == 0) {
            mediaPlayer.start();
        }
	}
	
	@Override
	protected void onPause() {
		super.onPause();

        SharedPreferences my = getSharedPreferences("Score", 0);
        if (mediaPlayer != null && my.getInt("Sound", 0) == 0) {
            mediaPlayer.pause();
        }
	}
	
	@Override
	protected void onResume() {
		super.onResume();

        SharedPreferences my = getSharedPreferences("Score", 0);
        if (mediaPlayer != null && my.getInt("Sound", 0) == 0) {
            mediaPlayer.start();
        }
	}

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
    }

	//endregion

    public void backhome(View view) {
        Intent openStartingPoint = new Intent(this,MainActivity.class);
        startActivity(openStartingPoint);
        // Finishing keeps this screen from staying beneath the new MainActivity.
        finish();
    }
	
}
