/*
 * Applies the same layout as LS_arbic. The list takes 82% of the height, the text field sits
 * directly beneath it, and the square search button's side is the field height minus 10*scale,
 * offset 5*scale from the field's top-left corner.
 */
package me.mohammed.hamad.motrgem.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_english {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3d);
	// The explicit sizes below run after scaleAll, so they replace whatever scaling produced for
	// those views.
	LayoutBuilder.scaleAll(views);
(views.get("listview1")).vw.setHeight((int)(height*0.82));
(views.get("listview1")).vw.setWidth((int)(width*1.0));

(views.get("etxt_ar")).vw.setTop((int)((views.get("listview1")).vw.getTop()+(views.get("listview1")).vw.getHeight()));
(views.get("etxt_ar")).vw.setWidth((int)(width*1.0));
(views.get("btn_search")).vw.setHeight((int)((views.get("etxt_ar")).vw.getHeight()-10d*scale));
(views.get("btn_search")).vw.setWidth((views.get("btn_search")).vw.getHeight());
(views.get("btn_search")).vw.setTop((int)((views.get("etxt_ar")).vw.getTop()+5d*scale));
(views.get("btn_search")).vw.setLeft((int)((views.get("etxt_ar")).vw.getLeft()+5d*scale));
}
}
