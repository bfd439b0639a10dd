/*
 * Scales every view in the map at rate 0.3, then gives each named panel and label a left edge and
 * width as fractions of the width passed in. The names and fractions match
 * LS_conversation4.LS_general line for line. A change to one of the two methods leaves the other
 * as it was. Every name looked up must be a key in the map, or the .vw access on the null result
 * throws a NullPointerException. Top and height are left as the scaling pass set them.
 */
package Pelnotia.golparvar.designerscripts;

public class LS_conversation5 {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Set before scaleAll so that the scaling on the next line uses this rate.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// The nine full-width panels get left 0 and a width equal to the width parameter, with no
// truncation loss.
views.get("panel1").vw.setLeft((int)(0d*width));
views.get("panel1").vw.setWidth((int)((1d*width) - (0d*width)));
views.get("panel2").vw.setLeft((int)(0d*width));
views.get("panel2").vw.setWidth((int)((1d*width) - (0d*width)));
views.get("panel3").vw.setLeft((int)(0d*width));
views.get("panel3").vw.setWidth((int)((1d*width) - (0d*width)));
views.get("panel4").vw.setLeft((int)(0d*width));
views.get("panel4").vw.setWidth((int)((1d*width) - (0d*width)));
views.get("panel5").vw.setLeft((int)(0d*width));
views.get("panel5").vw.setWidth((int)((1d*width) - (0d*width)));
views.get("panel6").vw.setLeft((int)(0d*width));
views.get("panel6").vw.setWidth((int)((1d*width) - (0d*width)));
views.get("panel7").vw.setLeft((int)(0d*width));
views.get("panel7").vw.setWidth((int)((1d*width) - (0d*width)));
views.get("panel8").vw.setLeft((int)(0d*width));
views.get("panel8").vw.setWidth((int)((1d*width) - (0d*width)));
views.get("panel10").vw.setLeft((int)(0d*width));
views.get("panel10").vw.setWidth((int)((1d*width) - (0d*width)));
// Labels from 5% to 30%. With width 1080 the left is 54 and the width is 324 - 54 = 270; the
// subtraction is done in double before the cast.
views.get("label1").vw.setLeft((int)(0.05d*width));
views.get("label1").vw.setWidth((int)((0.3d*width) - (0.05d*width)));
views.get("label3").vw.setLeft((int)(0.05d*width));
views.get("label3").vw.setWidth((int)((0.3d*width) - (0.05d*width)));
views.get("label15").vw.setLeft((int)(0.05d*width));
views.get("label15").vw.setWidth((int)((0.3d*width) - (0.05d*width)));
views.get("label5").vw.setLeft((int)(0.05d*width));
views.get("label5").vw.setWidth((int)((0.3d*width) - (0.05d*width)));
views.get("label7").vw.setLeft((int)(0.05d*width));
views.get("label7").vw.setWidth((int)((0.3d*width) - (0.05d*width)));
views.get("label9").vw.setLeft((int)(0.05d*width));
views.get("label9").vw.setWidth((int)((0.3d*width) - (0.05d*width)));
views.get("label11").vw.setLeft((int)(0.05d*width));
views.get("label11").vw.setWidth((int)((0.3d*width) - (0.05d*width)));
views.get("label13").vw.setLeft((int)(0.05d*width));
views.get("label13").vw.setWidth((int)((0.3d*width) - (0.05d*width)));
views.get("label18").vw.setLeft((int)(0.05d*width));
views.get("label18").vw.setWidth((int)((0.3d*width) - (0.05d*width)));
// Labels from 35% to the right edge. With width 1080 the left is 378 and the width is 1080 - 378 =
// 702.
views.get("label2").vw.setLeft((int)(0.35d*width));
views.get("label2").vw.setWidth((int)((1d*width) - (0.35d*width)));
views.get("label4").vw.setLeft((int)(0.35d*width));
views.get("label4").vw.setWidth((int)((1d*width) - (0.35d*width)));
views.get("label16").vw.setLeft((int)(0.35d*width));
views.get("label16").vw.setWidth((int)((1d*width) - (0.35d*width)));
views.get("label6").vw.setLeft((int)(0.35d*width));
views.get("label6").vw.setWidth((int)((1d*width) - (0.35d*width)));
views.get("label8").vw.setLeft((int)(0.35d*width));
views.get("label8").vw.setWidth((int)((1d*width) - (0.35d*width)));
views.get("label10").vw.setLeft((int)(0.35d*width));
views.get("label10").vw.setWidth((int)((1d*width) - (0.35d*width)));
views.get("label12").vw.setLeft((int)(0.35d*width));
views.get("label12").vw.setWidth((int)((1d*width) - (0.35d*width)));
views.get("label14").vw.setLeft((int)(0.35d*width));
views.get("label14").vw.setWidth((int)((1d*width) - (0.35d*width)));
views.get("label17").vw.setLeft((int)(0.35d*width));
views.get("label17").vw.setWidth((int)((1d*width) - (0.35d*width)));
// Labels from 65% to 95%, which leaves the last 5% empty. With width 1080 the left is 702 and the
// width is 1026 - 702 = 324.
views.get("label20").vw.setLeft((int)(0.65d*width));
views.get("label20").vw.setWidth((int)((0.95d*width) - (0.65d*width)));
views.get("label22").vw.setLeft((int)(0.65d*width));
views.get("label22").vw.setWidth((int)((0.95d*width) - (0.65d*width)));
views.get("label24").vw.setLeft((int)(0.65d*width));
views.get("label24").vw.setWidth((int)((0.95d*width) - (0.65d*width)));
views.get("label26").vw.setLeft((int)(0.65d*width));
views.get("label26").vw.setWidth((int)((0.95d*width) - (0.65d*width)));
views.get("label28").vw.setLeft((int)(0.65d*width));
views.get("label28").vw.setWidth((int)((0.95d*width) - (0.65d*width)));
views.get("label29").vw.setLeft((int)(0.65d*width));
views.get("label29").vw.setWidth((int)((0.95d*width) - (0.65d*width)));
views.get("label31").vw.setLeft((int)(0.65d*width));
views.get("label31").vw.setWidth((int)((0.95d*width) - (0.65d*width)));
views.get("label34").vw.setLeft((int)(0.65d*width));
views.get("label34").vw.setWidth((int)((0.95d*width) - (0.65d*width)));
views.get("label36").vw.setLeft((int)(0.65d*width));
views.get("label36").vw.setWidth((int)((0.95d*width) - (0.65d*width)));
// Labels from the left edge to 60%. With width 1080 each gets left 0 and width 648.
views.get("label19").vw.setLeft((int)(0d*width));
views.get("label19").vw.setWidth((int)((0.6d*width) - (0d*width)));
views.get("label21").vw.setLeft((int)(0d*width));
views.get("label21").vw.setWidth((int)((0.6d*width) - (0d*width)));
views.get("label23").vw.setLeft((int)(0d*width));
views.get("label23").vw.setWidth((int)((0.6d*width) - (0d*width)));
views.get("label25").vw.setLeft((int)(0d*width));
views.get("label25").vw.setWidth((int)((0.6d*width) - (0d*width)));
views.get("label27").vw.setLeft((int)(0d*width));
views.get("label27").vw.setWidth((int)((0.6d*width) - (0d*width)));
views.get("label30").vw.setLeft((int)(0d*width));
views.get("label30").vw.setWidth((int)((0.6d*width) - (0d*width)));
views.get("label32").vw.setLeft((int)(0d*width));
views.get("label32").vw.setWidth((int)((0.6d*width) - (0d*width)));
views.get("label33").vw.setLeft((int)(0d*width));
views.get("label33").vw.setWidth((int)((0.6d*width) - (0d*width)));
views.get("label35").vw.setLeft((int)(0d*width));
views.get("label35").vw.setWidth((int)((0.6d*width) - (0d*width)));
}
}
