/*
 * Sets the scale rate to 0.3, scales all views in the map, and positions nothing further by name.
 */
package Pelnotia.golparvar.designerscripts;

public class LS_ew4 {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}
}
