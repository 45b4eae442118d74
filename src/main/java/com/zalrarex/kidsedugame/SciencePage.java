/*
 * Another activity with no code of its own, using only inherited behaviour.
 */
package com.zalrarex.kidsedugame;

import android.app.Activity;

public class SciencePage extends Activity {
}
