/*
 * Holds display names of services as string constants, one per function, with texts for payment,
 * medical, traffic, travel and other services.
 */
package com.zenroto.yikatong.application;

/**
 * 功能名称
 */

public class FunctionName {

	public static final String Water_Pay = "水费";
	public static final String Look_Physical_Hsp = "健康体检";
	public static final String Appoint = "预约挂号";
	public static final String Traffic_Subway_Line = "地铁线路";
	public static final String Traffic_Bus_Map = "公交地图";
	public static final String Sui_Xin_Jie = "随心借";
	public static final String Travel_Ticket_Buy = "旅游购票";
	public static final String Family_Doctor = "家庭医生";
	public static final String Finance = "金融服务";
	/**
	 * Its text matches the name of the last home-grid entry, the one MainActivityTest expects to
	 * open MoreFunctionActivity.
	 */
	public static final String Function_More = "更多";
	public static final String Health_Card = "健康卡";
	/**
	 * The Medical_ names through Medical_Health_Records share their texts with entries in the
	 * medical list that ClassifyProjectTest checks, in the same order.
	 */
	public static final String Medical_Case = "电子病历";
	public static final String Medical_Intelligent_Guid = "智能导诊";
	public static final String Medical_Expenses = "医疗费用";
	public static final String Medical_Health_Knowledge = "健康知识";
	public static final String Medical_Health_Tools = "健康工具";
	public static final String Medical_Quality_Ecaluation = "健康素养";
	public static final String Medical_Self_Evaluation = "健康自测";
	public static final String Medical_Health_Records = "健康档案";
	public static final String Bus_Open = "扫码乘车";
	public static final String Subway = "地铁";
	public static final String Route_Plan = "路线规划";
	public static final String Year_Card_Scene = "年卡景区";
	public static final String social_security = "社保";
	public static final String Bus_recharge = "公交充值";
	public static final String labor_union = "工会";
	public static final String life_pay = "生活缴费";
}
