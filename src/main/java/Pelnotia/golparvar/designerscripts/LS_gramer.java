/*
 * Applies only the shared 0.3 scale rate and scales the views in the map; no view is moved
 * afterwards.
 */
package Pelnotia.golparvar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_gramer{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			LayoutBuilder.setScaleRate(0.3);
			LayoutBuilder.scaleAll(views);
	}
}
