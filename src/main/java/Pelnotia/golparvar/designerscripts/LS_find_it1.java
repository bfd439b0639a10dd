/*
 * Fits a screen to the device width after scaling every view in the map at rate 0.3. Three panels
 * get 1% side margins and three labels get 5% margins. Then label4, edittext1 and button1 are
 * centred horizontally.
 */
package Pelnotia.golparvar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_find_it1{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			LayoutBuilder.setScaleRate(0.3);
			LayoutBuilder.scaleAll(views);
		// If a name is not in the map, get returns null and the .vw access throws. At width 720
		// the left edge is 7 and the width is (int)(712.8 - 7.2) = 705.
		views.get("panel1").vw.setLeft((int)(0.01d*width));
		views.get("panel1").vw.setWidth((int)((0.99d*width) - (0.01d*width)));
		views.get("panel2").vw.setLeft((int)(0.01d*width));
		views.get("panel2").vw.setWidth((int)((0.99d*width) - (0.01d*width)));
		views.get("panel3").vw.setLeft((int)(0.01d*width));
		views.get("panel3").vw.setWidth((int)((0.99d*width) - (0.01d*width)));
		views.get("label1").vw.setLeft((int)(0.05d*width));
		views.get("label1").vw.setWidth((int)((0.95d*width) - (0.05d*width)));
		views.get("label2").vw.setLeft((int)(0.05d*width));
		views.get("label2").vw.setWidth((int)((0.95d*width) - (0.05d*width)));
		views.get("label4").vw.setLeft((int)(0.05d*width));
		views.get("label4").vw.setWidth((int)((0.95d*width) - (0.05d*width)));
		// The centring reads the width set just above. At width 720 that width is 648, giving a
		// left edge of (int)(360 - 324) = 36, so label4 stays at its 5% margin.
		views.get("label4").vw.setLeft((int)((0.5d*width) - (views.get("label4").vw.getWidth()/2)));
		// edittext1 and button1 keep the widths left by scaleAll, so scaling must run before this
		// centring. A 300-wide view at width 720 lands at left 210.
		views.get("edittext1").vw.setLeft((int)((0.5d*width) - (views.get("edittext1").vw.getWidth()/2)));
		views.get("button1").vw.setLeft((int)((0.5d*width) - (views.get("button1").vw.getWidth()/2)));
	}
}
