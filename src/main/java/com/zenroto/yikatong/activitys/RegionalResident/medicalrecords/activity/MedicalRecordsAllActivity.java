package com.zenroto.yikatong.activitys.RegionalResident.medicalrecords.activity;

import android.app.Activity;

/**
 * Stand-in: this screen's own content is missing from the project.
 */
public class MedicalRecordsAllActivity extends Activity {
}
