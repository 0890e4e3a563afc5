/*
 * Centers a square panel 80% of the width wide and pins a full-width logo strip 80*scale tall to
 * the top. It stacks bt_ar_en 10*scale below the panel's top, then label1 and bt_en_ar each
 * 5*scale below the view before, all 75% wide and centered. bt_fav and bt_info are then
 * bottom-aligned on one shared line, so the order must stay.
 */
package me.mohammed.hamad.motrgem.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_main {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		// The shared bottom line is bt_en_ar's bottom plus bt_info's height plus 5*scale. If
		// bt_en_ar is at 300 with height 60, bt_info is 50 tall and scale is 2, that gives 420, so
		// a 40px bt_fav gets top 380 and bt_info gets top 370.
		LayoutBuilder.scaleAll(views);
		(views.get("pan_btn")).vw.setWidth((int)(width*0.8));
		(views.get("pan_btn")).vw.setHeight((views.get("pan_btn")).vw.getWidth());
		(views.get("pan_btn")).vw.setLeft((int)((width*0.5) - ((views.get("pan_btn")).vw.getWidth()/2)));
		(views.get("pan_btn")).vw.setTop((int)((height*0.5) - ((views.get("pan_btn")).vw.getHeight()/2)));
		(views.get("la_logo")).vw.setWidth((int)(width*1.00));
		(views.get("la_logo")).vw.setHeight((int)(80d*scale));
		(views.get("la_logo")).vw.setTop((int)(0d*scale));
		(views.get("la_logo")).vw.setLeft((int)((width*0.5) - ((views.get("la_logo")).vw.getWidth()/2)));
		(views.get("bt_ar_en")).vw.setWidth((int)(width*0.75));
		(views.get("bt_ar_en")).vw.setLeft((int)((width*0.5) - ((views.get("bt_ar_en")).vw.getWidth()/2)));
		(views.get("bt_ar_en")).vw.setTop((int)((views.get("pan_btn")).vw.getTop() + 10d*scale));
		(views.get("label1")).vw.setWidth((int)(width*0.75));
		(views.get("label1")).vw.setLeft((int)((width*0.5) - ((views.get("label1")).vw.getWidth()/2)));
		(views.get("label1")).vw.setTop((int)((views.get("bt_ar_en")).vw.getTop() + (views.get("bt_ar_en")).vw.getHeight() + 5d*scale));
		(views.get("bt_en_ar")).vw.setWidth((int)(width*0.75));
		(views.get("bt_en_ar")).vw.setLeft((int)((width*0.5) - ((views.get("bt_en_ar")).vw.getWidth()/2)));
		(views.get("bt_en_ar")).vw.setTop((int)((views.get("label1")).vw.getTop() + (views.get("label1")).vw.getHeight() + 5d*scale));
		(views.get("bt_fav")).vw.setTop((int)((views.get("bt_en_ar")).vw.getTop() + (views.get("bt_en_ar")).vw.getHeight() + (views.get("bt_info")).vw.getHeight() + 5d*scale - (views.get("bt_fav")).vw.getHeight()));
		(views.get("bt_info")).vw.setTop((int)((views.get("bt_en_ar")).vw.getTop() + (views.get("bt_en_ar")).vw.getHeight() + (views.get("bt_info")).vw.getHeight() + 5d*scale - (views.get("bt_info")).vw.getHeight()));
	}
}
