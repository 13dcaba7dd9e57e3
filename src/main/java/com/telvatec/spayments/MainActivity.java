/*
 * Android activity with no overrides, so platform defaults handle every lifecycle callback.
 */
package com.telvatec.spayments;

import android.app.Activity;

public class MainActivity extends Activity {
}
