package com.zenroto.yikatong.activitys.PhoneCharge;

import android.app.Activity;

/**
 * Stand-in: this screen's own content is missing from the project.
 */
public class PhoneChargeActivity extends Activity {
}
