/*
 * Pulses a TitanicTextView's alpha from opaque to 0.3 and back over three seconds.
 */
package com.cyrivia.photoframe;

import android.animation.ObjectAnimator;

public class Titanic {
	public void start(TitanicTextView textView) {
		ObjectAnimator.ofFloat(textView, "alpha", 1, 0.3f, 1).setDuration(3000).start();
	}
}
