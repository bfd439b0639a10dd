/*
 * Scales every view at rate 0.3, then sizes imageview1 as a square, centred horizontally and at
 * 35% of the height.
 */
package Pelnotia.golparvar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

@SuppressWarnings("unchecked")
public class LS_splash { 

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
	int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		
		views.get("imageview1").vw.setWidth((int)((0.84d)*width));
// Height also derives from width, so the image stays square; width 500 gives 420 by 420.
views.get("imageview1").vw.setHeight((int)((0.84d)*width));
views.get("imageview1").vw.setTop((int)((0.35d)*height - (views.get("imageview1").vw.getHeight())/2));
views.get("imageview1").vw.setLeft((int)((0.5d)*width - (views.get("imageview1").vw.getWidth())/2));
}
}
