/*
 * Lays out a screen's views for the current width after scaling them all at one rate, giving four
 * panels and several other views a left and width as fractions of width. telegram_chanel,
 * insta_page and label2 are then chained left to right, each reading the previous view's final
 * left and width, so those statements must keep their order.
 */
package Pelnotia.golparvar.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_about_me {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

// Setting the rate first lets scaleAll use it; each later statement then overrides a scaled left,
// width or top.
LayoutBuilder.setScaleRate(0.30);

LayoutBuilder.scaleAll(views);

views.get("panel1").vw.setLeft((int)(0.01 * (double)(width)));

views.get("panel1").vw.setWidth((int)((0.99 * (double)(width)) - (0.01 * (double)(width))));

views.get("panel2").vw.setLeft((int)(0.01 * (double)(width)));

views.get("panel2").vw.setWidth((int)((0.99 * (double)(width)) - (0.01 * (double)(width))));

views.get("panel3").vw.setLeft((int)(0.01 * (double)(width)));

views.get("panel3").vw.setWidth((int)((0.99 * (double)(width)) - (0.01 * (double)(width))));

views.get("panel4").vw.setLeft((int)(0.01 * (double)(width)));

views.get("panel4").vw.setWidth((int)((0.99 * (double)(width)) - (0.01 * (double)(width))));

views.get("label1").vw.setLeft((int)(0.05 * (double)(width)));

views.get("label1").vw.setWidth((int)((0.95 * (double)(width)) - (0.05 * (double)(width))));

views.get("label4").vw.setLeft((int)(0.05 * (double)(width)));

views.get("label4").vw.setWidth((int)((0.95 * (double)(width)) - (0.05 * (double)(width))));

// Recenters label4 using the width set just above: at width 1000 this gives 500 - 900/2 = 50, the
// same left as before.
views.get("label4").vw.setLeft((int)(((double)(width) * 0.5) - (views.get("label4").vw.getWidth()/2)));

views.get("payam").vw.setLeft((int)(0.37 * (double)(width)));

views.get("payam").vw.setWidth((int)((0.95 * (double)(width)) - (0.37 * (double)(width))));

views.get("send").vw.setLeft((int)(0.05 * (double)(width)));

views.get("send").vw.setWidth((int)((0.36 * (double)(width)) - (0.05 * (double)(width))));

// Top is half of panel4's height minus half of this view's own height, with the own height halved
// by integer division.
views.get("insta_page").vw.setTop((int)((double)(views.get("panel4").vw.getHeight()) / 2.0 - (views.get("insta_page").vw.getHeight()/2)));

views.get("telegram_chanel").vw.setTop((int)((double)(views.get("panel4").vw.getHeight()) / 2.0 - (views.get("telegram_chanel").vw.getHeight()/2)));

views.get("telegram_chanel").vw.setLeft((int)(0.03 * (double)(width)));

// Each chained view starts 10 * scale pixels after the previous one's right edge: with scale 2,
// telegram_chanel at 30 and 80 wide, insta_page starts at 30 + 80 + 20 = 130.
views.get("insta_page").vw.setLeft((int)((double)(views.get("telegram_chanel").vw.getLeft()) + (double)(views.get("telegram_chanel").vw.getWidth()) + (10.0 * scale)));

views.get("label2").vw.setTop((int)((double)(views.get("panel4").vw.getHeight()) / (double)2 - (views.get("label2").vw.getHeight()/2)));

views.get("label2").vw.setLeft((int)((double)(views.get("insta_page").vw.getLeft()) + (double)(views.get("insta_page").vw.getWidth()) + (10.0 * scale)));

// label2 ends at 0.95 of width: if insta_page is 80 wide at 130 and scale is 2, label2 starts at
// 230 and at width 1000 gets width 950 - 230 = 720.
views.get("label2").vw.setWidth((int)((0.95 * (double)(width)) - ((double)(views.get("insta_page").vw.getLeft()) + (double)(views.get("insta_page").vw.getWidth()) + (10.0 * scale))));

}
}
