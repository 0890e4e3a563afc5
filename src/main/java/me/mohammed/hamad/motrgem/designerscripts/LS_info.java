/*
 * Lays out a square panel 80% of the width wide, centered on screen, and a full-width logo strip
 * 80*scale tall pinned to the top. It places a label 5*scale below the panel's top and four
 * buttons whose bottoms line up 30*scale above the panel's bottom edge.
 */
package me.mohammed.hamad.motrgem.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_info {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		// With width 500, height 900 and scale 2, for example, the panel is 400x400 at (50, 250)
		// and each button's bottom sits at y 590. The buttons' left and width and the label's
		// height keep their scaled values.
		LayoutBuilder.scaleAll(views);
		(views.get("pan_btn")).vw.setWidth((int)(width*0.8));
		(views.get("pan_btn")).vw.setHeight((views.get("pan_btn")).vw.getWidth());
		(views.get("pan_btn")).vw.setLeft((int)((width*0.5) - ((views.get("pan_btn")).vw.getWidth()/2)));
		(views.get("pan_btn")).vw.setTop((int)((height*0.5) - ((views.get("pan_btn")).vw.getHeight()/2)));
		(views.get("la_logo")).vw.setWidth((int)(width*1.00));
		(views.get("la_logo")).vw.setHeight((int)(80d*scale));
		(views.get("la_logo")).vw.setTop((int)(0d*scale));
		(views.get("la_logo")).vw.setLeft((int)((width*0.5) - ((views.get("la_logo")).vw.getWidth()/2)));
		(views.get("label1")).vw.setWidth((int)(width*0.75));
		(views.get("label1")).vw.setLeft((int)((width*0.5) - ((views.get("label1")).vw.getWidth()/2)));
		(views.get("label1")).vw.setTop((int)((views.get("pan_btn")).vw.getTop() + 5d*scale));
		(views.get("bt_eamil")).vw.setTop((int)((views.get("pan_btn")).vw.getTop() + (views.get("pan_btn")).vw.getHeight() - 30d*scale - (views.get("bt_eamil")).vw.getHeight()));
		(views.get("btn_website")).vw.setTop((int)((views.get("pan_btn")).vw.getTop() + (views.get("pan_btn")).vw.getHeight() - 30d*scale - (views.get("btn_website")).vw.getHeight()));
		(views.get("bt_share")).vw.setTop((int)((views.get("pan_btn")).vw.getTop() + (views.get("pan_btn")).vw.getHeight() - 30d*scale - (views.get("bt_share")).vw.getHeight()));
		(views.get("bt_google")).vw.setTop((int)((views.get("pan_btn")).vw.getTop() + (views.get("pan_btn")).vw.getHeight() - 30d*scale - (views.get("bt_google")).vw.getHeight()));
	}
}
