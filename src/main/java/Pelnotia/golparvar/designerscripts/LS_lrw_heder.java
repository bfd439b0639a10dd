/*
 * Scales all views, then stretches progressbar1 from a 2% left margin up to the room left by
 * button1, a 7*scale gap and imageview1.
 */
package Pelnotia.golparvar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lrw_heder {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> al, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(al);
		al.get("progressbar1").vw.setLeft((int)(width*0.02));
		// With width 1000, button1 100, imageview1 60 and scale 2, the width is 1000 - 174 - 20 =
		// 806.
		al.get("progressbar1").vw.setWidth((int)(1.0*width-(al.get("button1").vw.getWidth()+7d*scale+al.get("imageview1").vw.getWidth())-width*0.02));

	}
}
