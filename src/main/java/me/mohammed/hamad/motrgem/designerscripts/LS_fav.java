/*
 * Centers a single list that takes 95% of the width and 90% of the height. On a 400x800 screen,
 * for example, it becomes 380x720 at left 10, top 40.
 */
package me.mohammed.hamad.motrgem.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fav {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		(views.get("listview1")).vw.setWidth((int)(width*0.95));
		(views.get("listview1")).vw.setHeight((int)(height*0.90));
		(views.get("listview1")).vw.setLeft((int)((width*0.5) - ((views.get("listview1")).vw.getWidth()/2)));
		(views.get("listview1")).vw.setTop((int)((height*0.5) - ((views.get("listview1")).vw.getHeight()/2)));

	}
}
