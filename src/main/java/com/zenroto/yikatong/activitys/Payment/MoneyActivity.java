package com.zenroto.yikatong.activitys.Payment;

import android.app.Activity;

/**
 * Stand-in: this screen's own content is missing from the project.
 */
public class MoneyActivity extends Activity {
}
