/*
 * Activity adding nothing to ActivityBase; the splash test expects it launched next.
 */
package com.cyrivia.photoframe;

import module.base.ActivityBase;

public class TakeImageActivity extends ActivityBase {
}
