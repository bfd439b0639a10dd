/*
 * Scales all views, then sets each label's and panel's left and width as fixed fractions of the
 * width. Labels span 2% to 98% and panels 1% to 99%. Every view name used must be a key in the
 * map.
 */
package Pelnotia.golparvar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lrw_6_2 {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> al, int width, int height, float scale) {
		// The scaling must run first, since later lines read scaled widths.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(al);
		al.get("panel2").vw.setLeft((int)((0.5*width)-(al.get("panel2").vw.getWidth()/2)));
		al.get("label1").vw.setLeft((int)(0.02*width));
		al.get("label1").vw.setWidth((int)(0.98*width-0.02*width));
		al.get("label2").vw.setLeft((int)(0.02*width));
		al.get("label2").vw.setWidth((int)(0.98*width-0.02*width));
		al.get("panel3").vw.setLeft((int)(0.01*width));
		al.get("panel3").vw.setWidth((int)(0.99*width-0.01*width));
		al.get("panel2").vw.setLeft((int)(0.01*width));
		al.get("panel2").vw.setWidth((int)(0.99*width-0.01*width));
		al.get("panel1").vw.setLeft((int)((0.5*width)-(al.get("panel1").vw.getWidth()/2)));
		// panel1's final left is this 1% value, applied after the centering.
		al.get("panel1").vw.setLeft((int)(0.01*width));
		al.get("panel1").vw.setWidth((int)(0.99*width-0.01*width));
		al.get("label5").vw.setLeft((int)(0.02*width));
		al.get("label5").vw.setWidth((int)(0.98*width-0.02*width));
		al.get("label3").vw.setLeft((int)(0.02*width));
		al.get("label3").vw.setWidth((int)(0.98*width-0.02*width));
	}
}
