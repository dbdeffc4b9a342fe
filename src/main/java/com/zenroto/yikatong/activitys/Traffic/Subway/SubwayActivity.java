package com.zenroto.yikatong.activitys.Traffic.Subway;

import android.app.Activity;

/**
 * Stand-in: this screen's own content is missing from the project.
 */
public class SubwayActivity extends Activity {
}
