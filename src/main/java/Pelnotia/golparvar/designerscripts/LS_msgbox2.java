/*
 * After scaling every view, places msg_panel1 in the middle of the given width and height.
 */
package Pelnotia.golparvar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_msgbox2 {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> al, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(al);
		al.get("msg_panel1").vw.setLeft((int)((width*0.5)-(al.get("msg_panel1").vw.getWidth()/2)));
		// Integer halving truncates: height 1920 and a panel 401 high give 960 - 200 = 760.
		al.get("msg_panel1").vw.setTop((int)((height*0.5)-(al.get("msg_panel1").vw.getHeight()/2)));

	}
}
