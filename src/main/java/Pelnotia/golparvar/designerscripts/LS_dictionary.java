/*
 * Scales all views at rate 0.3, then stretches panel1 across the width, centres two buttons at 10%
 * and 90% of it, and gives label3 the span from 7% to 93%.
 */
package Pelnotia.golparvar.designerscripts;

public class LS_dictionary {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)(0d*width));
views.get("panel1").vw.setWidth((int)((1d*width) - (0d*width)));
// The button is centred on 90% of the width by subtracting half of its own current width, as read
// after scaling. For width 1000 and a button 120 wide the left is 900 - 60 = 840; the integer
// division truncates an odd width such as 121 to 60.
views.get("button2").vw.setLeft((int)((0.9d*width) - (views.get("button2").vw.getWidth()/2)));
views.get("button1").vw.setLeft((int)((0.1d*width) - (views.get("button1").vw.getWidth()/2)));
// With width 1000 the left is 70 and the width is 930 - 70 = 860.
views.get("label3").vw.setLeft((int)(0.07d*width));
views.get("label3").vw.setWidth((int)((0.93d*width) - (0.07d*width)));
}
}
