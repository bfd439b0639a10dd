/*
 * Scales every view at rate 0.3, stretches panel1 to the full width, then centres three views at
 * 10%, 50% and 90% of the width.
 */
package Pelnotia.golparvar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

@SuppressWarnings("unchecked")
public class LS_practice2 { 

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
	int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft((int)((0)*width));
views.get("panel1").vw.setWidth((int)((1)*width - ((0)*width)));
// Left is 0.5*width minus half the view width, so width 1000 and view 200 give 400.
views.get("play_pause").vw.setLeft((int)((0.5d)*width - (views.get("play_pause").vw.getWidth())/2));
views.get("button3").vw.setLeft((int)((0.1d)*width - (views.get("button3").vw.getWidth())/2));
views.get("button2").vw.setLeft((int)((0.9d)*width - (views.get("button2").vw.getWidth())/2));
}
}
