/*
 * Sets rate 0.3 before scaling every view in the map, and adds no size or position rules of its
 * own.
 */
package Pelnotia.golparvar.designerscripts;

public class LS_ew6 {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}
}
