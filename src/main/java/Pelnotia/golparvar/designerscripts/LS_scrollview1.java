/*
 * Scales every view at rate 0.3, then centres button1 horizontally.
 */
package Pelnotia.golparvar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

@SuppressWarnings("unchecked")
public class LS_scrollview1 { 

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
	int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		
		// Reads the width left by scaleAll, so scaling must come first; width 800 and button 160
		// give left 320.
		views.get("button1").vw.setLeft((int)((0.5d)*width - (views.get("button1").vw.getWidth())/2));
}
}
