/*
 * After scaling every view, stretches the labels across 2% to 98% of the width and the panels
 * across 1% to 99%, then sets panel2's top just below panel3. Every named view must be a key in
 * the map, or get returns null and the field access throws.
 */
package Pelnotia.golparvar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lrw_2_1 {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> al, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(al);
		al.get("panel2").vw.setLeft((int)((0.5*width)-(al.get("panel2").vw.getWidth()/2)));
		al.get("label1").vw.setLeft((int)(0.02*width));
		// With width 1000 this gives left 20 and width 980 - 20 = 960.
		al.get("label1").vw.setWidth((int)(0.98*width-0.02*width));
		al.get("label2").vw.setLeft((int)(0.02*width));
		al.get("label2").vw.setWidth((int)(0.98*width-0.02*width));
		al.get("panel3").vw.setLeft((int)(0.01*width));
		al.get("panel3").vw.setWidth((int)(0.99*width-0.01*width));
		al.get("panel2").vw.setLeft((int)(0.01*width));
		al.get("panel2").vw.setWidth((int)(0.99*width-0.01*width));
		al.get("panel1").vw.setLeft((int)(0.01*width));
		al.get("panel1").vw.setWidth((int)(0.99*width-0.01*width));
		al.get("panel1").vw.setLeft((int)((0.5*width)-(al.get("panel1").vw.getWidth()/2)));
		al.get("label5").vw.setLeft((int)(0.02*width));
		al.get("label5").vw.setWidth((int)(0.98*width-0.02*width));
		al.get("label3").vw.setLeft((int)(0.02*width));
		al.get("label3").vw.setWidth((int)(0.98*width-0.02*width));
		al.get("panel2").vw.setTop((int)(al.get("radiobutton4").vw.getTop()+al.get("radiobutton4").vw.getHeight()+10d*scale-al.get("panel2").vw.getHeight()));
		// This runs last, so panel2's top is panel3's bottom plus 10*scale: top 100, height 200
		// and scale 1.5 give 315.
		al.get("panel2").vw.setTop((int)(al.get("panel3").vw.getTop()+al.get("panel3").vw.getHeight()+10d*scale));

	}
}
