/*
 * Common Activity superclass adding no members; subclasses get plain Activity behavior.
 */
package module.base;

import android.app.Activity;

public class ActivityBase extends Activity {
}
