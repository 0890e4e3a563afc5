package me.mohammed.hamad.motrgem.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper;

import java.util.LinkedHashMap;

import org.junit.Test;

/** Each layout loaded as the app loads it, on a 720 x 1280 screen at scale 2 (5*scale is 10 pixels). */
public class LayoutScriptsTest {
	private LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views;

	private ViewWrapper load(String layout, String name) throws Exception {
		if (views == null)
			views = LayoutBuilder.loadLayout("me.mohammed.hamad.motrgem", layout, 720, 1280, 2f);
		return views.get(name).vw;
	}

	private static int bottom(ViewWrapper vw) {
		return vw.getTop() + vw.getHeight();
	}

	@Test
	public void mainMenuStacksButtonsInCentredSquarePanel() throws Exception {
		ViewWrapper panel = load("l_main", "pan_btn"), arEn = load("l_main", "bt_ar_en"), label = load("l_main", "label1");
		ViewWrapper enAr = load("l_main", "bt_en_ar"), fav = load("l_main", "bt_fav"), info = load("l_main", "bt_info");
		assertEquals(576, panel.getWidth());
		assertEquals(576, panel.getHeight());
		assertEquals(72, panel.getLeft());
		assertEquals(352, panel.getTop());
		assertEquals(bottom(arEn) + 10, label.getTop());
		assertEquals(bottom(label) + 10, enAr.getTop());
		assertEquals(bottom(enAr) + 10, info.getTop());
		assertEquals(bottom(info), bottom(fav));
	}

	private void assertSearchLayout(String layout) throws Exception {
		ViewWrapper list = load(layout, "listview1"), field = load(layout, "etxt_ar"), button = load(layout, "btn_search");
		assertEquals(1049, list.getHeight());
		assertEquals(720, list.getWidth());
		assertEquals(bottom(list), field.getTop());
		assertEquals(720, field.getWidth());
		assertEquals(field.getHeight() - 20, button.getHeight());
		assertEquals(button.getHeight(), button.getWidth());
		assertEquals(field.getTop() + 10, button.getTop());
		assertEquals(field.getLeft() + 10, button.getLeft());
	}

	@Test
	public void arabicSearchPutsFieldBelowListAndButtonInsideField() throws Exception {
		assertSearchLayout("arbic");
	}

	@Test
	public void englishSearchPutsFieldBelowListAndButtonInsideField() throws Exception {
		assertSearchLayout("english");
	}

	@Test
	public void favouritesCentresList() throws Exception {
		ViewWrapper list = load("fav", "listview1");
		assertEquals(684, list.getWidth());
		assertEquals(1152, list.getHeight());
		assertEquals(18, list.getLeft());
		assertEquals(64, list.getTop());
	}

	@Test
	public void aboutPlacesLabelAndButtonsInPanel() throws Exception {
		ViewWrapper panel = load("info", "pan_btn");
		assertEquals(panel.getTop() + 10, load("info", "label1").getTop());
		for (String button : new String[] { "bt_eamil", "btn_website", "bt_share", "bt_google" })
			assertEquals(button, bottom(panel) - 60, bottom(load("info", button)));
	}
}
