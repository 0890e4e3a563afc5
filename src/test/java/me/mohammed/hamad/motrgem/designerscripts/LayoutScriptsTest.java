/*
 * Checks where each layout's views end up once the builder has read the layout and run its script.
 * load keeps the returned map in the views field, which view reads, so every test calls load
 * first. Stacking and gaps are checked through bottom, which is top plus height.
 */
package me.mohammed.hamad.motrgem.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper;

import java.util.LinkedHashMap;

import org.junit.Test;

/** Each layout loaded as the app loads it, on a 720 x 1280 screen at scale 2 (5*scale is 10 pixels). */
public class LayoutScriptsTest {
	private LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views;

	private void load(String layout) throws Exception {
		views = LayoutBuilder.loadLayout("me.mohammed.hamad.motrgem", layout, 720, 1280, 2f);
	}

	private ViewWrapper view(String name) {
		// A name the layout does not define makes get return null, so this throws
		// NullPointerException instead of failing an assertion.
		return views.get(name).vw;
	}

	private static int bottom(ViewWrapper vw) {
		return vw.getTop() + vw.getHeight();
	}

	@Test
	public void mainMenuStacksButtonsInCentredSquarePanel() throws Exception {
		load("l_main");
		ViewWrapper panel = view("pan_btn"), arEn = view("bt_ar_en"), label = view("label1");
		ViewWrapper enAr = view("bt_en_ar"), fav = view("bt_fav"), info = view("bt_info");
		// 72 = (720 - 576) / 2 and 352 = (1280 - 576) / 2, so the square panel is centred on both
		// axes.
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
		load(layout);
		ViewWrapper list = view("listview1"), field = view("etxt_ar"), button = view("btn_search");
		assertEquals(1049, list.getHeight());
		assertEquals(720, list.getWidth());
		assertEquals(bottom(list), field.getTop());
		assertEquals(720, field.getWidth());
		// Being 20 pixels shorter than the field and placed 10 below its top leaves a 10-pixel
		// margin above and below the button.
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
		load("fav");
		ViewWrapper list = view("listview1");
		assertEquals(684, list.getWidth());
		assertEquals(1152, list.getHeight());
		// 18 = (720 - 684) / 2 and 64 = (1280 - 1152) / 2, so the list is centred both ways.
		assertEquals(18, list.getLeft());
		assertEquals(64, list.getTop());
	}

	@Test
	public void aboutPlacesLabelAndButtonsInPanel() throws Exception {
		load("info");
		ViewWrapper panel = view("pan_btn");
		assertEquals(panel.getTop() + 10, view("label1").getTop());
		// The button name is the assertion message, so a failure shows which button is off.
		for (String button : new String[] { "bt_eamil", "btn_website", "bt_share", "bt_google" })
			assertEquals(button, bottom(panel) - 60, bottom(view(button)));
	}
}
