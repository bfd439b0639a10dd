/*
 * Scales all views in the map at rate 0.3, then places seven full-width panels and four groups of
 * labels by fractions of the width. Each lookup by name must find its key, or dereferencing .vw on
 * the null result throws a NullPointerException. Only horizontal position and size are set after
 * scaling; vertical values stay as scaleAll left them. The split differs from LS_conversation4:
 * the lower pair of label groups divides at 65% and 70% instead of 60% and 65%.
 */
package Pelnotia.golparvar.designerscripts;

public class LS_conversation6 {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate must be in place before the scaleAll call that follows.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Only panels 1 to 7 are sized here, each to left 0 and the full width.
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
// Labels from 5% to 30%. With width 800 the left is 40 and the width is 240 - 40 = 200.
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
// Labels from 35% to the right edge. With width 800 the left is 280 and the width is 520.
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
// Labels from the left edge to 65%. With width 800 the width is 520; for an odd width such as 801,
// (int)520.65 gives 520.
views.get("label13").vw.setLeft((int)(0d*width));
views.get("label13").vw.setWidth((int)((0.65d*width) - (0d*width)));
views.get("label17").vw.setLeft((int)(0d*width));
views.get("label17").vw.setWidth((int)((0.65d*width) - (0d*width)));
views.get("label19").vw.setLeft((int)(0d*width));
views.get("label19").vw.setWidth((int)((0.65d*width) - (0d*width)));
views.get("label21").vw.setLeft((int)(0d*width));
views.get("label21").vw.setWidth((int)((0.65d*width) - (0d*width)));
views.get("label23").vw.setLeft((int)(0d*width));
views.get("label23").vw.setWidth((int)((0.65d*width) - (0d*width)));
views.get("label26").vw.setLeft((int)(0d*width));
views.get("label26").vw.setWidth((int)((0.65d*width) - (0d*width)));
views.get("label28").vw.setLeft((int)(0d*width));
views.get("label28").vw.setWidth((int)((0.65d*width) - (0d*width)));
// Labels from 70% to 95%, which leaves a 5% gap after the group ending at 65% and a 5% right
// margin. With width 800 the left is 560 and the width is 760 - 560 = 200.
views.get("label14").vw.setLeft((int)(0.7d*width));
views.get("label14").vw.setWidth((int)((0.95d*width) - (0.7d*width)));
views.get("label18").vw.setLeft((int)(0.7d*width));
views.get("label18").vw.setWidth((int)((0.95d*width) - (0.7d*width)));
views.get("label20").vw.setLeft((int)(0.7d*width));
views.get("label20").vw.setWidth((int)((0.95d*width) - (0.7d*width)));
views.get("label22").vw.setLeft((int)(0.7d*width));
views.get("label22").vw.setWidth((int)((0.95d*width) - (0.7d*width)));
views.get("label24").vw.setLeft((int)(0.7d*width));
views.get("label24").vw.setWidth((int)((0.95d*width) - (0.7d*width)));
views.get("label25").vw.setLeft((int)(0.7d*width));
views.get("label25").vw.setWidth((int)((0.95d*width) - (0.7d*width)));
views.get("label27").vw.setLeft((int)(0.7d*width));
views.get("label27").vw.setWidth((int)((0.95d*width) - (0.7d*width)));
}
}
