/*
 * Throttles ads by time: initTime records a start point, and isDisplayAds returns true at most
 * once per window, resetting the start point when it does.
 */
package com.cyrivia.photoframe;

import android.app.Application;
import android.util.Log;

public class MyApplication extends Application {
	long previous_time;

	@Override
	public void onCreate() {
		super.onCreate();
	}

	public void initTime() {
		previous_time = System.currentTimeMillis();
	}

	public boolean isDisplayAds() {
		long currunt_time = System.currentTimeMillis();

		long diffrence = currunt_time - previous_time;// In mill second

		Log.e("DIFF IN MILI", diffrence + "");

		// Integer division truncates, so 20999 ms gives 20 seconds and returns false; at least
		// 21000 ms must pass. If initTime was never called, previous_time is 0 and the first call
		// returns true.
		int second = (int) (diffrence / 1000);// This gives second

		Log.e("DIFF IN SECO", second + "");

		if (second > 20) {
			Log.e("IF", "EXE");
			previous_time = System.currentTimeMillis();// To reset the time
			return true;
		}
		return false;
	}
}
