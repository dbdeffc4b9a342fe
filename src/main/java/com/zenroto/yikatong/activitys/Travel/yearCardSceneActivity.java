package com.zenroto.yikatong.activitys.Travel;

import android.app.Activity;

/**
 * Stand-in: this screen's own content is missing from the project.
 */
public class yearCardSceneActivity extends Activity {
}
