/*
 * Lays out four full-width panels and three groups of labels as fractions of the screen width,
 * after scaling every view at rate 0.3. No line reads any view's size, so after scaleAll the
 * assignments do not depend on each other's order.
 */
package Pelnotia.golparvar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_languagemelody1{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			LayoutBuilder.setScaleRate(0.3);
			LayoutBuilder.scaleAll(views);
		// 0d*width is 0, so each panel starts at the left edge and is exactly width wide.
		views.get("panel1").vw.setLeft((int)(0d*width));
		views.get("panel1").vw.setWidth((int)((1d*width) - (0d*width)));
		views.get("panel2").vw.setLeft((int)(0d*width));
		views.get("panel2").vw.setWidth((int)((1d*width) - (0d*width)));
		views.get("panel3").vw.setLeft((int)(0d*width));
		views.get("panel3").vw.setWidth((int)((1d*width) - (0d*width)));
		views.get("panel4").vw.setLeft((int)(0d*width));
		views.get("panel4").vw.setWidth((int)((1d*width) - (0d*width)));
		// First group runs from 5% to 30%. At width 720 that is left 36 and width (int)(216 - 36)
		// = 180.
		views.get("label1").vw.setLeft((int)(0.05d*width));
		views.get("label1").vw.setWidth((int)((0.3d*width) - (0.05d*width)));
		views.get("label3").vw.setLeft((int)(0.05d*width));
		views.get("label3").vw.setWidth((int)((0.3d*width) - (0.05d*width)));
		views.get("label15").vw.setLeft((int)(0.05d*width));
		views.get("label15").vw.setWidth((int)((0.3d*width) - (0.05d*width)));
		views.get("label5").vw.setLeft((int)(0.05d*width));
		views.get("label5").vw.setWidth((int)((0.3d*width) - (0.05d*width)));
		// This group spans from 0 to 65%, covering the same horizontal range as the first group.
		// It is 468 wide at width 720.
		views.get("label7").vw.setLeft((int)(0d*width));
		views.get("label7").vw.setWidth((int)((0.65d*width) - (0d*width)));
		views.get("label9").vw.setLeft((int)(0d*width));
		views.get("label9").vw.setWidth((int)((0.65d*width) - (0d*width)));
		views.get("label11").vw.setLeft((int)(0d*width));
		views.get("label11").vw.setWidth((int)((0.65d*width) - (0d*width)));
		views.get("label13").vw.setLeft((int)(0d*width));
		views.get("label13").vw.setWidth((int)((0.65d*width) - (0d*width)));
		// Third group runs from 70% to 95%. At width 720 that is left 504 and width 180, leaving a
		// 36-pixel gap after the 65% group.
		views.get("label8").vw.setLeft((int)(0.7d*width));
		views.get("label8").vw.setWidth((int)((0.95d*width) - (0.7d*width)));
		views.get("label10").vw.setLeft((int)(0.7d*width));
		views.get("label10").vw.setWidth((int)((0.95d*width) - (0.7d*width)));
		views.get("label12").vw.setLeft((int)(0.7d*width));
		views.get("label12").vw.setWidth((int)((0.95d*width) - (0.7d*width)));
		views.get("label14").vw.setLeft((int)(0.7d*width));
		views.get("label14").vw.setWidth((int)((0.95d*width) - (0.7d*width)));
	}
}
