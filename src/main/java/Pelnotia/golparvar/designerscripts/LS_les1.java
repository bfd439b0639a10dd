package Pelnotia.golparvar.designerscripts;

/**
 * Layout script that centres buttons and labels on two vertical lines, at 25% and 75% of the
 * width. Widths are not changed, so each view keeps its scaled width.
 */
public class LS_les1 {

public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
	int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Must run before the lines below, since they read the scaled widths to centre each view.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// getWidth() is an int, so /2 rounds down. Width 1080 with a view 301 wide gives 270 - 150
		// = 120. A view wider than half the screen gets a negative left.
		views.get("btn_conver").vw.setLeft((int)((25d / 100) * width - views.get("btn_conver").vw.getWidth() / 2)); //ALIGN VIEW (btn_conver) TO X (25d / 100) %x
		views.get("btn_dic").vw.setLeft((int)((25d / 100) * width - views.get("btn_dic").vw.getWidth() / 2)); //ALIGN VIEW (btn_dic) TO X (25d / 100) %x
		views.get("btn_lan_melody").vw.setLeft((int)((25d / 100) * width - views.get("btn_lan_melody").vw.getWidth() / 2)); //ALIGN VIEW (btn_lan_melody) TO X (25d / 100) %x
		views.get("btn_ewords").vw.setLeft((int)((25d / 100) * width - views.get("btn_ewords").vw.getWidth() / 2)); //ALIGN VIEW (btn_ewords) TO X (25d / 100) %x
		// Second line at 75%. Width 1080 with a view 300 wide gives 810 - 150 = 660.
		views.get("btn_prac").vw.setLeft((int)((75d / 100) * width - views.get("btn_prac").vw.getWidth() / 2)); //ALIGN VIEW (btn_prac) TO X (75d / 100) %x
		views.get("btn_faind").vw.setLeft((int)((75d / 100) * width - views.get("btn_faind").vw.getWidth() / 2)); //ALIGN VIEW (btn_faind) TO X (75d / 100) %x
		views.get("label3").vw.setLeft((int)((25d / 100) * width - views.get("label3").vw.getWidth() / 2)); //ALIGN VIEW (label3) TO X (25d / 100) %x
		views.get("label4").vw.setLeft((int)((25d / 100) * width - views.get("label4").vw.getWidth() / 2)); //ALIGN VIEW (label4) TO X (25d / 100) %x
		views.get("label5").vw.setLeft((int)((25d / 100) * width - views.get("label5").vw.getWidth() / 2)); //ALIGN VIEW (label5) TO X (25d / 100) %x
		views.get("label6").vw.setLeft((int)((25d / 100) * width - views.get("label6").vw.getWidth() / 2)); //ALIGN VIEW (label6) TO X (25d / 100) %x
		views.get("label7").vw.setLeft((int)((75d / 100) * width - views.get("label7").vw.getWidth() / 2)); //ALIGN VIEW (label7) TO X (75d / 100) %x
		views.get("label9").vw.setLeft((int)((75d / 100) * width - views.get("label9").vw.getWidth() / 2)); //ALIGN VIEW (label9) TO X (75d / 100) %x
		views.get("label1").vw.setLeft((int)((75d / 100) * width - views.get("label1").vw.getWidth() / 2)); //ALIGN VIEW (label1) TO X (75d / 100) %x
		views.get("btn_lrw").vw.setLeft((int)((75d / 100) * width - views.get("btn_lrw").vw.getWidth() / 2)); //ALIGN VIEW (btn_lrw) TO X (75d / 100) %x
		views.get("lbl_gramer").vw.setLeft((int)((75d / 100) * width - views.get("lbl_gramer").vw.getWidth() / 2)); //ALIGN VIEW (lbl_gramer) TO X (75d / 100) %x
		views.get("btn_gramer").vw.setLeft((int)((75d / 100) * width - views.get("btn_gramer").vw.getWidth() / 2)); //ALIGN VIEW (btn_gramer) TO X (75d / 100) %x
}
}
