package Pelnotia.golparvar.designerscripts;

/**
 * Layout script that sets label and panel widths by percent of the screen width, then stacks
 * panel2 below panel3.
 */
public class LS_lrw_1_2 {

public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
	int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Scales all views first. Later lines read these scaled sizes and tops.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("panel2").vw.setLeft((int)((50d / 100) * width - views.get("panel2").vw.getWidth() / 2)); //ALIGN VIEW (panel2) TO X (50d / 100) %x
		// Labels span 2% to 98%. Width 1000 gives left 20 and width 960.
		views.get("label1").vw.setLeft((int)((2d / 100) * width)); //ALIGN VIEW: ("label1") TO THE LEFT (2d / 100) %x
		views.get("label1").vw.setWidth((int)(((98d / 100) * width) - ((2d / 100) * width))); //RESIZE VIEW: ("label1") HORIZONTAL LEFT (2d / 100) %x - HORIZONTAL RIGHT (98d / 100) %x
		views.get("label2").vw.setLeft((int)((2d / 100) * width)); //ALIGN VIEW: ("label2") TO THE LEFT (2d / 100) %x
		views.get("label2").vw.setWidth((int)(((98d / 100) * width) - ((2d / 100) * width))); //RESIZE VIEW: ("label2") HORIZONTAL LEFT (2d / 100) %x - HORIZONTAL RIGHT (98d / 100) %x
		// Panels span 1% to 99%. Width 1000 gives left 10 and width 980.
		views.get("panel3").vw.setLeft((int)((1d / 100) * width)); //ALIGN VIEW: ("panel3") TO THE LEFT (1d / 100) %x
		views.get("panel3").vw.setWidth((int)(((99d / 100) * width) - ((1d / 100) * width))); //RESIZE VIEW: ("panel3") HORIZONTAL LEFT (1d / 100) %x - HORIZONTAL RIGHT (99d / 100) %x
		views.get("panel2").vw.setLeft((int)((1d / 100) * width)); //ALIGN VIEW: ("panel2") TO THE LEFT (1d / 100) %x
		views.get("panel2").vw.setWidth((int)(((99d / 100) * width) - ((1d / 100) * width))); //RESIZE VIEW: ("panel2") HORIZONTAL LEFT (1d / 100) %x - HORIZONTAL RIGHT (99d / 100) %x
		views.get("panel1").vw.setLeft((int)((1d / 100) * width)); //ALIGN VIEW: ("panel1") TO THE LEFT (1d / 100) %x
		views.get("panel1").vw.setWidth((int)(((99d / 100) * width) - ((1d / 100) * width))); //RESIZE VIEW: ("panel1") HORIZONTAL LEFT (1d / 100) %x - HORIZONTAL RIGHT (99d / 100) %x
		// Uses the width set on the line above, so the order is fixed. Width 1000 gives 500 - 490
		// = 10, matching the 1% left.
		views.get("panel1").vw.setLeft((int)((50d / 100) * width - views.get("panel1").vw.getWidth() / 2)); //ALIGN VIEW (panel1) TO X (50d / 100) %x
		views.get("label5").vw.setLeft((int)((2d / 100) * width)); //ALIGN VIEW: ("label5") TO THE LEFT (2d / 100) %x
		views.get("label5").vw.setWidth((int)(((98d / 100) * width) - ((2d / 100) * width))); //RESIZE VIEW: ("label5") HORIZONTAL LEFT (2d / 100) %x - HORIZONTAL RIGHT (98d / 100) %x
		views.get("label3").vw.setLeft((int)((2d / 100) * width)); //ALIGN VIEW: ("label3") TO THE LEFT (2d / 100) %x
		views.get("label3").vw.setWidth((int)(((98d / 100) * width) - ((2d / 100) * width))); //RESIZE VIEW: ("label3") HORIZONTAL LEFT (2d / 100) %x - HORIZONTAL RIGHT (98d / 100) %x
		views.get("panel2").vw.setTop((int)(views.get("radiobutton4").vw.getTop() + views.get("radiobutton4").vw.getHeight() + 10d * scale - views.get("panel2").vw.getHeight())); //ALIGN BOTTOM OF VIEW (panel2) TO BOTTOM OF VIEW (radiobutton4) PLUS 10 DIP
		// This is the last top given to panel2 here, so it wins: panel2 sits 10 dip below panel3's
		// bottom. panel3 must already have its final top and height.
		views.get("panel2").vw.setTop((int)(views.get("panel3").vw.getTop() + views.get("panel3").vw.getHeight() + 10d * scale)); //ALIGN TOP OF VIEW (panel2) TO BOTTOM OF VIEW (panel3) PLUS 10 DIP
}
}
