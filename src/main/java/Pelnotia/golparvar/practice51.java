/*
 * Shows an Android screen that steps through four question-and-answer pairs, each with pictures,
 * English or alternate label text, and a recorded clip for the question and for the answer. The
 * lifecycle methods in the upper half build the runtime objects once the layout has a measured
 * size. They then raise lowercase events such as activity_create, activity_resume, key presses,
 * clicks and media completion, which reach the static underscore handlers in the lower half. Those
 * handlers share static state: _stepindex picks the pair, _play, _one and _endtwo track the
 * player, and _help blocks navigation and audio while the help panel is open. The next and back
 * buttons, a horizontal swipe and the language button all rewrite the labels for the current step.
 * When a question clip finishes, the matching answer clip starts.
 */
package Pelnotia.golparvar;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.streams.File;

import cm.jahswant.rtljustifytextview.JustifyTextViewEx;

import java.lang.ref.WeakReference;

import ketab.pejman.autosizescroll;
import ketab.pejman.aval;
import ketab.pejman.changefontbylabelsize;
import ketab.pejman.dovom;
import ketab.pejman.tanzim;

public class practice51 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared to null in onPause; every static handler reaches
	 * its views through this field, so it acts only on the instance now in front.
	 */
	public static practice51 mostCurrent;
	/**
	 * Reset to false by each onCreate and set to true by WaitForLayout once the layout has a
	 * nonzero width, which stops the polling.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised; it is passed to
	 * that event and then cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Holds an instance that paused without finishing, so a later onCreate in the same process can
     * finish it; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Starts as null and is filled by the first key event, so the subExists lookup runs once per
     * instance instead of on every key.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
// index of the question/answer pair currently shown (1-4)
public static int _stepindex = 0;
/**
 * The x position of the last ACTION_DOWN on panel4, compared with the position at ACTION_UP to
 * detect a swipe.
 */
public static int _lastx = 0;
/**
 * One player for all clips, created in _process_globals and bound to the event prefix "m" in
 * _activity_create, so its completion reaches _m_complete.
 */
public static MediaPlayerWrapper _m = null;
/**
 * True from the start of a question clip until _m_complete has started the matching answer clip.
 */
public static boolean _one = false;
/**
 * Player state read by _play_pause_click: 0 idle, 1 playing, 2 paused.
 */
public static int _play = 0;
/**
 * Set when an answer clip starts; the next completion then returns the player to idle and shows
 * the play icon.
 */
public static boolean _endtwo = false;
/**
 * True while the help panel is shown; the navigation, language, audio and swipe handlers check it
 * first and do nothing while it is set.
 */
public static boolean _help = false;
public static autosizescroll _scrolsize = null;


/**
 * Polls every 5 ms until the layout has been measured, then runs afterFirstLayout exactly once for
 * the current instance.
 */
public static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
		if (mostCurrent == null)
			return;
		
        // A width of 0 means the layout has not been measured yet, so the same runnable is
        // re-posted instead of building views at size zero.
        if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
		}
        else {
			// Copying the measured size into the layout params fixes the layout at that size
			// before any views are loaded into it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
}
@Override
 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// processBA is static, so only the first instance in the process creates it and registers
		// this class's handler methods, which subExists and raiseEvent look up by name.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "Pelnotia.golparvar", "Pelnotia.golparvar.practice51");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (practice51).");
				p.finish();
			}
		}
        // Events are held as paused until afterFirstLayout has created the views and raised the
        // create event.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// The window feature must be requested before setContentView below, or Android rejects it.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		// The old weak reference is dropped until afterFirstLayout stores the new activity BA.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When the starter helper returns true, the layout poll is posted from here after 5 ms.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	private void afterFirstLayout() {
        // A newer instance may have become current while the poll waited; building views for the
        // stale one is skipped.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "Pelnotia.golparvar", "Pelnotia.golparvar.practice51");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared view id counter so views created for this instance are numbered from
        // the start again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "Pelnotia.golparvar.practice51", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first, then _globals creates the view wrappers, and only then can
        // activity_create load layouts into them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (practice51) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create handler can leave mostCurrent changed, for example if onPause set it to null;
		// resume is then not raised for this instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (practice51) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection on API 11 and above, so the menu is
        // rebuilt from items added during create; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Collects items while the create handler runs; onCreateOptionsMenu later turns each into a
	 * real menu entry.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items added, returning false shows no options menu at all.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// A click on the entry raises the item's event name, lowercased, with "_click"
			// appended.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The action bar home button raises activity_actionbarhomeclick, and any other item falls
        // through to the default handling.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
    }
     @Override
     public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    	    super.onPrepareOptionsMenu(menu);
    	    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    	    return true; 
   	 }
    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }
    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return practice51.class;
	}
	@Override
   public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
            // A registered hook that returns true handles the key before the keypress event is
            // considered.
            if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and above the back key is consumed at once and the keypress event runs
            // later on the handler, so its result is applied after this method has returned.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys, and back on older versions, are handled synchronously, so a false
                // result lets the system process the key.
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }    
		}
		return super.onKeyDown(keyCode, event);
	}
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        /**
         * A null or true result from activity_keypress consumes the key; a false result finishes
         * the activity for the back key and returns false for any other key.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
        
    }
	@Override 
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		// Same null-or-true rule as for key presses, but a false result here never finishes the
		// activity.
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return this newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null when the layout poll has not finished, so there is nothing yet
        // to pause.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (practice51) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes a ResumeMessage still waiting in the queue drop its resume
        // event.
        mostCurrent = null;

        // Only an instance that will come back is remembered, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // activityBA is null on the first onResume, which runs before the layout is measured;
        // afterFirstLayout raises that first resume itself, so it is not raised twice.
        if (activityBA != null) {
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Raises activity_resume after onResume has returned, but only if the same instance is still
      * current at that moment.
      */
     private static class ResumeMessage implements Runnable {
    	 private final WeakReference<Activity> activity;
    	 public ResumeMessage(Activity activity) {
    		 this.activity = new WeakReference<Activity>(activity);
    	 }
			public void run() {
				practice51 mc = mostCurrent;
				if (mc == null || mc != activity.get())
					return;
				processBA.setActivityPaused(false);
	            BA.LogInfo("** Activity (practice51) Resume **");
                if (mc == mostCurrent)
                    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
			}
    	 
     }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The process BA gets the result first, and the hook runs afterwards with only the two
		// codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        // Walks both arrays by the same index, so it expects grantResults to have one entry for
        // each permission.
        for (int i = 0;i < permissions.length;i++) {
            // One event is raised per permission, each with a granted flag.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

    /**
     * Calls initializeProcessGlobals of the package's main class by reflection; any failure is
     * rethrown unchecked and stops the create sequence.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Common __c = null;
/**
 * _label2 shows the question and _label1 the answer of the current pair.
 */
public LabelWrapper _label2 = null;
public LabelWrapper _label1 = null;
/**
 * Image views used as buttons: _button2 moves to the next pair and _button3 to the previous one,
 * and their visibility is toggled at the ends of the range.
 */
public ImageViewWrapper _button2 = null;
public ImageViewWrapper _button3 = null;
/**
 * Pictures for the current pair; _imageview1 is disabled while help is open and enabled again by
 * _btn_ok_click.
 */
public ImageViewWrapper _imageview1 = null;
public ImageViewWrapper _imageview2 = null;
/**
 * Its icon shows play while idle or paused and pause while a clip plays.
 */
public ImageViewWrapper _play_pause = null;
/**
 * _panel2 holds the question and _panel3 the answer; a click on either plays its clip, and the
 * playing one is highlighted.
 */
public PanelWrapper _panel2 = null;
public PanelWrapper _panel3 = null;
public LabelWrapper _label3 = null;
/**
 * The help box: a scroll view whose panel gets the msgboxs_pmain layout, shown through
 * _msg_panel1.
 */
public ScrollViewWrapper _msgbox_scrol = null;
public PanelWrapper _msg_panel1 = null;
public LabelWrapper _labe1 = null;
public JustifyTextViewEx _rt = null;
public ImageViewWrapper _imageview3 = null;
/**
 * Its text, "En" or "Fa", is the current language, and every handler that sets the labels reads it
 * to choose the strings.
 */
public ButtonWrapper _lan = null;
public aval _aval = null;
public dovom _dovom = null;
public tanzim _tanzim = null;
public changefontbylabelsize _changefontbylabelsize = null;
public main _main = null;
public home _home = null;
public digitalbook_pas _digitalbook_pas = null;
public about_me _about_me = null;
public workbook _workbook = null;
public digital_book _digital_book = null;
public conver1 _conver1 = null;
public conver2 _conver2 = null;
public conver3 _conver3 = null;
public conver4 _conver4 = null;
public conver5 _conver5 = null;
public conver6 _conver6 = null;
public dictionary1 _dictionary1 = null;
public dictionary2 _dictionary2 = null;
public dictionary3 _dictionary3 = null;
public dictionary4 _dictionary4 = null;
public dictionary5 _dictionary5 = null;
public dictionary6 _dictionary6 = null;
public ew1 _ew1 = null;
public ew2 _ew2 = null;
public ew3 _ew3 = null;
public ew4 _ew4 = null;
public ew5 _ew5 = null;
public ew6 _ew6 = null;
public find_it1 _find_it1 = null;
public find_it2 _find_it2 = null;
public find_it3 _find_it3 = null;
public find_it4 _find_it4 = null;
public find_it5 _find_it5 = null;
public find_it6 _find_it6 = null;
public gramer1 _gramer1 = null;
public gramer2 _gramer2 = null;
public gramer3 _gramer3 = null;
public gramer4 _gramer4 = null;
public gramer5 _gramer5 = null;
public gramer6 _gramer6 = null;
public languagemelody1 _languagemelody1 = null;
public languagemelody2 _languagemelody2 = null;
public languagemelody3 _languagemelody3 = null;
public languagemelody4 _languagemelody4 = null;
public languagemelody5 _languagemelody5 = null;
public languagemelody6 _languagemelody6 = null;
public les1 _les1 = null;
public les2 _les2 = null;
public les3 _les3 = null;
public les4 _les4 = null;
public les5 _les5 = null;
public les6 _les6 = null;
public lrw_1_1 _lrw_1_1 = null;
public lrw_1_1_t _lrw_1_1_t = null;
public lrw_1_2 _lrw_1_2 = null;
public lrw_1_2_t _lrw_1_2_t = null;
public lrw_2_1 _lrw_2_1 = null;
public lrw_2_1_t _lrw_2_1_t = null;
public lrw_2_2 _lrw_2_2 = null;
public lrw_2_2_t _lrw_2_2_t = null;
public lrw_3_1 _lrw_3_1 = null;
public lrw_3_1_t _lrw_3_1_t = null;
public lrw_3_2 _lrw_3_2 = null;
public lrw_3_2_t _lrw_3_2_t = null;
public lrw_4_1 _lrw_4_1 = null;
public lrw_4_1_t _lrw_4_1_t = null;
public lrw_4_2 _lrw_4_2 = null;
public lrw_4_2_t _lrw_4_2_t = null;
public lrw_5_1 _lrw_5_1 = null;
public lrw_5_1_t _lrw_5_1_t = null;
public lrw_5_2 _lrw_5_2 = null;
public lrw_5_2_t _lrw_5_2_t = null;
public lrw_6_1 _lrw_6_1 = null;
public lrw_6_1_t _lrw_6_1_t = null;
public lrw_6_2 _lrw_6_2 = null;
public lrw_6_2_t _lrw_6_2_t = null;
public main_practice1 _main_practice1 = null;
public main_practice2 _main_practice2 = null;
public main_practice3 _main_practice3 = null;
public main_practice4 _main_practice4 = null;
public main_practice5 _main_practice5 = null;
public main_practice6 _main_practice6 = null;
public practice11 _practice11 = null;
public practice12 _practice12 = null;
public practice21 _practice21 = null;
public practice22 _practice22 = null;
public practice31 _practice31 = null;
public practice32 _practice32 = null;
public practice41 _practice41 = null;
public practice42 _practice42 = null;
public practice52 _practice52 = null;
public practice61 _practice61 = null;
public practice62 _practice62 = null;
public starter _starter = null;
/**
 * Loads the help box layout, fills its text, then loads the exercise layout and shows the first
 * pair in English; it runs before activity_resume, which resets the same labels again.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("msgbox", mostCurrent.activityBA);
mostCurrent._msgbox_scrol.getPanel().LoadLayout("msgboxs_pmain", mostCurrent.activityBA);
// The scroll panel is given a fixed height of 340 dip, converted to pixels for the current screen.
mostCurrent._msgbox_scrol.getPanel().setHeight(Common.DipToCurrent(340));
// _rt receives whatever text _labe1 has right after the layout loads; _i_click copies _labe1 again
// once the escaped help text below is in place.
mostCurrent._rt.setText(mostCurrent._labe1.getText(), false);
mostCurrent._rt.setDrawingCacheEnabled(true);
mostCurrent._rt.setTextColor(Colors.Black);
mostCurrent._rt.setTextGravity(mostCurrent._rt.GRAVITY_FILL_VERTICAL);
mostCurrent._labe1.setText(BA.ObjectToCharSequence("\u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0627 \u06a9\u0634\u06cc\u062f\u0646 \u062f\u0633\u062a \u062e\u0648\u062f \u0628\u0631 \u0631\u0648\u06cc \u0635\u0641\u062d\u0647 (\u062f\u0631 \u062c\u0647\u062a \u0686\u067e \u06cc\u0627 \u0631\u0627\u0633\u062a) \u0648 \u06cc\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u06a9\u0644\u06cc\u062f \u0647\u0627\u06cc \u0645\u0648\u062c\u0648\u062f \u062f\u0631 \u0646\u0648\u0627\u0631 \u067e\u0627\u06cc\u06cc\u0646\u06cc \u0635\u0641\u062d\u0647 \u0628\u06cc\u0646 \u0635\u0641\u062d\u0627\u062a \u062c\u0627\u0628\u062c\u0627 \u0634\u0648\u06cc\u062f. \u0628\u0631\u0627\u06cc \u0627\u062c\u0631\u0627\u06cc \u0635\u0648\u062a \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u0647\u0631 \u0628\u062e\u0634 \u0646\u06cc\u0632 \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u0631\u0648\u06cc \u06a9\u0644\u06cc\u062f play \u06a9\u0644\u06cc\u06a9 \u06a9\u0631\u062f\u0647 \u0648 \u06cc\u0627 \u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u062f\u0648\u0628\u0627\u0631\u0647 \u0647\u0631 \u062c\u0645\u0644\u0647 \u0631\u0648\u06cc \u0622\u0646 \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f"));
mostCurrent._activity.LoadLayout("Practice2", mostCurrent.activityBA);
// The step starts at 0 here; the activity_resume raised right after create sets it to 1.
_stepindex = 0;
mostCurrent._label3.setText(BA.ObjectToCharSequence("Practice 1"));
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(), "p_pic6.png").getObject());
mostCurrent._imageview2.setBitmap(Common.LoadBitmap(File.getDirAssets(), "p_pic1.png").getObject());
// The event prefix "m" routes the player's completion to _m_complete.
_m.Initialize2(processBA, "m");
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did the girls listen to the radio?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Yes, they did. "));
mostCurrent._imageview3.setBitmap(Common.LoadBitmap(File.getDirAssets(), "pactice3.png").getObject());
return "";
}
/**
 * The back key opens main_practice5 and closes this screen unless the help panel is open.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (!_help) { 
if (_keycode == KeyCodes.KEYCODE_BACK) { 
Common.StartActivity(processBA, "main_practice5");
// The clip is paused before finishing, so audio does not keep playing from the shared static
// player.
_m.Pause();
mostCurrent._activity.Finish();
 }
// A false result leads runDirectly to treat an unconsumed back key as a request to finish.
return false;
 }else {
// While help is open every key, including back, is consumed, so the help box has to be closed with
// its own button.
return true;
 }
}
/**
 * Puts the screen back to the first pair, with the clip stopped and both panels unhighlighted.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
_stepindex = 1;
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did the girls listen to the radio?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Yes, they did. "));
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(), "p_pic6.png").getObject());
mostCurrent._imageview2.setBitmap(Common.LoadBitmap(File.getDirAssets(), "p_pic1.png").getObject());
// The clip of the pair left stops, and the player is idle, as it is on the first pair.
_m.Pause();
_play = 0;
_one = false;
_endtwo = false;
// Back to the play icon and the light grey background, RGB 250,250,250, used as the unhighlighted
// colour everywhere below.
mostCurrent._play_pause.setBitmap(Common.LoadBitmap(File.getDirAssets(), "play.png").getObject());
mostCurrent._panel2.setColor(Colors.RGB(250, 250, 250));
mostCurrent._panel3.setColor(Colors.RGB(250, 250, 250));
return "";
}
/**
 * Starts again from pair 1 in English each time the screen comes back.
 */
public static String  _activity_resume() throws Exception{
_stepindex = 1;
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did the girls listen to the radio?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Yes, they did. "));
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(), "p_pic6.png").getObject());
mostCurrent._imageview2.setBitmap(Common.LoadBitmap(File.getDirAssets(), "p_pic1.png").getObject());
// On the first pair only the next button is shown, since _button3_click cannot go below 1.
mostCurrent._button2.setVisible(true);
mostCurrent._button3.setVisible(false);
// The language button is reset to match the English text set just above.
mostCurrent._lan.setText(BA.ObjectToCharSequence("En"));
return "";
}
/**
 * Closes the help box and clears _help, which unblocks navigation, language switching and audio.
 */
public static String  _btn_ok_click() throws Exception{
mostCurrent._msg_panel1.setVisible(false);
_help = false;
mostCurrent._imageview1.setEnabled(true);
return "";
}
/**
 * Moves one pair forward. For example, from step 2 it goes to 3, pauses the clip, sets the step-3
 * text in the language shown on _lan and switches to the second picture pair.
 */
public static String  _button2_click() throws Exception{
// Step 4 is the last pair, so the count never goes past 4.
if (!_help && _stepindex != 4) { 
_stepindex = _stepindex + 1;
_m.Pause();
// Both panels lose their highlight, because the paused clip belongs to the pair being left.
mostCurrent._panel2.setColor(Colors.RGB(250, 250, 250));
mostCurrent._panel3.setColor(Colors.RGB(250, 250, 250));
switch (_stepindex) {
case 2: {
if (mostCurrent._lan.getText().equals("En")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did Mina surf the Internet?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("No, she didn\u2019t."));
 }else {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u06cc\u0646\u0627 \u062f\u0631 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062c\u0633\u062a\u062c\u0648 \u06a9\u0631\u062f\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0646\u0647\u060c \u0646\u06a9\u0631\u062f"));
 }
// Step 2 is the first step that can go back, so the back button appears.
mostCurrent._button3.setVisible(true);
 break; }
case 3: {
if (mostCurrent._lan.getText().equals("En")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did you watch the cartoon?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Yes, we watched it."));
 }else {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0634\u0645\u0627 \u06a9\u0627\u0631\u062a\u0648\u0646 \u062a\u0645\u0627\u0634\u0627 \u06a9\u0631\u062f\u06cc\u062f\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0628\u0644\u0647 \u0645\u0627 \u062a\u0645\u0627\u0634\u0627 \u06a9\u0631\u062f\u06cc\u0645."));
 }
// Steps 3 and 4 use the second picture pair; steps 1 and 2 use the first.
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(), "p_pic5.png").getObject());
mostCurrent._imageview2.setBitmap(Common.LoadBitmap(File.getDirAssets(), "p_pic2.png").getObject());
 break; }
case 4: {
if (mostCurrent._lan.getText().equals("En")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did Amir work with his computer?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("No, he worked with his mobile."));
 }else {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0627\u0645\u06cc\u0631 \u0628\u0627 \u06a9\u0627\u0645\u067e\u06cc\u0648\u062a\u0631\u0634 \u06a9\u0627\u0631 \u06a9\u0631\u062f\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0646\u0647\u060c \u0627\u0648 \u0628\u0627 \u0645\u0648\u0628\u0627\u06cc\u0644\u0634 \u06a9\u0627\u0631 \u0645\u06cc \u06a9\u0631\u062f."));
 }
// On the last pair the next button is hidden.
mostCurrent._button2.setVisible(false);
 break; }
default:
 break;
}
 }
return "";
}
/**
 * Moves one pair back; step 1 is the floor, and the cases mirror _button2_click.
 */
public static String  _button3_click() throws Exception{
if (!_help && _stepindex != 1) { 
_stepindex = _stepindex - 1;
_m.Pause();
mostCurrent._panel2.setColor(Colors.RGB(250, 250, 250));
mostCurrent._panel3.setColor(Colors.RGB(250, 250, 250));
switch (_stepindex) {
case 1: {
if (mostCurrent._lan.getText().equals("En")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did the girls listen to the radio?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Yes, they did."));
 }else {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u062f\u062e\u062a\u0631\u0647\u0627 \u0628\u0647 \u0631\u0627\u062f\u06cc\u0648 \u06af\u0648\u0634 \u062f\u0627\u062f\u0646\u062f\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0628\u0644\u0647\u060c \u06af\u0648\u0634 \u062f\u0627\u062f\u0646\u062f."));
 }
// Back at the first pair the back button is hidden again.
mostCurrent._button3.setVisible(false);
 break; }
case 2: {
if (mostCurrent._lan.getText().equals("En")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did Mina surf the Internet?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("No, she didn\u2019t."));
 }else {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u06cc\u0646\u0627 \u062f\u0631 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062c\u0633\u062a\u062c\u0648 \u06a9\u0631\u062f\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0646\u0647\u060c \u0646\u06a9\u0631\u062f"));
 }
// Going from 3 to 2 crosses back into the first picture pair.
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(), "p_pic6.png").getObject());
mostCurrent._imageview2.setBitmap(Common.LoadBitmap(File.getDirAssets(), "p_pic1.png").getObject());
mostCurrent._button3.setVisible(true);
 break; }
case 3: {
if (mostCurrent._lan.getText().equals("En")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did you watch the cartoon?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Yes, we watched it."));
 }else {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0634\u0645\u0627 \u06a9\u0627\u0631\u062a\u0648\u0646 \u062a\u0645\u0627\u0634\u0627 \u06a9\u0631\u062f\u06cc\u062f\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0628\u0644\u0647 \u0645\u0627 \u062a\u0645\u0627\u0634\u0627 \u06a9\u0631\u062f\u06cc\u0645."));
 }
// Leaving step 4 makes the next button visible again.
mostCurrent._button2.setVisible(true);
 break; }
default:
 break;
}
 }
return "";
}
/**
 * Creates empty view wrappers before _activity_create loads the layouts that use them.
 */
public static String  _globals() throws Exception{
mostCurrent._label2 = new LabelWrapper();
mostCurrent._label1 = new LabelWrapper();
mostCurrent._button2 = new ImageViewWrapper();
mostCurrent._button3 = new ImageViewWrapper();
mostCurrent._imageview1 = new ImageViewWrapper();
mostCurrent._imageview2 = new ImageViewWrapper();
mostCurrent._play_pause = new ImageViewWrapper();
mostCurrent._panel2 = new PanelWrapper();
mostCurrent._panel3 = new PanelWrapper();
mostCurrent._label3 = new LabelWrapper();
mostCurrent._msgbox_scrol = new ScrollViewWrapper();
mostCurrent._msg_panel1 = new PanelWrapper();
mostCurrent._labe1 = new LabelWrapper();
mostCurrent._rt = new JustifyTextViewEx();
mostCurrent._imageview3 = new ImageViewWrapper();
mostCurrent._lan = new ButtonWrapper();
return "";
}
/**
 * Opens the help box on top of the exercise and blocks the exercise handlers through _help.
 */
public static String  _i_click() throws Exception{
mostCurrent._msg_panel1.BringToFront();
mostCurrent._msg_panel1.setVisible(true);
mostCurrent._imageview1.setEnabled(false);
_help = true;
// _labe1 holds the escaped help text set in _activity_create, which is copied into the justified
// view here.
mostCurrent._rt.setText(mostCurrent._labe1.getText(), false);
mostCurrent._rt.setTextSize(18);
mostCurrent._rt.setTextSize(19);
return "";
}
/**
 * The button text names the language now shown; a click switches it and rewrites both labels for
 * the current step.
 */
public static String  _lan_click() throws Exception{
if (!_help) { 
// English is shown now, so the button becomes "Fa" and the escaped strings for the step are set.
if (mostCurrent._lan.getText().equals("En")) { 
mostCurrent._lan.setText(BA.ObjectToCharSequence("Fa"));
switch (_stepindex) {
case 1: {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u062f\u062e\u062a\u0631\u0647\u0627 \u0628\u0647 \u0631\u0627\u062f\u06cc\u0648 \u06af\u0648\u0634 \u062f\u0627\u062f\u0646\u062f\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0628\u0644\u0647\u060c \u06af\u0648\u0634 \u062f\u0627\u062f\u0646\u062f."));
 break; }
case 2: {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u06cc\u0646\u0627 \u062f\u0631 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062c\u0633\u062a\u062c\u0648 \u06a9\u0631\u062f\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0646\u0647\u060c \u0646\u06a9\u0631\u062f"));
 break; }
case 3: {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0634\u0645\u0627 \u06a9\u0627\u0631\u062a\u0648\u0646 \u062a\u0645\u0627\u0634\u0627 \u06a9\u0631\u062f\u06cc\u062f\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0628\u0644\u0647 \u0645\u0627 \u062a\u0645\u0627\u0634\u0627 \u06a9\u0631\u062f\u06cc\u0645."));
 break; }
case 4: {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0627\u0645\u06cc\u0631 \u0628\u0627 \u06a9\u0627\u0645\u067e\u06cc\u0648\u062a\u0631\u0634 \u06a9\u0627\u0631 \u06a9\u0631\u062f\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0646\u0647\u060c \u0627\u0648 \u0628\u0627 \u0645\u0648\u0628\u0627\u06cc\u0644\u0634 \u06a9\u0627\u0631 \u0645\u06cc \u06a9\u0631\u062f."));
 break; }
// A step outside 1 to 4 matches no case, so the labels stay as they are while the button text
// still flips.
default:
 break;
}
 }else {
// The other language is shown now, so the button becomes "En" and the English strings are
// restored.
mostCurrent._lan.setText(BA.ObjectToCharSequence("En"));
switch (_stepindex) {
case 1: {
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did the girls listen to the radio?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Yes, they did."));
 break; }
case 2: {
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did Mina surf the Internet?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("No, she didn\u2019t."));
 break; }
case 3: {
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did you watch the cartoon?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Yes, we watched it."));
 break; }
case 4: {
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did Amir work with his computer?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("No, he worked with his mobile."));
 break; }
default:
 break;
}
 }
 }
return "";
}
/**
 * Runs when a clip ends; it clears the highlights and then either ends the sequence or goes on to
 * the answer.
 */
public static String  _m_complete() throws Exception{
mostCurrent._panel2.setColor(Colors.RGB(250, 250, 250));
mostCurrent._panel3.setColor(Colors.RGB(250, 250, 250));
// The clip that just ended was an answer, so the player returns to idle.
if (_endtwo) { 
_play = 0;
mostCurrent._play_pause.setBitmap(Common.LoadBitmap(File.getDirAssets(), "play.png").getObject());
_endtwo = false;
 }
// after the question finishes, play the answer
if (_one) { 
// _panel3_click runs before _one is cleared; it sets _endtwo, so the next completion ends the
// sequence.
_panel3_click();
_one = false;
 }
return "";
}
/**
 * Plays the question clip for the current step from the assets folder, highlights the question
 * panel and arms _one so the answer follows.
 */
public static String  _panel2_click() throws Exception{
if (!_help) { 
switch (_stepindex) {
case 1: {
_m.Load(File.getDirAssets(), "p_Did the girls listen to the radio.amr");
_m.Play();
// Both panels are reset first, so only this panel ends up highlighted.
mostCurrent._panel2.setColor(Colors.RGB(250, 250, 250));
mostCurrent._panel3.setColor(Colors.RGB(250, 250, 250));
mostCurrent._panel2.setColor(Colors.RGB(0, 181, 239));
// With _one set, _m_complete will chain the answer clip after this one ends.
_one = true;
_play = 1;
mostCurrent._play_pause.setBitmap(Common.LoadBitmap(File.getDirAssets(), "pause.png").getObject());
 break; }
case 2: {
_m.Load(File.getDirAssets(), "p_Did Mina surf the Internet.amr");
_m.Play();
mostCurrent._panel2.setColor(Colors.RGB(250, 250, 250));
mostCurrent._panel3.setColor(Colors.RGB(250, 250, 250));
mostCurrent._panel2.setColor(Colors.RGB(0, 181, 239));
_one = true;
_play = 1;
mostCurrent._play_pause.setBitmap(Common.LoadBitmap(File.getDirAssets(), "pause.png").getObject());
 break; }
case 3: {
_m.Load(File.getDirAssets(), "p_Did you watch the cartoon.amr");
_m.Play();
mostCurrent._panel2.setColor(Colors.RGB(250, 250, 250));
mostCurrent._panel3.setColor(Colors.RGB(250, 250, 250));
mostCurrent._panel2.setColor(Colors.RGB(0, 181, 239));
_one = true;
_play = 1;
mostCurrent._play_pause.setBitmap(Common.LoadBitmap(File.getDirAssets(), "pause.png").getObject());
 break; }
case 4: {
_m.Load(File.getDirAssets(), "p_Did Amir work with his computer.amr");
_m.Play();
mostCurrent._panel2.setColor(Colors.RGB(250, 250, 250));
mostCurrent._panel3.setColor(Colors.RGB(250, 250, 250));
mostCurrent._panel2.setColor(Colors.RGB(0, 181, 239));
_one = true;
_play = 1;
mostCurrent._play_pause.setBitmap(Common.LoadBitmap(File.getDirAssets(), "pause.png").getObject());
 break; }
default:
 break;
}
 }
return "";
}
/**
 * Plays the answer clip for the current step and highlights the answer panel; _endtwo makes its
 * completion return the player to idle.
 */
public static String  _panel3_click() throws Exception{
if (!_help) { 
switch (_stepindex) {
case 1: {
_m.Load(File.getDirAssets(), "p_Yes they did.amr");
_m.Play();
mostCurrent._panel2.setColor(Colors.RGB(250, 250, 250));
mostCurrent._panel3.setColor(Colors.RGB(250, 250, 250));
mostCurrent._panel3.setColor(Colors.RGB(0, 181, 239));
mostCurrent._play_pause.setBitmap(Common.LoadBitmap(File.getDirAssets(), "pause.png").getObject());
_play = 1;
// _one is not changed here, so a direct click on the answer panel plays only the answer.
_endtwo = true;
 break; }
case 2: {
_m.Load(File.getDirAssets(), "p_No she didnt.amr");
_m.Play();
mostCurrent._panel2.setColor(Colors.RGB(250, 250, 250));
mostCurrent._panel3.setColor(Colors.RGB(250, 250, 250));
mostCurrent._panel3.setColor(Colors.RGB(0, 181, 239));
mostCurrent._play_pause.setBitmap(Common.LoadBitmap(File.getDirAssets(), "pause.png").getObject());
_play = 1;
_endtwo = true;
 break; }
case 3: {
_m.Load(File.getDirAssets(), "p_Yes we watched it.amr");
_m.Play();
mostCurrent._panel2.setColor(Colors.RGB(250, 250, 250));
mostCurrent._panel3.setColor(Colors.RGB(250, 250, 250));
mostCurrent._panel3.setColor(Colors.RGB(0, 181, 239));
mostCurrent._play_pause.setBitmap(Common.LoadBitmap(File.getDirAssets(), "pause.png").getObject());
_play = 1;
_endtwo = true;
 break; }
case 4: {
_m.Load(File.getDirAssets(), "p_No he worked with his mobile.amr");
_m.Play();
mostCurrent._panel2.setColor(Colors.RGB(250, 250, 250));
mostCurrent._panel3.setColor(Colors.RGB(250, 250, 250));
mostCurrent._panel3.setColor(Colors.RGB(0, 181, 239));
mostCurrent._play_pause.setBitmap(Common.LoadBitmap(File.getDirAssets(), "pause.png").getObject());
_play = 1;
_endtwo = true;
 break; }
default:
 break;
}
 }
return "";
}
// horizontal swipe of more than 200 pixels moves to the next or previous step
public static String  _panel4_touch(int _action,float _x,float _y) throws Exception{
if (!_help) { 
// Only the press position is stored, and moves in between are ignored.
if (_action == mostCurrent._activity.ACTION_DOWN) { 
_lastx = (int) _x;
 }
if (_action == mostCurrent._activity.ACTION_UP) { 
// Example: a press at x 500 and a release at 250 gives 250 + 200 < 500, so the next pair shows; a
// release at 750 gives 750 - 200 > 500, so the previous pair shows; a move of exactly 200 does
// nothing.
if (_x + 200.0F < _lastx) { 
_button2_click();
 }else if (_x - 200.0F > _lastx) { 
_button3_click();
 }
 }
 }
return "";
}
/**
 * Uses _play as a three-state switch: idle starts the question of the current step, playing
 * pauses, and paused resumes the same clip.
 */
public static String  _play_pause_click() throws Exception{
if (!_help) { 
// From idle the whole question-then-answer sequence starts through _panel2_click.
if (_play == 0) { 
_panel2_click();
 }else if (_play == 1) { 
_m.Pause();
_play = 2;
mostCurrent._play_pause.setBitmap(Common.LoadBitmap(File.getDirAssets(), "play.png").getObject());
 }else if (_play == 2) { 
// Play continues the clip left paused; it does not reload it.
_m.Play();
_play = 1;
mostCurrent._play_pause.setBitmap(Common.LoadBitmap(File.getDirAssets(), "pause.png").getObject());
 }
 }
return "";
}
/**
 * Sets the starting values of the static state and creates the shared player and the
 * autosizescroll object.
 */
public static String  _process_globals() throws Exception{
// The step starts at 1 here, the first pair.
_stepindex = 1;
_lastx = 0;
_m = new MediaPlayerWrapper();
_one = false;
_play = 0;
_endtwo = false;
_help = false;
_scrolsize = new autosizescroll();
return "";
}
}
