package com.zenroto.yikatong.activitys.RegionalResident.HealthyConsumption.activity;

import android.app.Activity;

/**
 * Stand-in: this screen's own content is missing from the project.
 */
public class HealthyConsumptionActivity extends Activity {
}
