/*
 * Describes one service entry. The constructor fixes the name, icon resource id, target screen
 * class, request URL and type, while grouping starts null and can be set later.
 */
package com.zenroto.yikatong.application;

/**
 * 一个服务条目：名称、图标、打开的页面、请求地址、类型，以及所属分组
 */

public class ProjectBean {

	private final String name;
	private final int icon;
	private final Class<?> targetScreen;
	private final String url;
	private final String type;
	private String grouping;

	public ProjectBean(String name, int icon, Class<?> targetScreen, String url, String type) {
		this.name = name;
		this.icon = icon;
		this.targetScreen = targetScreen;
		this.url = url;
		this.type = type;
	}

	/**
	 * Returns this so the call can be chained after the constructor; a later call overwrites the
	 * earlier label on the same instance.
	 */
	public ProjectBean setGrouping(String grouping) {
		this.grouping = grouping;
		return this;
	}

	public String getName() {
		return name;
	}

	public int getIcon() {
		return icon;
	}

	public Class<?> getTargetScreen() {
		return targetScreen;
	}

	public String getUrl() {
		return url;
	}

	public String getType() {
		return type;
	}

	public String getGrouping() {
		return grouping;
	}
}
