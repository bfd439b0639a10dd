package Pelnotia.golparvar.designerscripts;

/**
 * Layout script for one screen. It stretches seven panels to full width and places labels in fixed
 * percent-of-width columns. Only left and width are changed here, so top and height keep the
 * values scaleAll gives them.
 */
public class LS_languagemelody4 {

/**
 * width is the parent width in pixels. Every name looked up must exist in views: HashMap.get
 * returns null for an absent key, the .vw access then throws, and no later line runs.
 */
public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
	int width, int height, float scale) {
		// scaleAll reads this rate, so it has to be set before that call.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Scales every view once from its designer size. The lines below overwrite left and width
		// afterwards.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// Panels span 0% to 100%, i.e. the full width. For example, width 720 gives left 0 and
		// width 720.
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
		views.get("panel7").vw.setLeft((int)((0d / 100) * width)); //ALIGN VIEW: ("panel7") TO THE LEFT (0d / 100) %x
		views.get("panel7").vw.setWidth((int)(((100d / 100) * width) - ((0d / 100) * width))); //RESIZE VIEW: ("panel7") HORIZONTAL LEFT (0d / 100) %x - HORIZONTAL RIGHT (100d / 100) %x
		// Left column runs from 5% to 30%. Width 1080 gives left 54 and width 270. Each value is
		// truncated on its own: width 1099 gives left 54 and width (int)274.75 = 274, so the right
		// edge is 328 while (int)(0.30 * 1099) is 329.
		views.get("label1").vw.setLeft((int)((5d / 100) * width)); //ALIGN VIEW: ("label1") TO THE LEFT (5d / 100) %x
		views.get("label1").vw.setWidth((int)(((30d / 100) * width) - ((5d / 100) * width))); //RESIZE VIEW: ("label1") HORIZONTAL LEFT (5d / 100) %x - HORIZONTAL RIGHT (30d / 100) %x
		views.get("label3").vw.setLeft((int)((5d / 100) * width)); //ALIGN VIEW: ("label3") TO THE LEFT (5d / 100) %x
		views.get("label3").vw.setWidth((int)(((30d / 100) * width) - ((5d / 100) * width))); //RESIZE VIEW: ("label3") HORIZONTAL LEFT (5d / 100) %x - HORIZONTAL RIGHT (30d / 100) %x
		views.get("label15").vw.setLeft((int)((5d / 100) * width)); //ALIGN VIEW: ("label15") TO THE LEFT (5d / 100) %x
		views.get("label15").vw.setWidth((int)(((30d / 100) * width) - ((5d / 100) * width))); //RESIZE VIEW: ("label15") HORIZONTAL LEFT (5d / 100) %x - HORIZONTAL RIGHT (30d / 100) %x
		views.get("label5").vw.setLeft((int)((5d / 100) * width)); //ALIGN VIEW: ("label5") TO THE LEFT (5d / 100) %x
		views.get("label5").vw.setWidth((int)(((30d / 100) * width) - ((5d / 100) * width))); //RESIZE VIEW: ("label5") HORIZONTAL LEFT (5d / 100) %x - HORIZONTAL RIGHT (30d / 100) %x
		// Right column runs from 35% to 100%, leaving a 5% gap after the left column's 30% edge.
		// Width 1080 gives left 378 and width 702.
		views.get("label7").vw.setLeft((int)((35d / 100) * width)); //ALIGN VIEW: ("label7") TO THE LEFT (35d / 100) %x
		views.get("label7").vw.setWidth((int)(((100d / 100) * width) - ((35d / 100) * width))); //RESIZE VIEW: ("label7") HORIZONTAL LEFT (35d / 100) %x - HORIZONTAL RIGHT (100d / 100) %x
		views.get("label10").vw.setLeft((int)((5d / 100) * width)); //ALIGN VIEW: ("label10") TO THE LEFT (5d / 100) %x
		views.get("label10").vw.setWidth((int)(((30d / 100) * width) - ((5d / 100) * width))); //RESIZE VIEW: ("label10") HORIZONTAL LEFT (5d / 100) %x - HORIZONTAL RIGHT (30d / 100) %x
		views.get("label12").vw.setLeft((int)((5d / 100) * width)); //ALIGN VIEW: ("label12") TO THE LEFT (5d / 100) %x
		views.get("label12").vw.setWidth((int)(((30d / 100) * width) - ((5d / 100) * width))); //RESIZE VIEW: ("label12") HORIZONTAL LEFT (5d / 100) %x - HORIZONTAL RIGHT (30d / 100) %x
		views.get("label2").vw.setLeft((int)((35d / 100) * width)); //ALIGN VIEW: ("label2") TO THE LEFT (35d / 100) %x
		views.get("label2").vw.setWidth((int)(((100d / 100) * width) - ((35d / 100) * width))); //RESIZE VIEW: ("label2") HORIZONTAL LEFT (35d / 100) %x - HORIZONTAL RIGHT (100d / 100) %x
		views.get("label4").vw.setLeft((int)((35d / 100) * width)); //ALIGN VIEW: ("label4") TO THE LEFT (35d / 100) %x
		views.get("label4").vw.setWidth((int)(((100d / 100) * width) - ((35d / 100) * width))); //RESIZE VIEW: ("label4") HORIZONTAL LEFT (35d / 100) %x - HORIZONTAL RIGHT (100d / 100) %x
		views.get("label16").vw.setLeft((int)((35d / 100) * width)); //ALIGN VIEW: ("label16") TO THE LEFT (35d / 100) %x
		views.get("label16").vw.setWidth((int)(((100d / 100) * width) - ((35d / 100) * width))); //RESIZE VIEW: ("label16") HORIZONTAL LEFT (35d / 100) %x - HORIZONTAL RIGHT (100d / 100) %x
		views.get("label6").vw.setLeft((int)((35d / 100) * width)); //ALIGN VIEW: ("label6") TO THE LEFT (35d / 100) %x
		views.get("label6").vw.setWidth((int)(((100d / 100) * width) - ((35d / 100) * width))); //RESIZE VIEW: ("label6") HORIZONTAL LEFT (35d / 100) %x - HORIZONTAL RIGHT (100d / 100) %x
		views.get("label9").vw.setLeft((int)((35d / 100) * width)); //ALIGN VIEW: ("label9") TO THE LEFT (35d / 100) %x
		views.get("label9").vw.setWidth((int)(((100d / 100) * width) - ((35d / 100) * width))); //RESIZE VIEW: ("label9") HORIZONTAL LEFT (35d / 100) %x - HORIZONTAL RIGHT (100d / 100) %x
		views.get("label8").vw.setLeft((int)((5d / 100) * width)); //ALIGN VIEW: ("label8") TO THE LEFT (5d / 100) %x
		views.get("label8").vw.setWidth((int)(((30d / 100) * width) - ((5d / 100) * width))); //RESIZE VIEW: ("label8") HORIZONTAL LEFT (5d / 100) %x - HORIZONTAL RIGHT (30d / 100) %x
		views.get("label10").vw.setLeft((int)((5d / 100) * width)); //ALIGN VIEW: ("label10") TO THE LEFT (5d / 100) %x
		views.get("label10").vw.setWidth((int)(((30d / 100) * width) - ((5d / 100) * width))); //RESIZE VIEW: ("label10") HORIZONTAL LEFT (5d / 100) %x - HORIZONTAL RIGHT (30d / 100) %x
		views.get("label11").vw.setLeft((int)((35d / 100) * width)); //ALIGN VIEW: ("label11") TO THE LEFT (35d / 100) %x
		views.get("label11").vw.setWidth((int)(((100d / 100) * width) - ((35d / 100) * width))); //RESIZE VIEW: ("label11") HORIZONTAL LEFT (35d / 100) %x - HORIZONTAL RIGHT (100d / 100) %x
		// A second column pair starts here. These labels span 0% to 65%, so width 1080 gives left
		// 0 and width 702.
		views.get("label13").vw.setLeft((int)((0d / 100) * width)); //ALIGN VIEW: ("label13") TO THE LEFT (0d / 100) %x
		views.get("label13").vw.setWidth((int)(((65d / 100) * width) - ((0d / 100) * width))); //RESIZE VIEW: ("label13") HORIZONTAL LEFT (0d / 100) %x - HORIZONTAL RIGHT (65d / 100) %x
		views.get("label17").vw.setLeft((int)((0d / 100) * width)); //ALIGN VIEW: ("label17") TO THE LEFT (0d / 100) %x
		views.get("label17").vw.setWidth((int)(((65d / 100) * width) - ((0d / 100) * width))); //RESIZE VIEW: ("label17") HORIZONTAL LEFT (0d / 100) %x - HORIZONTAL RIGHT (65d / 100) %x
		views.get("label19").vw.setLeft((int)((0d / 100) * width)); //ALIGN VIEW: ("label19") TO THE LEFT (0d / 100) %x
		views.get("label19").vw.setWidth((int)(((65d / 100) * width) - ((0d / 100) * width))); //RESIZE VIEW: ("label19") HORIZONTAL LEFT (0d / 100) %x - HORIZONTAL RIGHT (65d / 100) %x
		views.get("label21").vw.setLeft((int)((0d / 100) * width)); //ALIGN VIEW: ("label21") TO THE LEFT (0d / 100) %x
		views.get("label21").vw.setWidth((int)(((65d / 100) * width) - ((0d / 100) * width))); //RESIZE VIEW: ("label21") HORIZONTAL LEFT (0d / 100) %x - HORIZONTAL RIGHT (65d / 100) %x
		views.get("label23").vw.setLeft((int)((0d / 100) * width)); //ALIGN VIEW: ("label23") TO THE LEFT (0d / 100) %x
		views.get("label23").vw.setWidth((int)(((65d / 100) * width) - ((0d / 100) * width))); //RESIZE VIEW: ("label23") HORIZONTAL LEFT (0d / 100) %x - HORIZONTAL RIGHT (65d / 100) %x
		views.get("label26").vw.setLeft((int)((0d / 100) * width)); //ALIGN VIEW: ("label26") TO THE LEFT (0d / 100) %x
		views.get("label26").vw.setWidth((int)(((65d / 100) * width) - ((0d / 100) * width))); //RESIZE VIEW: ("label26") HORIZONTAL LEFT (0d / 100) %x - HORIZONTAL RIGHT (65d / 100) %x
		views.get("label28").vw.setLeft((int)((0d / 100) * width)); //ALIGN VIEW: ("label28") TO THE LEFT (0d / 100) %x
		views.get("label28").vw.setWidth((int)(((65d / 100) * width) - ((0d / 100) * width))); //RESIZE VIEW: ("label28") HORIZONTAL LEFT (0d / 100) %x - HORIZONTAL RIGHT (65d / 100) %x
		// The partner column spans 70% to 95%, leaving 5% free on each side of it. Width 1080
		// gives left 756 and width 270.
		views.get("label14").vw.setLeft((int)((70d / 100) * width)); //ALIGN VIEW: ("label14") TO THE LEFT (70d / 100) %x
		views.get("label14").vw.setWidth((int)(((95d / 100) * width) - ((70d / 100) * width))); //RESIZE VIEW: ("label14") HORIZONTAL LEFT (70d / 100) %x - HORIZONTAL RIGHT (95d / 100) %x
		views.get("label18").vw.setLeft((int)((70d / 100) * width)); //ALIGN VIEW: ("label18") TO THE LEFT (70d / 100) %x
		views.get("label18").vw.setWidth((int)(((95d / 100) * width) - ((70d / 100) * width))); //RESIZE VIEW: ("label18") HORIZONTAL LEFT (70d / 100) %x - HORIZONTAL RIGHT (95d / 100) %x
		views.get("label20").vw.setLeft((int)((70d / 100) * width)); //ALIGN VIEW: ("label20") TO THE LEFT (70d / 100) %x
		views.get("label20").vw.setWidth((int)(((95d / 100) * width) - ((70d / 100) * width))); //RESIZE VIEW: ("label20") HORIZONTAL LEFT (70d / 100) %x - HORIZONTAL RIGHT (95d / 100) %x
		views.get("label22").vw.setLeft((int)((70d / 100) * width)); //ALIGN VIEW: ("label22") TO THE LEFT (70d / 100) %x
		views.get("label22").vw.setWidth((int)(((95d / 100) * width) - ((70d / 100) * width))); //RESIZE VIEW: ("label22") HORIZONTAL LEFT (70d / 100) %x - HORIZONTAL RIGHT (95d / 100) %x
		views.get("label24").vw.setLeft((int)((70d / 100) * width)); //ALIGN VIEW: ("label24") TO THE LEFT (70d / 100) %x
		views.get("label24").vw.setWidth((int)(((95d / 100) * width) - ((70d / 100) * width))); //RESIZE VIEW: ("label24") HORIZONTAL LEFT (70d / 100) %x - HORIZONTAL RIGHT (95d / 100) %x
		views.get("label25").vw.setLeft((int)((70d / 100) * width)); //ALIGN VIEW: ("label25") TO THE LEFT (70d / 100) %x
		views.get("label25").vw.setWidth((int)(((95d / 100) * width) - ((70d / 100) * width))); //RESIZE VIEW: ("label25") HORIZONTAL LEFT (70d / 100) %x - HORIZONTAL RIGHT (95d / 100) %x
		views.get("label27").vw.setLeft((int)((70d / 100) * width)); //ALIGN VIEW: ("label27") TO THE LEFT (70d / 100) %x
		views.get("label27").vw.setWidth((int)(((95d / 100) * width) - ((70d / 100) * width))); //RESIZE VIEW: ("label27") HORIZONTAL LEFT (70d / 100) %x - HORIZONTAL RIGHT (95d / 100) %x
}
}
