package com.zenroto.yikatong.activitys.Traffic;

import android.app.Activity;

/**
 * Stand-in: this screen's own content is missing from the project.
 */
public class RoutePlanActivity extends Activity {
}
