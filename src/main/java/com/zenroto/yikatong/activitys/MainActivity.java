/*
 * Builds the home screen in code: a four-column GridLayout with one TextView per entry from
 * ClassifyProject.getHomeNewProject(), in list order, each showing the entry's name and icon.
 * Tapping an item starts its target screen only when that screen is not null.
 */
package com.zenroto.yikatong.activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.GridLayout;
import android.widget.TextView;

import com.zenroto.yikatong.application.ClassifyProject;
import com.zenroto.yikatong.application.ProjectBean;

/**
 * 首页：以网格显示首页条目，点击打开条目的页面
 */

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GridLayout grid = new GridLayout(this);
		grid.setColumnCount(4);
		for (ProjectBean project : ClassifyProject.getHomeNewProject()) {
			TextView item = new TextView(this);
			item.setText(project.getName());
			// The icon goes in the top slot so it sits above the label; 0 in the other slots means
			// no drawable there.
			item.setCompoundDrawablesWithIntrinsicBounds(0, project.getIcon(), 0, 0);
			item.setOnClickListener(v -> {
				if (project.getTargetScreen() != null) {
					startActivity(new Intent(this, project.getTargetScreen()));
				}
			});
			grid.addView(item);
		}
		setContentView(grid);
	}
}
