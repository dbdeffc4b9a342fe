package com.zenroto.yikatong.activitys.RegionalResident.selftest.activity;

import android.app.Activity;

/**
 * Stand-in: this screen's own content is missing from the project.
 */
public class SelfTestSubjectActivity extends Activity {
}
