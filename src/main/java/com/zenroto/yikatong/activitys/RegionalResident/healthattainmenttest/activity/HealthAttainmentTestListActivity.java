package com.zenroto.yikatong.activitys.RegionalResident.healthattainmenttest.activity;

import android.app.Activity;

/**
 * Stand-in: this screen's own content is missing from the project.
 */
public class HealthAttainmentTestListActivity extends Activity {
}
