package com.zenroto.yikatong.activitys.Bus;

import android.app.Activity;

/**
 * Stand-in: this screen's own content is missing from the project.
 */
public class BusOpenActivity extends Activity {
}
