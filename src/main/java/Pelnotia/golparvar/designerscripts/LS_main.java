/*
 * Scales all views, then fills the top 91% of the height with img_show at full width. edittext1
 * goes in the band from 92% of the height to the bottom, sitting between button2's width plus a 2%
 * margin and button1's width short of 99%.
 */
package Pelnotia.golparvar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> al, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(al);
		al.get("img_show").vw.setTop((int)(0.0*height));
		al.get("img_show").vw.setHeight((int)(0.91*height-0.0*height));
		al.get("img_show").vw.setLeft((int)(0.0*width));
		al.get("img_show").vw.setWidth((int)(1.0*width-0.0*width));
		al.get("edittext1").vw.setTop((int)(0.92*height));
		al.get("edittext1").vw.setHeight((int)(1.0*height-0.92*height));
		al.get("edittext1").vw.setLeft((int)(0.02*width+al.get("button2").vw.getWidth()));
		// With width 1000, button1 120 and button2 80: left is 100, width is 990 - 120 - 100 =
		// 770.
		al.get("edittext1").vw.setWidth((int)(0.99*width-al.get("button1").vw.getWidth()-(0.02*width+al.get("button2").vw.getWidth())));

	}
}
