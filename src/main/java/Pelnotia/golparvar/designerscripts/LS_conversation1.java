/*
 * Sizes the views of a layout to the screen width after scaling them all at one rate. Eight panels
 * span the full width, and thirty-two labels fall into four horizontal bands of eight: 5%–30% sits
 * beside 35%–100%, and 0%–65% sits beside 70%–95%. Each statement after scaleAll reads only width,
 * so they can be reordered among themselves, but all must run after scaleAll or its scaling would
 * replace them.
 */
package Pelnotia.golparvar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_conversation1 {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

// Sets the rate that the next call's scaling uses; both calls must precede the explicit placements
// below.
LayoutBuilder.setScaleRate(0.30);

LayoutBuilder.scaleAll(views);

// Every key looked up must exist in views: LinkedHashMap.get returns null for a missing name, and
// reading vw from that null throws NullPointerException.
views.get("panel1").vw.setLeft((int)(0.0 * (double)(width)));

// 1.0 * width - 0.0 * width is exactly width, so each panel covers 0 to width regardless of its
// scaled size.
views.get("panel1").vw.setWidth((int)((1.0 * (double)(width)) - (0.0 * (double)(width))));

views.get("panel2").vw.setLeft((int)(0.0 * (double)(width)));

views.get("panel2").vw.setWidth((int)((1.0 * (double)(width)) - (0.0 * (double)(width))));

views.get("panel3").vw.setLeft((int)(0.0 * (double)(width)));

views.get("panel3").vw.setWidth((int)((1.0 * (double)(width)) - (0.0 * (double)(width))));

views.get("panel4").vw.setLeft((int)(0.0 * (double)(width)));

views.get("panel4").vw.setWidth((int)((1.0 * (double)(width)) - (0.0 * (double)(width))));

views.get("panel5").vw.setLeft((int)(0.0 * (double)(width)));

views.get("panel5").vw.setWidth((int)((1.0 * (double)(width)) - (0.0 * (double)(width))));

views.get("panel6").vw.setLeft((int)(0.0 * (double)(width)));

views.get("panel6").vw.setWidth((int)((1.0 * (double)(width)) - (0.0 * (double)(width))));

views.get("panel7").vw.setLeft((int)(0.0 * (double)(width)));

views.get("panel7").vw.setWidth((int)((1.0 * (double)(width)) - (0.0 * (double)(width))));

views.get("panel8").vw.setLeft((int)(0.0 * (double)(width)));

views.get("panel8").vw.setWidth((int)((1.0 * (double)(width)) - (0.0 * (double)(width))));

// First band, 0.05 to 0.3 of width: at width 1000 each of these labels gets left 50 and width 250.
views.get("label1").vw.setLeft((int)(0.05 * (double)(width)));

// Width is cast from the difference of the unrounded edges, so left + width can fall one pixel
// short of the truncated right edge: at width 1010, left is 50 (from 50.5) and width is 252 (from
// 303 - 50.5), ending at 302, not 303.
views.get("label1").vw.setWidth((int)((0.3 * (double)(width)) - (0.05 * (double)(width))));

views.get("label3").vw.setLeft((int)(0.05 * (double)(width)));

views.get("label3").vw.setWidth((int)((0.3 * (double)(width)) - (0.05 * (double)(width))));

views.get("label15").vw.setLeft((int)(0.05 * (double)(width)));

views.get("label15").vw.setWidth((int)((0.3 * (double)(width)) - (0.05 * (double)(width))));

views.get("label5").vw.setLeft((int)(0.05 * (double)(width)));

views.get("label5").vw.setWidth((int)((0.3 * (double)(width)) - (0.05 * (double)(width))));

views.get("label7").vw.setLeft((int)(0.05 * (double)(width)));

views.get("label7").vw.setWidth((int)((0.3 * (double)(width)) - (0.05 * (double)(width))));

views.get("label9").vw.setLeft((int)(0.05 * (double)(width)));

views.get("label9").vw.setWidth((int)((0.3 * (double)(width)) - (0.05 * (double)(width))));

views.get("label11").vw.setLeft((int)(0.05 * (double)(width)));

views.get("label11").vw.setWidth((int)((0.3 * (double)(width)) - (0.05 * (double)(width))));

// label13 lands in the first band here, while LS_conversation2 puts its label13 in the 0%–65%
// band; each layout sets its own placement for a name.
views.get("label13").vw.setLeft((int)(0.05 * (double)(width)));

views.get("label13").vw.setWidth((int)((0.3 * (double)(width)) - (0.05 * (double)(width))));

// Second band starts 0.05 of width past the first band's right edge and runs to the full width: at
// width 1000, left 350 and width 650.
views.get("label200").vw.setLeft((int)(0.35 * (double)(width)));

views.get("label200").vw.setWidth((int)((1.0 * (double)(width)) - (0.35 * (double)(width))));

views.get("label4").vw.setLeft((int)(0.35 * (double)(width)));

views.get("label4").vw.setWidth((int)((1.0 * (double)(width)) - (0.35 * (double)(width))));

views.get("label16").vw.setLeft((int)(0.35 * (double)(width)));

views.get("label16").vw.setWidth((int)((1.0 * (double)(width)) - (0.35 * (double)(width))));

views.get("label6").vw.setLeft((int)(0.35 * (double)(width)));

views.get("label6").vw.setWidth((int)((1.0 * (double)(width)) - (0.35 * (double)(width))));

views.get("label8").vw.setLeft((int)(0.35 * (double)(width)));

views.get("label8").vw.setWidth((int)((1.0 * (double)(width)) - (0.35 * (double)(width))));

views.get("label10").vw.setLeft((int)(0.35 * (double)(width)));

views.get("label10").vw.setWidth((int)((1.0 * (double)(width)) - (0.35 * (double)(width))));

views.get("label12").vw.setLeft((int)(0.35 * (double)(width)));

views.get("label12").vw.setWidth((int)((1.0 * (double)(width)) - (0.35 * (double)(width))));

views.get("label14").vw.setLeft((int)(0.35 * (double)(width)));

views.get("label14").vw.setWidth((int)((1.0 * (double)(width)) - (0.35 * (double)(width))));

// Third band, 0.7 to 0.95: left 700 and width 250 at width 1000, so its right edge stops 50 pixels
// short of the screen edge.
views.get("label18").vw.setLeft((int)(0.7 * (double)(width)));

views.get("label18").vw.setWidth((int)((0.95 * (double)(width)) - (0.7 * (double)(width))));

views.get("label20").vw.setLeft((int)(0.7 * (double)(width)));

views.get("label20").vw.setWidth((int)((0.95 * (double)(width)) - (0.7 * (double)(width))));

views.get("label22").vw.setLeft((int)(0.7 * (double)(width)));

views.get("label22").vw.setWidth((int)((0.95 * (double)(width)) - (0.7 * (double)(width))));

views.get("label24").vw.setLeft((int)(0.7 * (double)(width)));

views.get("label24").vw.setWidth((int)((0.95 * (double)(width)) - (0.7 * (double)(width))));

views.get("label26").vw.setLeft((int)(0.7 * (double)(width)));

views.get("label26").vw.setWidth((int)((0.95 * (double)(width)) - (0.7 * (double)(width))));

views.get("label27").vw.setLeft((int)(0.7 * (double)(width)));

views.get("label27").vw.setWidth((int)((0.95 * (double)(width)) - (0.7 * (double)(width))));

views.get("label29").vw.setLeft((int)(0.7 * (double)(width)));

views.get("label29").vw.setWidth((int)((0.95 * (double)(width)) - (0.7 * (double)(width))));

views.get("label32").vw.setLeft((int)(0.7 * (double)(width)));

views.get("label32").vw.setWidth((int)((0.95 * (double)(width)) - (0.7 * (double)(width))));

// Fourth band runs from the left edge to 0.65 of width, ending 0.05 of width before the third band
// starts: left 0 and width 650 at width 1000.
views.get("label17").vw.setLeft((int)(0.0 * (double)(width)));

views.get("label17").vw.setWidth((int)((0.65 * (double)(width)) - (0.0 * (double)(width))));

views.get("label19").vw.setLeft((int)(0.0 * (double)(width)));

views.get("label19").vw.setWidth((int)((0.65 * (double)(width)) - (0.0 * (double)(width))));

views.get("label21").vw.setLeft((int)(0.0 * (double)(width)));

views.get("label21").vw.setWidth((int)((0.65 * (double)(width)) - (0.0 * (double)(width))));

views.get("label23").vw.setLeft((int)(0.0 * (double)(width)));

views.get("label23").vw.setWidth((int)((0.65 * (double)(width)) - (0.0 * (double)(width))));

views.get("label25").vw.setLeft((int)(0.0 * (double)(width)));

views.get("label25").vw.setWidth((int)((0.65 * (double)(width)) - (0.0 * (double)(width))));

views.get("label28").vw.setLeft((int)(0.0 * (double)(width)));

views.get("label28").vw.setWidth((int)((0.65 * (double)(width)) - (0.0 * (double)(width))));

views.get("label30").vw.setLeft((int)(0.0 * (double)(width)));

views.get("label30").vw.setWidth((int)((0.65 * (double)(width)) - (0.0 * (double)(width))));

// Adding 0 leaves the left at 0, the same as for the other labels in this band.
views.get("label31").vw.setLeft((int)(0.0 * (double)(width) + 0));

views.get("label31").vw.setWidth((int)((0.65 * (double)(width)) - (0.0 * (double)(width))));

}
}
