/*
 * Starts MainActivity under Robolectric, checks the grid's eight labels in order, then clicks two
 * items. The first entry starts nothing, since its target screen is null. The last entry starts
 * MoreFunctionActivity.
 */
package com.zenroto.yikatong.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void gridShowsHomeEntriesAndOpensTheirScreens() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// android.R.id.content is the frame that setContentView fills, so its first child is the
		// GridLayout.
		ViewGroup grid = activity.findViewById(android.R.id.content);
		grid = (ViewGroup) grid.getChildAt(0);
		String[] names = {"医疗健康", "教育就业", "网上办事", "地图出行", "年卡", "公积金", "生活服务", "更多"};
		assertEquals(names.length, grid.getChildCount());
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], ((TextView) grid.getChildAt(i)).getText().toString());
		}
		grid.getChildAt(0).performClick();
		// The null result proves the click on an entry without a target screen started nothing.
		assertNull(shadowOf(activity).getNextStartedActivity());
		grid.getChildAt(7).performClick();
		assertEquals(MoreFunctionActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
