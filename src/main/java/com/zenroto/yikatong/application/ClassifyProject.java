/*
 * Holds a fixed static catalogue of service entries and hands out themed subsets of it for the
 * app's menus. Each entry pairs a label, a drawable, an optional Activity class, a request URL and
 * a code string. Three URLs built from Constant.BaseUrl are shared among the paying entries. Every
 * getter builds a new ArrayList by picking array slots by numeric index, so the lists depend on
 * the array's exact order. Some getters also pass their first pick, or every pick, through
 * setGrouping to attach a section heading.
 */
package com.zenroto.yikatong.application;

import com.zenroto.yikatong.R;
import com.zenroto.yikatong.activitys.Bus.BusOpenActivity;
import com.zenroto.yikatong.activitys.MedicalActivity;
import com.zenroto.yikatong.activitys.MoreFunctionActivity;
import com.zenroto.yikatong.activitys.Payment.MoneyActivity;
import com.zenroto.yikatong.activitys.PhoneCharge.PhoneChargeActivity;
import com.zenroto.yikatong.activitys.RegionalResident.HealthyConsumption.activity.HealthyConsumptionActivity;
import com.zenroto.yikatong.activitys.RegionalResident.basic.WebViewUtilsActivity;
import com.zenroto.yikatong.activitys.RegionalResident.healthKnowledge.activity.HealthKnowledgeActivity;
import com.zenroto.yikatong.activitys.RegionalResident.healthRecord.activity.HealthListActivity;
import com.zenroto.yikatong.activitys.RegionalResident.healthattainmenttest.activity.HealthAttainmentTestListActivity;
import com.zenroto.yikatong.activitys.RegionalResident.intelligencedoctor.activity.HumanBodyActivity;
import com.zenroto.yikatong.activitys.RegionalResident.lookphysical.activity.LookPhysicalHspListActivity;
import com.zenroto.yikatong.activitys.RegionalResident.medicalrecords.activity.MedicalRecordsAllActivity;
import com.zenroto.yikatong.activitys.RegionalResident.selftest.activity.SelfTestSubjectActivity;
import com.zenroto.yikatong.activitys.Traffic.RoutePlanActivity;
import com.zenroto.yikatong.activitys.Traffic.Subway.SubwayActivity;
import com.zenroto.yikatong.activitys.Travel.yearCardActiveActivity;
import com.zenroto.yikatong.activitys.Travel.yearCardSceneActivity;
import com.zenroto.yikatong.activitys.WebViewActivity;
import com.zenroto.yikatong.activitys.YearTicket.TicketYearBuyActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目配置信息
 */

public class ClassifyProject {

	/**
	 * Built by plain concatenation when the class initializes, so each URL is BaseUrl followed by
	 * the service path. These three fields must stay declared above Projects, because static
	 * initializers run in textual order and the array reads them by simple name.
	 */
	public static String GuangDaComit   = Constant.BaseUrl+"GuangDaService/WalletCommitData";//广达充值请求
	public static String LuoYangWaterComit   = Constant.BaseUrl+"TravelService/WaterPayCommit";//洛阳生活缴费请求
	public static String TravelComit   = Constant.BaseUrl+"TravelService/BuyTravelCommit";//年卡、年票请求




	/**
	 * Every getter below addresses this array by position, so inserting, removing or reordering an
	 * entry shifts the meaning of all later indices; for example, inserting one at the top makes
	 * index 64 point at what is now 63, "地图出行". The array holds 75 entries, 0 through 74. Per
	 * entry, the arguments are a label (a literal or a FunctionName constant), a drawable
	 * resource, an Activity class or null, one of the commit URLs or an empty string, and a short
	 * code string that is empty for most entries. Several labels and classes appear in more than
	 * one slot.
	 */
	public static ProjectBean[] Projects = new ProjectBean[]{
			new ProjectBean("年卡", R.drawable.home_travel, TicketYearBuyActivity.class,TravelComit,""),
			new ProjectBean(FunctionName.Water_Pay, R.drawable.home_water,null,LuoYangWaterComit,"0"),
			new ProjectBean("有线电视", R.drawable.home_tv, WebViewActivity.class,"","05"),
			new ProjectBean("话费", R.drawable.home_phone_recharge, PhoneChargeActivity.class,GuangDaComit,"4"),
			new ProjectBean("电费", R.drawable.home_electricity,null,GuangDaComit,"2"),
			new ProjectBean("燃气费", R.drawable.home_gas,null,GuangDaComit,"1"),
			new ProjectBean("停车费", R.drawable.home_park,null,"",""),
			new ProjectBean("物业费", R.drawable.home_property,null,"",""),
			new ProjectBean(FunctionName.Look_Physical_Hsp, R.drawable.physicalexamination,LookPhysicalHspListActivity.class,"",""),
			new ProjectBean("健康卡", R.drawable.health_card,null,"",""),
			new ProjectBean(FunctionName.Appoint, R.drawable.main_appointment,null,"",""),
			new ProjectBean("诊间支付", R.drawable.health_pay,null,"",""),
			new ProjectBean("公交充值", R.drawable.classify_bus,null,"",""),
			new ProjectBean("违章查询", R.drawable.classify_car_search,null,"",""),
			new ProjectBean("违章缴纳", R.drawable.classify_car_payment,null,"","07"),
			new ProjectBean("ETC收费", R.drawable.classify_etc_payment,null,"","06"),

			new ProjectBean("社区服务", R.drawable.community,null,"",""),
			new ProjectBean("物流", R.drawable.logistics,null,"",""),
			new ProjectBean("Le商城", R.drawable.market,null,"",""),
			new ProjectBean("培训教育", R.drawable.classify_education,null,"",""),
			new ProjectBean("传统文化", R.drawable.classroom,null,"",""),
			new ProjectBean("爱心捐款", R.drawable.lovedonate,null,"",""),
			new ProjectBean("滴滴出行", R.drawable.didi,null,"",""),
			new ProjectBean("携程旅游", R.drawable.ctrip,null,"",""),
			new ProjectBean("诊断医生", R.drawable.doctor,MedicalActivity.class,"",""),
			new ProjectBean("诊断患者", R.drawable.patient,MedicalActivity.class,"",""),
			new ProjectBean("扫码乘车", R.drawable.traffic_bus_qrcode,BusOpenActivity.class,"",""),
			new ProjectBean(FunctionName.Traffic_Subway_Line, R.drawable.main_subway_line,SubwayActivity.class,"",""),
			new ProjectBean(FunctionName.Traffic_Bus_Map, R.drawable.main_bus_map,RoutePlanActivity.class,"",""),
			new ProjectBean("我的钱包",R.drawable.home_wallet,MoneyActivity.class,"",""),
			new ProjectBean(FunctionName.Sui_Xin_Jie, R.drawable.main_suixinjie,null,"",""),
			new ProjectBean(FunctionName.Travel_Ticket_Buy, R.drawable.main_buy_ticket,null,"",""),
			new ProjectBean(FunctionName.Family_Doctor, R.drawable.main_family_doctor,null,"",""),

			new ProjectBean(FunctionName.Finance,R.drawable.main_finance,null,"",""),
			new ProjectBean(FunctionName.Function_More,R.drawable.main_more,MoreFunctionActivity.class,"",""),
			new ProjectBean(FunctionName.Health_Card,R.drawable.main_medical_card,null,"",""),
			new ProjectBean(FunctionName.Medical_Case,R.drawable.main_medical_case, MedicalRecordsAllActivity.class,"",""),
			new ProjectBean(FunctionName.Medical_Intelligent_Guid,R.drawable.main_medical_intelligent_guid, HumanBodyActivity.class,"",""),
			new ProjectBean(FunctionName.Medical_Expenses,R.drawable.main_medical_expenses, HealthyConsumptionActivity.class,"",""),
			new ProjectBean(FunctionName.Medical_Health_Knowledge,R.drawable.main_medical_health_knowledge, HealthKnowledgeActivity.class,"",""),
			new ProjectBean(FunctionName.Medical_Health_Tools,R.drawable.main_medical_health_tools, WebViewUtilsActivity.class,"",""),
			new ProjectBean(FunctionName.Medical_Quality_Ecaluation,R.drawable.main_medical_quality_ecaluation, HealthAttainmentTestListActivity.class,"",""),
			new ProjectBean(FunctionName.Medical_Self_Evaluation,R.drawable.main_medical_self_evaluation, SelfTestSubjectActivity.class,"",""),
			new ProjectBean(FunctionName.Medical_Health_Records,R.drawable.main_medical_health_records, HealthListActivity.class,"",""),
			new ProjectBean("报告查询",R.drawable.main_medical_report_query,null,"",""),
			new ProjectBean(FunctionName.Bus_Open,R.drawable.main_bus_qrcode,null,"",""),
			new ProjectBean(FunctionName.Subway,R.drawable.main_subway_line,null,"",""),
			new ProjectBean(FunctionName.Route_Plan,R.drawable.main_bus_map, RoutePlanActivity.class,"",""),
			new ProjectBean(FunctionName.Year_Card_Scene,R.drawable.year_card_scene, yearCardSceneActivity.class,"",""),
			new ProjectBean(FunctionName.social_security,R.drawable.social_security,null,"",""),
			new ProjectBean(FunctionName.Bus_recharge,R.drawable.bus_recharge,null,"",""),
			new ProjectBean(FunctionName.labor_union,R.drawable.labor_union,null,"",""),
			new ProjectBean(FunctionName.life_pay,R.drawable.life_pay,null,"",""),
			new ProjectBean("宽带",R.drawable.home_net,null,"",""),
			new ProjectBean("固话",R.drawable.home_localphone,null,"",""),
			new ProjectBean("暖气费",R.drawable.home_hot,null,"",""),
			new ProjectBean("公积金",R.drawable.home_accumulation_fund,null,"",""),
			new ProjectBean("教育就业",R.drawable.home_education,null,"",""),
			new ProjectBean("个人所得税",R.drawable.home_personal_income_tax,null,"",""),
			new ProjectBean("食品安全",R.drawable.home_food_safe,null,"",""),
			new ProjectBean("年卡前线",R.drawable.year_card_active,yearCardActiveActivity.class,"",""),
			new ProjectBean("医疗健康",R.drawable.hearth_medical_card,null,"",""),
			new ProjectBean("网上办事",R.drawable.online_business,null,"",""),
			new ProjectBean("地图出行",R.drawable.travel_map,RoutePlanActivity.class,"",""),
			new ProjectBean("年卡",R.drawable.year_card,TicketYearBuyActivity.class,TravelComit,""),
			new ProjectBean("生活服务",R.drawable.service_for_life,null,TravelComit,""),
			new ProjectBean("景区前线",R.drawable.year_scenic,yearCardActiveActivity.class,TravelComit,""),
			new ProjectBean("美景郑州",R.drawable.beauty_zhengzhou,null,TravelComit,""),
			new ProjectBean("人文郑州",R.drawable.cultural_zhengzhou,null,TravelComit,""),
			new ProjectBean("失业保险",R.drawable.unemployment,null,TravelComit,""),
			new ProjectBean("养老保险",R.drawable.yanglao,null,TravelComit,""),
			new ProjectBean("公安",R.drawable.public_security,null,TravelComit,""),
			new ProjectBean("NFC充值",R.drawable.nfc_recharge,null,"",""),
			new ProjectBean("铁路线路",R.drawable.railways_map,SubwayActivity.class,"",""),
			new ProjectBean("出行地图",R.drawable.travel_map,RoutePlanActivity.class,"","")
	};




	/**
	 * Each call returns a new list, so callers may add or remove items without touching Projects,
	 * though the items themselves are the shared array elements. Order here is display order: 61
	 * "医疗健康", 57 "教育就业", 62, 63, 64, then 56 "公积金", 65 and 34, the Function_More entry that opens
	 * MoreFunctionActivity.
	 */
	public static List<ProjectBean> getHomeNewProject() {
		List<ProjectBean> list = new ArrayList<>();
		list.add(Projects[61]);
		list.add(Projects[57]);
		list.add(Projects[62]);
		list.add(Projects[63]);
		list.add(Projects[64]);

		list.add(Projects[56]);
		list.add(Projects[65]);
		list.add(Projects[34]);

		return list;
	}
	/**
	 * Picks 56 "公积金", 58 "个人所得税", 49 social_security, 69 "失业保险" and 70 "养老保险". None of these has
	 * an Activity class, and the last two carry TravelComit.
	 */
	public static List<ProjectBean> getPayProject() {
		List<ProjectBean> list = new ArrayList<>();
		list.add(Projects[56]);
		list.add(Projects[58]);
		list.add(Projects[49]);
		list.add(Projects[69]);
		list.add(Projects[70]);


		return list;
	}
	/**
	 * Mixes early utility slots with later ones: 1 Water_Pay, 4 "电费", 5 "燃气费", 53 "宽带", 54 "固话",
	 * 7, 55, 6, then 3 "话费" and 2 "有线电视". Only 3 and 2 carry an Activity class. Slots 1, 4 and 5
	 * carry a commit URL with a null class.
	 */
	public static List<ProjectBean> getLifePayProject() {
		List<ProjectBean> list = new ArrayList<>();
		list.add(Projects[1]);
		list.add(Projects[4]);
		list.add(Projects[5]);
		list.add(Projects[53]);
		list.add(Projects[54]);
		list.add(Projects[7]);
		list.add(Projects[55]);
		list.add(Projects[6]);

		list.add(Projects[3]);
		list.add(Projects[2]);

		return list;
	}

	/**
	 * Index 64 is the second "年卡" entry, not slot 0. Both point at TicketYearBuyActivity and
	 * TravelComit but use different drawables.
	 */
	public static List<ProjectBean> getTravelProject() {
		List<ProjectBean> list = new ArrayList<ProjectBean>();
		list.add(Projects[64]);
		list.add(Projects[1]);
		list.add(Projects[4]);
		list.add(Projects[10]);
		list.add(Projects[35]);
		list.add(Projects[57]);
		list.add(Projects[71]);
		list.add(Projects[16]);

		return list;
	}

	/**
	 * Slots 35 to 43 are consecutive medical entries, preceded here by 10 (Appoint) and 32
	 * (Family_Doctor). Slot 44 "报告查询" is not included.
	 */
	public static List<ProjectBean> getMedicalProject() {
		List<ProjectBean> list = new ArrayList<ProjectBean>();
		list.add(Projects[10]);
		list.add(Projects[32]);
		list.add(Projects[35]);
		list.add(Projects[36]);
		list.add(Projects[37]);
		list.add(Projects[38]);
		list.add(Projects[39]);
		list.add(Projects[40]);
		list.add(Projects[41]);
		list.add(Projects[42]);
		list.add(Projects[43]);
		return list;
	}

	/**
	 * Returns four entries: 45 Bus_Open, 72 "NFC充值", 73 "铁路线路" (SubwayActivity) and 74 "出行地图"
	 * (RoutePlanActivity). Slot 74 is the last valid one, so any higher index would throw
	 * ArrayIndexOutOfBoundsException when this runs.
	 */
	public static List<ProjectBean> getTrafficProject() {
		List<ProjectBean> list = new ArrayList<ProjectBean>();
		list.add(Projects[45]);
		list.add(Projects[72]);
		list.add(Projects[73]);
		list.add(Projects[74]);
		return list;
	}

	public static List<ProjectBean> getMyProject() {
		List<ProjectBean> list = new ArrayList<ProjectBean>();
		// Only the first pick goes through setGrouping, and the list holds whatever that call
		// returns. The remaining picks are added as they stand.
		list.add(Projects[3].setGrouping("我的应用"));
		list.add(Projects[4]);

		list.add(Projects[0]);
		return list;
	}

	public static List<ProjectBean> getLiveProject() {
		List<ProjectBean> list = new ArrayList<ProjectBean>();
		list.add(Projects[31].setGrouping("便民生活"));
		list.add(Projects[1]);
		list.add(Projects[2]);
		list.add(Projects[3]);
		list.add(Projects[5]);
		return list;
	}

	public static List<ProjectBean> getWisdomProject() {
		List<ProjectBean> list = new ArrayList<ProjectBean>();
		// Uses the same slots 19 to 21 as getEducationProject and differs only in the heading
		// passed to setGrouping.
		list.add(Projects[19].setGrouping("智慧邓州"));
		list.add(Projects[20]);
		list.add(Projects[21]);
		return list;
	}

	public static List<ProjectBean> getCityProject() {
		List<ProjectBean> list = new ArrayList<ProjectBean>();
		// Runs i from 9 to 18 inclusive, giving ten entries from "健康卡" to "ETC收费". Each of them,
		// rather than only the first, is passed through setGrouping with the same heading.
		for (int i = 9; i < 19; i++) {
			list.add(Projects[i].setGrouping("城市服务"));
		}
		return list;
	}

	public static List<ProjectBean> getEducationProject() {
		List<ProjectBean> list = new ArrayList<ProjectBean>();
		list.add(Projects[19].setGrouping("教育公益"));
		list.add(Projects[20]);
		list.add(Projects[21]);
		return list;
	}

	/**
	 * Returns two third-party entries, 22 and 23, both with a null Activity class.
	 */
	public static List<ProjectBean> getThirdpartyProject() {
		List<ProjectBean> list = new ArrayList<ProjectBean>();
		list.add(Projects[22].setGrouping("第三方提供服务"));
		list.add(Projects[23]);
		return list;
	}
	/**
	 * Puts 67 and 68 ahead of 0 and 66. Of these four, only 0 and 66 have Activity classes.
	 */
	public static List<ProjectBean> getTravelPageProject() {
		List<ProjectBean> list = new ArrayList<ProjectBean>();
        list.add(Projects[67]);
        list.add(Projects[68]);
		list.add(Projects[0]);
		list.add(Projects[66]);
		return list;
	}


}
