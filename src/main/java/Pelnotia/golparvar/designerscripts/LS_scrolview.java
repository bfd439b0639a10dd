/*
 * Scales every view at rate 0.3, then stretches scrollview1 to fill the whole screen, both
 * vertically and horizontally.
 */
package Pelnotia.golparvar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

@SuppressWarnings("unchecked")
public class LS_scrolview { 

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
	int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		
		// Top and left become 0 and the size becomes height by width, overriding whatever size
		// scaleAll gave.
		views.get("scrollview1").vw.setTop((int)((0)*height));
views.get("scrollview1").vw.setHeight((int)((1)*height - ((0)*height)));
views.get("scrollview1").vw.setLeft((int)((0)*width));
views.get("scrollview1").vw.setWidth((int)((1)*width - ((0)*width)));
}
}
