package com.zenroto.yikatong.activitys.RegionalResident.lookphysical.activity;

import android.app.Activity;

/**
 * Stand-in: this screen's own content is missing from the project.
 */
public class LookPhysicalHspListActivity extends Activity {
}
