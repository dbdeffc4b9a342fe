/*
 * Runs plain JUnit checks on ClassifyProject's static entry table and the list methods built from
 * it. It checks the table size, the request URLs formed from Constant.BaseUrl, each page list's
 * names and icons in order, and where group labels land. The group test also shows that list
 * methods share ProjectBean instances and write labels onto them, so a label reflects the last
 * method that set it.
 */
package com.zenroto.yikatong.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zenroto.yikatong.R;

import java.util.List;

import org.junit.Test;

public class ClassifyProjectTest {

	/** Checks the list's names and icons, given as name, icon, name, icon, ... */
	private static void assertEntries(List<ProjectBean> list, Object... nameIcon) {
		// Integer division drops a trailing unpaired argument, so sixteen arguments expect eight
		// entries and seventeen still expect eight.
		assertEquals(nameIcon.length / 2, list.size());
		for (int i = 0; i < list.size(); i++) {
			assertEquals(nameIcon[2 * i], list.get(i).getName());
			// Both sides are compared as boxed Integers: the varargs element from R.drawable and
			// getIcon's int after autoboxing.
			assertEquals(nameIcon[2 * i + 1], list.get(i).getIcon());
		}
	}

	@Test
	public void tableHoldsEntriesAndRequestUrls() {
		ProjectBean[] p = ClassifyProject.Projects;
		// With 75 entries, index 74 is the last, checked below by name.
		assertEquals(75, p.length);
		assertEquals(Constant.BaseUrl + "TravelService/BuyTravelCommit", ClassifyProject.TravelComit);
		assertEquals(Constant.BaseUrl + "TravelService/WaterPayCommit", ClassifyProject.LuoYangWaterComit);
		assertEquals(Constant.BaseUrl + "GuangDaService/WalletCommitData", ClassifyProject.GuangDaComit);
		// Entries 0, 1 and 3 carry these commit URLs, and entry 3 also carries type "4".
		assertEquals(ClassifyProject.TravelComit, p[0].getUrl());
		assertEquals(ClassifyProject.LuoYangWaterComit, p[1].getUrl());
		assertEquals(ClassifyProject.GuangDaComit, p[3].getUrl());
		assertEquals("4", p[3].getType());
		assertEquals("出行地图", p[74].getName());
	}

	@Test
	public void pageListsPickTheirEntriesInOrder() {
		// These eight names are the same ones MainActivityTest reads from the home grid.
		assertEntries(ClassifyProject.getHomeNewProject(), "医疗健康", R.drawable.hearth_medical_card,
				"教育就业", R.drawable.home_education, "网上办事", R.drawable.online_business,
				"地图出行", R.drawable.travel_map, "年卡", R.drawable.year_card,
				"公积金", R.drawable.home_accumulation_fund, "生活服务", R.drawable.service_for_life,
				"更多", R.drawable.main_more);
		assertEntries(ClassifyProject.getPayProject(), "公积金", R.drawable.home_accumulation_fund,
				"个人所得税", R.drawable.home_personal_income_tax, "社保", R.drawable.social_security,
				"失业保险", R.drawable.unemployment, "养老保险", R.drawable.yanglao);
		assertEntries(ClassifyProject.getLifePayProject(), "水费", R.drawable.home_water,
				"电费", R.drawable.home_electricity, "燃气费", R.drawable.home_gas, "宽带", R.drawable.home_net,
				"固话", R.drawable.home_localphone, "物业费", R.drawable.home_property,
				"暖气费", R.drawable.home_hot, "停车费", R.drawable.home_park,
				"话费", R.drawable.home_phone_recharge, "有线电视", R.drawable.home_tv);
		assertEntries(ClassifyProject.getTravelProject(), "年卡", R.drawable.year_card,
				"水费", R.drawable.home_water, "电费", R.drawable.home_electricity,
				"预约挂号", R.drawable.main_appointment, "健康卡", R.drawable.main_medical_card,
				"教育就业", R.drawable.home_education, "公安", R.drawable.public_security,
				"社区服务", R.drawable.community);
		assertEntries(ClassifyProject.getMedicalProject(), "预约挂号", R.drawable.main_appointment,
				"家庭医生", R.drawable.main_family_doctor, "健康卡", R.drawable.main_medical_card,
				"电子病历", R.drawable.main_medical_case, "智能导诊", R.drawable.main_medical_intelligent_guid,
				"医疗费用", R.drawable.main_medical_expenses, "健康知识", R.drawable.main_medical_health_knowledge,
				"健康工具", R.drawable.main_medical_health_tools, "健康素养", R.drawable.main_medical_quality_ecaluation,
				"健康自测", R.drawable.main_medical_self_evaluation, "健康档案", R.drawable.main_medical_health_records);
		assertEntries(ClassifyProject.getTrafficProject(), "扫码乘车", R.drawable.main_bus_qrcode,
				"NFC充值", R.drawable.nfc_recharge, "铁路线路", R.drawable.railways_map,
				"出行地图", R.drawable.travel_map);
		// This list is separate from getTravelProject: its 年卡 entry uses home_travel, while the
		// other list's 年卡 uses year_card.
		assertEntries(ClassifyProject.getTravelPageProject(), "美景郑州", R.drawable.beauty_zhengzhou,
				"人文郑州", R.drawable.cultural_zhengzhou, "年卡", R.drawable.home_travel,
				"景区前线", R.drawable.year_scenic);
	}

	@Test
	public void groupLabelLandsOnFirstEntryOrOnAllCityEntries() {
		List<ProjectBean> my = ClassifyProject.getMyProject();
		// The label sits on the first entry only; the second entry's grouping stays null.
		assertEquals("我的应用", my.get(0).getGrouping());
		assertNull(my.get(1).getGrouping());
		assertEquals("便民生活", ClassifyProject.getLiveProject().get(0).getGrouping());
		assertEquals("第三方提供服务", ClassifyProject.getThirdpartyProject().get(0).getGrouping());
		List<ProjectBean> city = ClassifyProject.getCityProject();
		// Every one of the ten city entries carries 城市服务, not just the first.
		assertEquals(10, city.size());
		for (ProjectBean project : city) {
			assertEquals("城市服务", project.getGrouping());
		}
		assertEquals("健康卡", city.get(0).getName());
		assertEquals("Le商城", city.get(9).getName());
		List<ProjectBean> wisdom = ClassifyProject.getWisdomProject();
		assertNull(wisdom.get(1).getGrouping());
		// getEducationProject relabels the same instance held as wisdom.get(0) to 教育公益, and
		// calling getWisdomProject again sets it back to 智慧邓州. The list kept in wisdom sees both
		// changes, so the entry is shared between lists and its label follows the most recent
		// call.
		ClassifyProject.getEducationProject();
		assertEquals("教育公益", wisdom.get(0).getGrouping());
		ClassifyProject.getWisdomProject();
		assertEquals("智慧邓州", wisdom.get(0).getGrouping());
	}
}
