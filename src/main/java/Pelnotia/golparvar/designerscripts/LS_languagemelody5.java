package Pelnotia.golparvar.designerscripts;

/**
 * Layout script for one screen with six full-width panels and labels in percent-of-width columns.
 * Only horizontal placement is set here; vertical size and position come from scaleAll.
 */
public class LS_languagemelody5 {

/**
 * Each name used must be a key in views, otherwise get returns null and the .vw access throws
 * before the remaining views are placed.
 */
public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
	int width, int height, float scale) {
		// Must run before scaleAll, which applies this rate.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Sizes all views once. Later getWidth-free lines then replace left and width, so only top
		// and height keep the scaled result.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// 0% to 100% means full width. Width 720 gives left 0 and width 720.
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
		views.get("panel6").vw.setLeft((int)((0d / 100) * width)); //ALIGN VIEW: ("panel6") TO THE LEFT (0d / 100) %x
		views.get("panel6").vw.setWidth((int)(((100d / 100) * width) - ((0d / 100) * width))); //RESIZE VIEW: ("panel6") HORIZONTAL LEFT (0d / 100) %x - HORIZONTAL RIGHT (100d / 100) %x
		// Left column, 5% to 30%. Width 1080 gives left 54 and width 270. The cast truncates left
		// and width separately, so the right edge can land one pixel short of (int)(0.30 * width).
		views.get("label1").vw.setLeft((int)((5d / 100) * width)); //ALIGN VIEW: ("label1") TO THE LEFT (5d / 100) %x
		views.get("label1").vw.setWidth((int)(((30d / 100) * width) - ((5d / 100) * width))); //RESIZE VIEW: ("label1") HORIZONTAL LEFT (5d / 100) %x - HORIZONTAL RIGHT (30d / 100) %x
		views.get("label3").vw.setLeft((int)((5d / 100) * width)); //ALIGN VIEW: ("label3") TO THE LEFT (5d / 100) %x
		views.get("label3").vw.setWidth((int)(((30d / 100) * width) - ((5d / 100) * width))); //RESIZE VIEW: ("label3") HORIZONTAL LEFT (5d / 100) %x - HORIZONTAL RIGHT (30d / 100) %x
		views.get("label15").vw.setLeft((int)((5d / 100) * width)); //ALIGN VIEW: ("label15") TO THE LEFT (5d / 100) %x
		views.get("label15").vw.setWidth((int)(((30d / 100) * width) - ((5d / 100) * width))); //RESIZE VIEW: ("label15") HORIZONTAL LEFT (5d / 100) %x - HORIZONTAL RIGHT (30d / 100) %x
		views.get("label5").vw.setLeft((int)((5d / 100) * width)); //ALIGN VIEW: ("label5") TO THE LEFT (5d / 100) %x
		views.get("label5").vw.setWidth((int)(((30d / 100) * width) - ((5d / 100) * width))); //RESIZE VIEW: ("label5") HORIZONTAL LEFT (5d / 100) %x - HORIZONTAL RIGHT (30d / 100) %x
		// Right column, 35% to 100%, with a 5% gap after the left column. Width 1080 gives left
		// 378 and width 702.
		views.get("label7").vw.setLeft((int)((35d / 100) * width)); //ALIGN VIEW: ("label7") TO THE LEFT (35d / 100) %x
		views.get("label7").vw.setWidth((int)(((100d / 100) * width) - ((35d / 100) * width))); //RESIZE VIEW: ("label7") HORIZONTAL LEFT (35d / 100) %x - HORIZONTAL RIGHT (100d / 100) %x
		views.get("label9").vw.setLeft((int)((35d / 100) * width)); //ALIGN VIEW: ("label9") TO THE LEFT (35d / 100) %x
		views.get("label9").vw.setWidth((int)(((100d / 100) * width) - ((35d / 100) * width))); //RESIZE VIEW: ("label9") HORIZONTAL LEFT (35d / 100) %x - HORIZONTAL RIGHT (100d / 100) %x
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
		views.get("label10").vw.setLeft((int)((5d / 100) * width)); //ALIGN VIEW: ("label10") TO THE LEFT (5d / 100) %x
		views.get("label10").vw.setWidth((int)(((30d / 100) * width) - ((5d / 100) * width))); //RESIZE VIEW: ("label10") HORIZONTAL LEFT (5d / 100) %x - HORIZONTAL RIGHT (30d / 100) %x
		// Second column pair: 0% to 65%. Width 1080 gives left 0 and width 702.
		views.get("label29").vw.setLeft((int)((0d / 100) * width)); //ALIGN VIEW: ("label29") TO THE LEFT (0d / 100) %x
		views.get("label29").vw.setWidth((int)(((65d / 100) * width) - ((0d / 100) * width))); //RESIZE VIEW: ("label29") HORIZONTAL LEFT (0d / 100) %x - HORIZONTAL RIGHT (65d / 100) %x
		views.get("label31").vw.setLeft((int)((0d / 100) * width)); //ALIGN VIEW: ("label31") TO THE LEFT (0d / 100) %x
		views.get("label31").vw.setWidth((int)(((65d / 100) * width) - ((0d / 100) * width))); //RESIZE VIEW: ("label31") HORIZONTAL LEFT (0d / 100) %x - HORIZONTAL RIGHT (65d / 100) %x
		views.get("label33").vw.setLeft((int)((0d / 100) * width)); //ALIGN VIEW: ("label33") TO THE LEFT (0d / 100) %x
		views.get("label33").vw.setWidth((int)(((65d / 100) * width) - ((0d / 100) * width))); //RESIZE VIEW: ("label33") HORIZONTAL LEFT (0d / 100) %x - HORIZONTAL RIGHT (65d / 100) %x
		views.get("label35").vw.setLeft((int)((0d / 100) * width)); //ALIGN VIEW: ("label35") TO THE LEFT (0d / 100) %x
		views.get("label35").vw.setWidth((int)(((65d / 100) * width) - ((0d / 100) * width))); //RESIZE VIEW: ("label35") HORIZONTAL LEFT (0d / 100) %x - HORIZONTAL RIGHT (65d / 100) %x
		views.get("label37").vw.setLeft((int)((0d / 100) * width)); //ALIGN VIEW: ("label37") TO THE LEFT (0d / 100) %x
		views.get("label37").vw.setWidth((int)(((65d / 100) * width) - ((0d / 100) * width))); //RESIZE VIEW: ("label37") HORIZONTAL LEFT (0d / 100) %x - HORIZONTAL RIGHT (65d / 100) %x
		views.get("label40").vw.setLeft((int)((0d / 100) * width)); //ALIGN VIEW: ("label40") TO THE LEFT (0d / 100) %x
		views.get("label40").vw.setWidth((int)(((65d / 100) * width) - ((0d / 100) * width))); //RESIZE VIEW: ("label40") HORIZONTAL LEFT (0d / 100) %x - HORIZONTAL RIGHT (65d / 100) %x
		// Its partner column spans 70% to 95%, leaving a 5% gap to the left and a 5% margin at the
		// right. Width 1080 gives left 756 and width 270.
		views.get("label30").vw.setLeft((int)((70d / 100) * width)); //ALIGN VIEW: ("label30") TO THE LEFT (70d / 100) %x
		views.get("label30").vw.setWidth((int)(((95d / 100) * width) - ((70d / 100) * width))); //RESIZE VIEW: ("label30") HORIZONTAL LEFT (70d / 100) %x - HORIZONTAL RIGHT (95d / 100) %x
		views.get("label32").vw.setLeft((int)((70d / 100) * width)); //ALIGN VIEW: ("label32") TO THE LEFT (70d / 100) %x
		views.get("label32").vw.setWidth((int)(((95d / 100) * width) - ((70d / 100) * width))); //RESIZE VIEW: ("label32") HORIZONTAL LEFT (70d / 100) %x - HORIZONTAL RIGHT (95d / 100) %x
		views.get("label34").vw.setLeft((int)((70d / 100) * width)); //ALIGN VIEW: ("label34") TO THE LEFT (70d / 100) %x
		views.get("label34").vw.setWidth((int)(((95d / 100) * width) - ((70d / 100) * width))); //RESIZE VIEW: ("label34") HORIZONTAL LEFT (70d / 100) %x - HORIZONTAL RIGHT (95d / 100) %x
		views.get("label36").vw.setLeft((int)((70d / 100) * width)); //ALIGN VIEW: ("label36") TO THE LEFT (70d / 100) %x
		views.get("label36").vw.setWidth((int)(((95d / 100) * width) - ((70d / 100) * width))); //RESIZE VIEW: ("label36") HORIZONTAL LEFT (70d / 100) %x - HORIZONTAL RIGHT (95d / 100) %x
		views.get("label38").vw.setLeft((int)((70d / 100) * width)); //ALIGN VIEW: ("label38") TO THE LEFT (70d / 100) %x
		views.get("label38").vw.setWidth((int)(((95d / 100) * width) - ((70d / 100) * width))); //RESIZE VIEW: ("label38") HORIZONTAL LEFT (70d / 100) %x - HORIZONTAL RIGHT (95d / 100) %x
		views.get("label39").vw.setLeft((int)((70d / 100) * width)); //ALIGN VIEW: ("label39") TO THE LEFT (70d / 100) %x
		views.get("label39").vw.setWidth((int)(((95d / 100) * width) - ((70d / 100) * width))); //RESIZE VIEW: ("label39") HORIZONTAL LEFT (70d / 100) %x - HORIZONTAL RIGHT (95d / 100) %x
}
}
