/*
 * Plain TextView subclass whose two-argument constructor lets layout XML inflate it like any
 * TextView.
 */
package com.cyrivia.photoframe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TitanicTextView extends TextView {
	public TitanicTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
