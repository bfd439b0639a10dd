/*
 * Centers imageview1, label1 and label2 horizontally in width after scaling every view at one
 * rate, keeping each view's scaled width.
 */
package Pelnotia.golparvar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_1 {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

LayoutBuilder.setScaleRate(0.30);

LayoutBuilder.scaleAll(views);

// getWidth()/2 is integer division: at width 1000, a view 201 wide gets left 500 - 100 = 400.
views.get("imageview1").vw.setLeft((int)(((double)(width) * 0.5) - (views.get("imageview1").vw.getWidth()/2)));

views.get("label1").vw.setLeft((int)(((double)(width) * 0.5) - (views.get("label1").vw.getWidth()/2)));

views.get("label2").vw.setLeft((int)(((double)(width) * 0.5) - (views.get("label2").vw.getWidth()/2)));

}
}
