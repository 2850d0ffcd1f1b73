/*
 * Entry screen that shows the main layout and opens howtoplay from a click handler.
 */
package com.dalrofen.myapplication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	/**
	 * The View parameter fits the click-handler signature and is not used.
	 */
	public void howtoplay(View view) {
		startActivity(new Intent(this,howtoplay.class));
	}
}
