package Pelnotia.golparvar.designerscripts;

/**
 * Layout script for one screen with five full-width panels and labels in percent-of-width columns.
 * Vertical placement is left as scaleAll sets it.
 */
public class LS_languagemelody6 {

/**
 * Every name looked up must be in views. A missing one gives null from get and the .vw access
 * throws.
 */
public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
	int width, int height, float scale) {
		// scaleAll uses this rate, so the order of these two calls matters.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Scales all views first. The lines below then overwrite left and width only.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// Full width, 0% to 100%. Width 720 gives left 0 and width 720.
		views.get("panel1").vw.setLeft((int)((0d / 100) * width)); //ALIGN VIEW: ("panel1") TO THE LEFT (0d / 100) %x
		views.get("panel1").vw.setWidth((int)(((100d / 100) * width) - ((0d / 100) * width))); //RESIZE VIEW: ("panel1") HORIZONTAL LEFT (0d / 100) %x - HORIZONTAL RIGHT (100d / 100) %x
		views.get("panel2").vw.setLeft((int)((0d / 100) * width)); //ALIGN VIEW: ("panel2") TO THE LEFT (0d / 100) %x
		views.get("panel2").vw.setWidth((int)(((100d / 100) * width) - ((0d / 100) * width))); //RESIZE VIEW: ("panel2") HORIZONTAL LEFT (0d / 100) %x - HORIZONTAL RIGHT (100d / 100) %x
		views.get("panel3").vw.setLeft((int)((0d / 100) * width)); //ALIGN VIEW: ("panel3") TO THE LEFT (0d / 100) %x
		views.get("panel3").vw.setWidth((int)(((100d / 100) * width) - ((0d / 100) * width))); //RESIZE VIEW: ("panel3") HORIZONTAL LEFT (0d / 100) %x - HORIZONTAL RIGHT (100d / 100) %x
		views.get("panel4").vw.setLeft((int)((0d / 100) * width)); //ALIGN VIEW: ("panel4") TO THE LEFT (0d / 100) %x
		views.get("panel4").vw.setWidth((int)(((100d / 100) * width) - ((0d / 100) * width))); //RESIZE VIEW: ("panel4") HORIZONTAL LEFT (0d / 100) %x - HORIZONTAL RIGHT (100d / 100) %x
		views.get("panel5").vw.setLeft((int)((0d / 100) * width)); //ALIGN VIEW: ("panel5") TO THE LEFT (0d / 100) %x
		views.get("panel5").vw.setWidth((int)(((100d / 100) * width) - ((0d / 100) * width))); //RESIZE VIEW: ("panel5") HORIZONTAL LEFT (0d / 100) %x - HORIZONTAL RIGHT (100d / 100) %x
		// Left column, 5% to 30%. Width 1080 gives left 54 and width 270. Separate truncation can
		// leave the right edge one pixel short.
		views.get("label1").vw.setLeft((int)((5d / 100) * width)); //ALIGN VIEW: ("label1") TO THE LEFT (5d / 100) %x
		views.get("label1").vw.setWidth((int)(((30d / 100) * width) - ((5d / 100) * width))); //RESIZE VIEW: ("label1") HORIZONTAL LEFT (5d / 100) %x - HORIZONTAL RIGHT (30d / 100) %x
		views.get("label3").vw.setLeft((int)((5d / 100) * width)); //ALIGN VIEW: ("label3") TO THE LEFT (5d / 100) %x
		views.get("label3").vw.setWidth((int)(((30d / 100) * width) - ((5d / 100) * width))); //RESIZE VIEW: ("label3") HORIZONTAL LEFT (5d / 100) %x - HORIZONTAL RIGHT (30d / 100) %x
		views.get("label15").vw.setLeft((int)((5d / 100) * width)); //ALIGN VIEW: ("label15") TO THE LEFT (5d / 100) %x
		views.get("label15").vw.setWidth((int)(((30d / 100) * width) - ((5d / 100) * width))); //RESIZE VIEW: ("label15") HORIZONTAL LEFT (5d / 100) %x - HORIZONTAL RIGHT (30d / 100) %x
		views.get("label5").vw.setLeft((int)((5d / 100) * width)); //ALIGN VIEW: ("label5") TO THE LEFT (5d / 100) %x
		views.get("label5").vw.setWidth((int)(((30d / 100) * width) - ((5d / 100) * width))); //RESIZE VIEW: ("label5") HORIZONTAL LEFT (5d / 100) %x - HORIZONTAL RIGHT (30d / 100) %x
		// Right column, 35% to 100%. Width 1080 gives left 378 and width 702.
		views.get("label7").vw.setLeft((int)((35d / 100) * width)); //ALIGN VIEW: ("label7") TO THE LEFT (35d / 100) %x
		views.get("label7").vw.setWidth((int)(((100d / 100) * width) - ((35d / 100) * width))); //RESIZE VIEW: ("label7") HORIZONTAL LEFT (35d / 100) %x - HORIZONTAL RIGHT (100d / 100) %x
		views.get("label2").vw.setLeft((int)((35d / 100) * width)); //ALIGN VIEW: ("label2") TO THE LEFT (35d / 100) %x
		views.get("label2").vw.setWidth((int)(((100d / 100) * width) - ((35d / 100) * width))); //RESIZE VIEW: ("label2") HORIZONTAL LEFT (35d / 100) %x - HORIZONTAL RIGHT (100d / 100) %x
		views.get("label4").vw.setLeft((int)((35d / 100) * width)); //ALIGN VIEW: ("label4") TO THE LEFT (35d / 100) %x
		views.get("label4").vw.setWidth((int)(((100d / 100) * width) - ((35d / 100) * width))); //RESIZE VIEW: ("label4") HORIZONTAL LEFT (35d / 100) %x - HORIZONTAL RIGHT (100d / 100) %x
		views.get("label16").vw.setLeft((int)((35d / 100) * width)); //ALIGN VIEW: ("label16") TO THE LEFT (35d / 100) %x
		views.get("label16").vw.setWidth((int)(((100d / 100) * width) - ((35d / 100) * width))); //RESIZE VIEW: ("label16") HORIZONTAL LEFT (35d / 100) %x - HORIZONTAL RIGHT (100d / 100) %x
		views.get("label6").vw.setLeft((int)((35d / 100) * width)); //ALIGN VIEW: ("label6") TO THE LEFT (35d / 100) %x
		views.get("label6").vw.setWidth((int)(((100d / 100) * width) - ((35d / 100) * width))); //RESIZE VIEW: ("label6") HORIZONTAL LEFT (35d / 100) %x - HORIZONTAL RIGHT (100d / 100) %x
		views.get("label8").vw.setLeft((int)((5d / 100) * width)); //ALIGN VIEW: ("label8") TO THE LEFT (5d / 100) %x
		views.get("label8").vw.setWidth((int)(((30d / 100) * width) - ((5d / 100) * width))); //RESIZE VIEW: ("label8") HORIZONTAL LEFT (5d / 100) %x - HORIZONTAL RIGHT (30d / 100) %x
		// Second column pair: 0% to 65%. Width 1080 gives left 0 and width 702.
		views.get("label9").vw.setLeft((int)((0d / 100) * width)); //ALIGN VIEW: ("label9") TO THE LEFT (0d / 100) %x
		views.get("label9").vw.setWidth((int)(((65d / 100) * width) - ((0d / 100) * width))); //RESIZE VIEW: ("label9") HORIZONTAL LEFT (0d / 100) %x - HORIZONTAL RIGHT (65d / 100) %x
		views.get("label11").vw.setLeft((int)((0d / 100) * width)); //ALIGN VIEW: ("label11") TO THE LEFT (0d / 100) %x
		views.get("label11").vw.setWidth((int)(((65d / 100) * width) - ((0d / 100) * width))); //RESIZE VIEW: ("label11") HORIZONTAL LEFT (0d / 100) %x - HORIZONTAL RIGHT (65d / 100) %x
		views.get("label13").vw.setLeft((int)((0d / 100) * width)); //ALIGN VIEW: ("label13") TO THE LEFT (0d / 100) %x
		views.get("label13").vw.setWidth((int)(((65d / 100) * width) - ((0d / 100) * width))); //RESIZE VIEW: ("label13") HORIZONTAL LEFT (0d / 100) %x - HORIZONTAL RIGHT (65d / 100) %x
		views.get("label17").vw.setLeft((int)((0d / 100) * width)); //ALIGN VIEW: ("label17") TO THE LEFT (0d / 100) %x
		views.get("label17").vw.setWidth((int)(((65d / 100) * width) - ((0d / 100) * width))); //RESIZE VIEW: ("label17") HORIZONTAL LEFT (0d / 100) %x - HORIZONTAL RIGHT (65d / 100) %x
		views.get("label19").vw.setLeft((int)((0d / 100) * width)); //ALIGN VIEW: ("label19") TO THE LEFT (0d / 100) %x
		views.get("label19").vw.setWidth((int)(((65d / 100) * width) - ((0d / 100) * width))); //RESIZE VIEW: ("label19") HORIZONTAL LEFT (0d / 100) %x - HORIZONTAL RIGHT (65d / 100) %x
		// Partner column, 70% to 95%. Width 1080 gives left 756 and width 270.
		views.get("label10").vw.setLeft((int)((70d / 100) * width)); //ALIGN VIEW: ("label10") TO THE LEFT (70d / 100) %x
		views.get("label10").vw.setWidth((int)(((95d / 100) * width) - ((70d / 100) * width))); //RESIZE VIEW: ("label10") HORIZONTAL LEFT (70d / 100) %x - HORIZONTAL RIGHT (95d / 100) %x
		views.get("label12").vw.setLeft((int)((70d / 100) * width)); //ALIGN VIEW: ("label12") TO THE LEFT (70d / 100) %x
		views.get("label12").vw.setWidth((int)(((95d / 100) * width) - ((70d / 100) * width))); //RESIZE VIEW: ("label12") HORIZONTAL LEFT (70d / 100) %x - HORIZONTAL RIGHT (95d / 100) %x
		views.get("label14").vw.setLeft((int)((70d / 100) * width)); //ALIGN VIEW: ("label14") TO THE LEFT (70d / 100) %x
		views.get("label14").vw.setWidth((int)(((95d / 100) * width) - ((70d / 100) * width))); //RESIZE VIEW: ("label14") HORIZONTAL LEFT (70d / 100) %x - HORIZONTAL RIGHT (95d / 100) %x
		views.get("label18").vw.setLeft((int)((70d / 100) * width)); //ALIGN VIEW: ("label18") TO THE LEFT (70d / 100) %x
		views.get("label18").vw.setWidth((int)(((95d / 100) * width) - ((70d / 100) * width))); //RESIZE VIEW: ("label18") HORIZONTAL LEFT (70d / 100) %x - HORIZONTAL RIGHT (95d / 100) %x
		views.get("label20").vw.setLeft((int)((70d / 100) * width)); //ALIGN VIEW: ("label20") TO THE LEFT (70d / 100) %x
		views.get("label20").vw.setWidth((int)(((95d / 100) * width) - ((70d / 100) * width))); //RESIZE VIEW: ("label20") HORIZONTAL LEFT (70d / 100) %x - HORIZONTAL RIGHT (95d / 100) %x
}
}
