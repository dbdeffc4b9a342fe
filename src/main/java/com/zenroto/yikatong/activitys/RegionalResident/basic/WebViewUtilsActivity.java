package com.zenroto.yikatong.activitys.RegionalResident.basic;

import android.app.Activity;

/**
 * Stand-in: this screen's own content is missing from the project.
 */
public class WebViewUtilsActivity extends Activity {
}
