/*
 * Only runs the scaling pass at rate 0.3; each view keeps the size and place that pass gives it.
 */
package Pelnotia.golparvar.designerscripts;

public class LS_ew5 {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}
}
