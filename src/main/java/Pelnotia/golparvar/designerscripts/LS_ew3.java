/*
 * Scales every view in the map at rate 0.3 and sets no left, width or other position afterwards.
 */
package Pelnotia.golparvar.designerscripts;

public class LS_ew3 {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}
}
