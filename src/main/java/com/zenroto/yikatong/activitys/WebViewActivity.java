package com.zenroto.yikatong.activitys;

import android.app.Activity;

/**
 * Stand-in: this screen's own content is missing from the project.
 */
public class WebViewActivity extends Activity {
}
