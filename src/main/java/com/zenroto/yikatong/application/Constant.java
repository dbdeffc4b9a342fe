package com.zenroto.yikatong.application;

/**
 * 服务器配置
 */

public class Constant {

	/**
	 * The app's server cannot be had here, so the base points at this machine.
	 */
	public static String BaseUrl = "http://localhost:8080/";
}
