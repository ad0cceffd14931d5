/*
 * Shows a splash layout with an asset font on its text view and starts a Titanic effect on it.
 * After 9700 ms it opens TakeImageActivity with a custom transition and finishes itself. onDestroy
 * clears the handler's queue so that no launch follows once the screen is gone.
 */
package com.cyrivia.photoframe;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;

import module.base.ActivityBase;

public class FlashScreenActivity extends ActivityBase {
	private static int SPLASH_TIME_OUT = 9700;
	private Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashscreen);
		TitanicTextView tv = findViewById(R.id.my_text_view);

		Typeface typeface = Typeface.createFromAsset(getAssets(),
				"Satisfy-Regular.ttf");
		tv.setTypeface(typeface);

		Titanic titanic = new Titanic();
		titanic.start(tv);
		
		// The delayed runnable runs on the main thread and holds this activity until it fires or
		// is removed.
		handler.postDelayed(new Runnable() {

			@Override
			public void run() {
				Intent i = new Intent(getApplicationContext(), TakeImageActivity.class);
				startActivity(i);
				overridePendingTransition(R.anim.in, R.anim.out);
				finish();
			}
		}, SPLASH_TIME_OUT);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A null token removes every pending callback and message, including the splash launch.
		handler.removeCallbacksAndMessages(null);
	}
}
