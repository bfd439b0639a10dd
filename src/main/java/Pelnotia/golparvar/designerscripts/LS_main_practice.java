/*
 * Scales all views, then centers panel2 and panel3 horizontally. Each left is set to half the
 * width minus half that panel's own scaled width.
 */
package Pelnotia.golparvar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main_practice {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> al, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(al);
		al.get("panel2").vw.setLeft((int)(width*0.5-(al.get("panel2").vw.getWidth()/2)));
		al.get("panel3").vw.setLeft((int)(width*0.5-(al.get("panel3").vw.getWidth()/2)));

	}
}
