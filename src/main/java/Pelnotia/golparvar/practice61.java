/*
 * Runs one four-page practice screen: each page pairs a question label and an answer label with
 * pictures and audio clips from the app's assets, and the user moves between pages with arrow
 * images or a horizontal swipe and switches the labels between two languages. The lifecycle half
 * builds a process-wide BA in onCreate, polls through WaitForLayout until the root layout has a
 * width, and then in afterFirstLayout creates the activity BA and raises the globals,
 * activity_create and activity_resume events, which reach the underscore-prefixed static subs
 * further down. Those subs share static state: _stepindex picks the page, _play, _one and _endtwo
 * track the single player _m, and _help blocks most input while the help panel is open.
 * mostCurrent points at the live instance and is cleared in onPause, so the static subs only work
 * while an instance is being created or is resumed.
 */
package Pelnotia.golparvar;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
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
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.streams.File;

import cm.jahswant.rtljustifytextview.JustifyTextViewEx;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import ketab.pejman.autosizescroll;
import ketab.pejman.aval;
import ketab.pejman.changefontbylabelsize;
import ketab.pejman.dovom;
import ketab.pejman.tanzim;

public class practice61 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; every static sub below reaches its
	 * views through this field, so a sub run with no current instance would dereference null.
	 */
	public static practice61 mostCurrent;
	/**
	 * Lets WaitForLayout run afterFirstLayout at most once per onCreate; onCreate resets it to
	 * false for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create in this process has been raised; it is passed on
	 * as the firsttime argument and then set to false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created by the first onCreate in the process and kept by later instances; it raises every
	 * event of this screen and holds the paused flag.
	 */
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing; the next onCreate finishes
     * it so that only one instance stays alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Current page. The paging subs keep it between 1 and 4; _process_globals starts it at 1,
     * _activity_create sets 0, and the resume event raised right after creation sets it back to 1.
     */
    public static int _stepindex = 0;
/**
 * x coordinate of the most recent ACTION_DOWN seen by _panel4_touch, compared against the release
 * position.
 */
public static int _lastx = 0;
/**
 * One player shared by all clips of the screen; each Load replaces the clip that was loaded
 * before.
 */
public static MediaPlayerWrapper _m = null;
/**
 * True while a question clip plays, so that _m_complete goes on to play the matching answer.
 */
public static boolean _one = false;
/**
 * Player state used by _play_pause_click: 0 idle, 1 playing, 2 paused; each change also swaps the
 * play or pause image.
 */
public static int _play = 0;
/**
 * True while an answer clip plays; when that clip completes, _m_complete returns the player to
 * idle and shows the play image.
 */
public static boolean _endtwo = false;
/**
 * True while the help panel is visible; the click, touch and key subs do nothing, or only consume
 * the key, while it is set.
 */
public static boolean _help = false;
public static autosizescroll _scrolsize = null;

public Common __c = null;
public LabelWrapper _label2 = null;
public LabelWrapper _label1 = null;
public ImageViewWrapper _button2 = null;
public ImageViewWrapper _button3 = null;
public ImageViewWrapper _imageview1 = null;
public ImageViewWrapper _imageview2 = null;
public ImageViewWrapper _play_pause = null;
public PanelWrapper _panel2 = null;
public PanelWrapper _panel3 = null;
public LabelWrapper _label3 = null;
public ScrollViewWrapper _msgbox_scrol = null;
public PanelWrapper _msg_panel1 = null;
public LabelWrapper _labe1 = null;
public JustifyTextViewEx _rt = null;
public ImageViewWrapper _imageview3 = null;
public ButtonWrapper _lan = null;
public aval _aval = null;
public dovom _dovom = null;
public tanzim _tanzim = null;
public changefontbylabelsize _changefontbylabelsize = null;
public Pelnotia.golparvar.main _main = null;
public Pelnotia.golparvar.home _home = null;
public Pelnotia.golparvar.digitalbook_pas _digitalbook_pas = null;
public Pelnotia.golparvar.about_me _about_me = null;
public Pelnotia.golparvar.workbook _workbook = null;
public Pelnotia.golparvar.digital_book _digital_book = null;
public Pelnotia.golparvar.conver1 _conver1 = null;
public Pelnotia.golparvar.conver2 _conver2 = null;
public Pelnotia.golparvar.conver3 _conver3 = null;
public Pelnotia.golparvar.conver4 _conver4 = null;
public Pelnotia.golparvar.conver5 _conver5 = null;
public Pelnotia.golparvar.conver6 _conver6 = null;
public Pelnotia.golparvar.dictionary1 _dictionary1 = null;
public Pelnotia.golparvar.dictionary2 _dictionary2 = null;
public Pelnotia.golparvar.dictionary3 _dictionary3 = null;
public Pelnotia.golparvar.dictionary4 _dictionary4 = null;
public Pelnotia.golparvar.dictionary5 _dictionary5 = null;
public Pelnotia.golparvar.dictionary6 _dictionary6 = null;
public Pelnotia.golparvar.ew1 _ew1 = null;
public Pelnotia.golparvar.ew2 _ew2 = null;
public Pelnotia.golparvar.ew3 _ew3 = null;
public Pelnotia.golparvar.ew4 _ew4 = null;
public Pelnotia.golparvar.ew5 _ew5 = null;
public Pelnotia.golparvar.ew6 _ew6 = null;
public Pelnotia.golparvar.find_it1 _find_it1 = null;
public Pelnotia.golparvar.find_it2 _find_it2 = null;
public Pelnotia.golparvar.find_it3 _find_it3 = null;
public Pelnotia.golparvar.find_it4 _find_it4 = null;
public Pelnotia.golparvar.find_it5 _find_it5 = null;
public Pelnotia.golparvar.find_it6 _find_it6 = null;
public Pelnotia.golparvar.gramer1 _gramer1 = null;
public Pelnotia.golparvar.gramer2 _gramer2 = null;
public Pelnotia.golparvar.gramer3 _gramer3 = null;
public Pelnotia.golparvar.gramer4 _gramer4 = null;
public Pelnotia.golparvar.gramer5 _gramer5 = null;
public Pelnotia.golparvar.gramer6 _gramer6 = null;
public Pelnotia.golparvar.languagemelody1 _languagemelody1 = null;
public Pelnotia.golparvar.languagemelody2 _languagemelody2 = null;
public Pelnotia.golparvar.languagemelody3 _languagemelody3 = null;
public Pelnotia.golparvar.languagemelody4 _languagemelody4 = null;
public Pelnotia.golparvar.languagemelody5 _languagemelody5 = null;
public Pelnotia.golparvar.languagemelody6 _languagemelody6 = null;
public Pelnotia.golparvar.les1 _les1 = null;
public Pelnotia.golparvar.les2 _les2 = null;
public Pelnotia.golparvar.les3 _les3 = null;
public Pelnotia.golparvar.les4 _les4 = null;
public Pelnotia.golparvar.les5 _les5 = null;
public Pelnotia.golparvar.les6 _les6 = null;
public Pelnotia.golparvar.lrw_1_1 _lrw_1_1 = null;
public Pelnotia.golparvar.lrw_1_1_t _lrw_1_1_t = null;
public Pelnotia.golparvar.lrw_1_2 _lrw_1_2 = null;
public Pelnotia.golparvar.lrw_1_2_t _lrw_1_2_t = null;
public Pelnotia.golparvar.lrw_2_1 _lrw_2_1 = null;
public Pelnotia.golparvar.lrw_2_1_t _lrw_2_1_t = null;
public Pelnotia.golparvar.lrw_2_2 _lrw_2_2 = null;
public Pelnotia.golparvar.lrw_2_2_t _lrw_2_2_t = null;
public Pelnotia.golparvar.lrw_3_1 _lrw_3_1 = null;
public Pelnotia.golparvar.lrw_3_1_t _lrw_3_1_t = null;
public Pelnotia.golparvar.lrw_3_2 _lrw_3_2 = null;
public Pelnotia.golparvar.lrw_3_2_t _lrw_3_2_t = null;
public Pelnotia.golparvar.lrw_4_1 _lrw_4_1 = null;
public Pelnotia.golparvar.lrw_4_1_t _lrw_4_1_t = null;
public Pelnotia.golparvar.lrw_4_2 _lrw_4_2 = null;
public Pelnotia.golparvar.lrw_4_2_t _lrw_4_2_t = null;
public Pelnotia.golparvar.lrw_5_1 _lrw_5_1 = null;
public Pelnotia.golparvar.lrw_5_1_t _lrw_5_1_t = null;
public Pelnotia.golparvar.lrw_5_2 _lrw_5_2 = null;
public Pelnotia.golparvar.lrw_5_2_t _lrw_5_2_t = null;
public Pelnotia.golparvar.lrw_6_1 _lrw_6_1 = null;
public Pelnotia.golparvar.lrw_6_1_t _lrw_6_1_t = null;
public Pelnotia.golparvar.lrw_6_2 _lrw_6_2 = null;
public Pelnotia.golparvar.lrw_6_2_t _lrw_6_2_t = null;
public Pelnotia.golparvar.main_practice1 _main_practice1 = null;
public Pelnotia.golparvar.main_practice2 _main_practice2 = null;
public Pelnotia.golparvar.main_practice3 _main_practice3 = null;
public Pelnotia.golparvar.main_practice4 _main_practice4 = null;
public Pelnotia.golparvar.main_practice5 _main_practice5 = null;
public Pelnotia.golparvar.main_practice6 _main_practice6 = null;
public Pelnotia.golparvar.practice11 _practice11 = null;
public Pelnotia.golparvar.practice12 _practice12 = null;
public Pelnotia.golparvar.practice21 _practice21 = null;
public Pelnotia.golparvar.practice22 _practice22 = null;
public Pelnotia.golparvar.practice31 _practice31 = null;
public Pelnotia.golparvar.practice32 _practice32 = null;
public Pelnotia.golparvar.practice41 _practice41 = null;
public Pelnotia.golparvar.practice42 _practice42 = null;
public Pelnotia.golparvar.practice51 _practice51 = null;
public Pelnotia.golparvar.practice52 _practice52 = null;
public Pelnotia.golparvar.practice62 _practice62 = null;
public Pelnotia.golparvar.starter _starter = null;

/**
 * Finds the main class through the app's package name by reflection and calls its static
 * initializeProcessGlobals; any failure is rethrown unchecked, so creation stops instead of
 * continuing without those globals.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
	@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// processBA is null only for the first instance created in this process; a later instance
		// reuses it and instead finishes a leftover paused instance.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "Pelnotia.golparvar", "Pelnotia.golparvar.practice61");
			processBA.loadHtSubs(this.getClass());
	        // The display density becomes the scale used by layouts for dip values.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The check p != this keeps the instance from finishing itself when it is created
			// again with the same object.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (practice61).");
				p.finish();
			}
		}
        // The process counts as paused until afterFirstLayout has raised create and resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // The window feature has to be requested before setContentView below, because Android
        // rejects feature requests once content has been added.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		
        // Drops the link to the old activity BA; afterFirstLayout stores a weak reference to the
        // new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is handed to the starter helper; only when that call returns true is wl posted here
        // with a 5 ms delay.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has been measured, then runs afterFirstLayout once on
	 * the current instance.
	 */
	static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of 0 means the layout has not been measured yet, so the check is posted
            // again instead of building views on a zero-sized root.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Copies the measured height and width into the layout params, so the root keeps the
			// size it had at its first layout.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Another instance may have become current while this one waited for layout; in that case
        // it builds nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "Pelnotia.golparvar", "Pelnotia.golparvar.practice61");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Only in shell mode are SHELL and CREATE raised and the activity wrapper reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "Pelnotia.golparvar.practice61", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The main module's process globals run first, then _globals creates this screen's view
        // wrappers, which activity_create needs before it can load layouts into them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (practice61) Create, isFirst = " + isFirst + " **");
        // Dispatched to _activity_create with isFirst as its firsttime argument.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can lead to this instance no longer being current; resume is then left
		// to whichever instance is current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (practice61) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 on and is reached by reflection; it makes the
        // system rebuild the menu from items added during create.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}

	@Override
	public void addMenuItem(B4AMenuItem item) {
		// The list is created on the first added item, so it stays null for a screen with no menu
		// items.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists to handle it.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
			// A hook returning true takes over menu creation and the items below are not added.
			if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
				return true;
		// Returning false shows no menu when no item was ever added.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The item is placed on the action bar only when there is space.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with the library's culture, so a click raises the
			// event name followed by _click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // android.R.id.home is the id the platform gives the action bar home button.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
 @Override
 public boolean onPrepareOptionsMenu(Menu menu) {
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
    @Override 
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a handler sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
        public boolean onMenuItemClick(MenuItem item) {
			// Raises the item's event name with _click appended, passing the item title as the
			// sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
        }
	}
    public static Class<?> getObject() {
		return practice61.class;
	}
    /**
     * Cached answers to whether activity_keypress and activity_keyup subs exist; null means not
     * yet checked, so the lookup runs once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook returning true consumes the key before any sub sees it.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// Back on API 18 or later is posted to run after the current key dispatch and is
			// reported handled at once; every other key runs through the sub immediately.
			if (keyCode == KeyCodes.KEYCODE_BACK && 
					Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result from activity_keypress consumes the key; false for Back
			// finishes the activity here, and false for any other key falls through to default
			// handling.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
				return true;
			else if (keyCode == KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
	@Override 
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as key down: a null or true result consumes the key release.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls return it instead of the starting
		// one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when afterFirstLayout never ran, so there is nothing to pause.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Any open message box is closed before the pause event is raised.
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (practice61) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The activity's finishing state is passed as the userclosed argument of activity_pause.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent marks that no instance is on screen; previousOne is kept only when
        // the instance is not finishing, so a later onCreate can finish it.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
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
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted so it runs after onResume returns; ResumeMessage holds
        	// only a weak reference, so a queued message does not keep a replaced instance alive.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
    	@Override
    	public void run() {
            practice61 mc = mostCurrent;
    		// A message from an instance that is no longer current, or that was paused before the
    		// message ran, is dropped.
    		if (mc == null || mc != activity.get())
    			return;
    		processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (practice61) Resume **");
            // mostCurrent is read again after setActivityPaused and the log call, and the event is
            // raised only if it still matches.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
    	}
    }
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
         // The result goes to processBA first; the hook afterwards receives only the request and
         // result codes.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises globals, which lands in _globals to create this screen's view wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // The loop assumes both arrays have the same length, as the platform supplies them.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            // Each permission raises activity_permissionresult with its name and whether it was
            // granted.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

/**
 * Loads the help layout and its scroll content, sizes that content to 340 dip, sets up the
 * justified text view _rt, then loads the Practice2 layout and fills page 1; _i_click later brings
 * the help panel to the front when it is shown.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("msgbox",mostCurrent.activityBA);
mostCurrent._msgbox_scrol.getPanel().LoadLayout("msgboxs_pmain",mostCurrent.activityBA);
mostCurrent._msgbox_scrol.getPanel().setHeight(Common.DipToCurrent(340));
// _rt receives _labe1's text as the layout loaded it; the text assigned to _labe1 a few lines
// below reaches _rt only when _i_click copies it again.
mostCurrent._rt.setText(mostCurrent._labe1.getText(), false);
mostCurrent._rt.setDrawingCacheEnabled(true);
mostCurrent._rt.setTextColor(Colors.Black);
mostCurrent._rt.setTextGravity(mostCurrent._rt.GRAVITY_FILL_VERTICAL);
// _labe1 holds the help text that _i_click copies into _rt.
mostCurrent._labe1.setText(BA.ObjectToCharSequence("\u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0627 \u06a9\u0634\u06cc\u062f\u0646 \u062f\u0633\u062a \u062e\u0648\u062f \u0628\u0631 \u0631\u0648\u06cc \u0635\u0641\u062d\u0647 (\u062f\u0631 \u062c\u0647\u062a \u0686\u067e \u06cc\u0627 \u0631\u0627\u0633\u062a) \u0648 \u06cc\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u06a9\u0644\u06cc\u062f \u0647\u0627\u06cc \u0645\u0648\u062c\u0648\u062f \u062f\u0631 \u0646\u0648\u0627\u0631 \u067e\u0627\u06cc\u06cc\u0646\u06cc \u0635\u0641\u062d\u0647 \u0628\u06cc\u0646 \u0635\u0641\u062d\u0627\u062a \u062c\u0627\u0628\u062c\u0627 \u0634\u0648\u06cc\u062f. \u0628\u0631\u0627\u06cc \u0627\u062c\u0631\u0627\u06cc \u0635\u0648\u062a \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u0647\u0631 \u0628\u062e\u0634 \u0646\u06cc\u0632 \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u0631\u0648\u06cc \u06a9\u0644\u06cc\u062f play \u06a9\u0644\u06cc\u06a9 \u06a9\u0631\u062f\u0647 \u0648 \u06cc\u0627 \u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u062f\u0648\u0628\u0627\u0631\u0647 \u0647\u0631 \u062c\u0645\u0644\u0647 \u0631\u0648\u06cc \u0622\u0646 \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f"));
mostCurrent._activity.LoadLayout("Practice2",mostCurrent.activityBA);
// Page 0 matches no case in the paging, language or audio subs; the resume event raised right
// after creation sets the page to 1.
_stepindex = 0;
mostCurrent._label3.setText(BA.ObjectToCharSequence("Practice 1"));
// Page 1 pictures, which page 2 also shows because _button2_click changes pictures only on page 3.
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"p_pic8.png").getObject());
mostCurrent._imageview2.setBitmap(Common.LoadBitmap(File.getDirAssets(),"p_pic4.png").getObject());
// The player is registered under the event name m, so the end of each clip raises m_complete and
// runs _m_complete.
_m.Initialize2(processBA,"m");
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did Mina have an accident? "));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Yes, she did."));
mostCurrent._imageview3.setBitmap(Common.LoadBitmap(File.getDirAssets(),"pactice3.png").getObject());
return "";
}
/**
 * Handles key presses for the screen; with help open every key is consumed, Back leaves the
 * screen, and other keys get default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
// while the help panel is open every key is consumed
if (_help) {
return true;
}
// Back opens main_practice6, stops the player and finishes this screen; it then returns false, so
// the Back branch in runDirectly calls finish() as well.
if (_keycode==KeyCodes.KEYCODE_BACK) { 
Common.StartActivity(processBA,"main_practice6");
_m.Pause();
mostCurrent._activity.Finish();
 };
return false;
}
/**
 * Pause and resume both return to page 1 with English text and the first pictures. Resume also
 * sets the arrows and the language label as page 1 has them.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
_stepindex = 1;
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did Mina have an accident? "));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Yes, she did."));
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"p_pic8.png").getObject());
mostCurrent._imageview2.setBitmap(Common.LoadBitmap(File.getDirAssets(),"p_pic4.png").getObject());
// The clip of the pair left stops, and the player is idle, as it is on the first pair.
_m.Pause();
// With _one and _endtwo cleared, a completion event arriving later neither plays the answer nor
// resets the button.
_play = 0;
_one = false;
_endtwo = false;
mostCurrent._play_pause.setBitmap(Common.LoadBitmap(File.getDirAssets(),"play.png").getObject());
// 250,250,250 is the unhighlighted panel color used throughout; both panels lose the highlight of
// the clip that was playing.
mostCurrent._panel2.setColor(Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(Colors.RGB(250,250,250));
return "";
}
/**
 * Besides page 1 text and pictures, it shows only the forward arrow and sets the language button
 * to En, which matches the English labels set here.
 */
public static String  _activity_resume() throws Exception{
_stepindex = 1;
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did Mina have an accident? "));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Yes, she did."));
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"p_pic8.png").getObject());
mostCurrent._imageview2.setBitmap(Common.LoadBitmap(File.getDirAssets(),"p_pic4.png").getObject());
mostCurrent._button2.setVisible(true);
mostCurrent._button3.setVisible(false);
mostCurrent._lan.setText(BA.ObjectToCharSequence("En"));
return "";
}
/**
 * Closes the help panel, clears _help so the other subs respond again, and re-enables imageview1,
 * which _i_click disabled.
 */
public static String  _btn_ok_click() throws Exception{
mostCurrent._msg_panel1.setVisible(false);
_help = false;
mostCurrent._imageview1.setEnabled(true);
return "";
}
/**
 * Moves one page forward unless help is open or page 4 is showing; the swipe in _panel4_touch also
 * calls it, and the bound of 4 stops the page from passing the last one.
 */
public static String  _button2_click() throws Exception{
if (!_help && _stepindex!=4) { 
_stepindex = _stepindex+1;
// The clip of the page being left is paused and both panels lose their highlight before the new
// page is drawn.
_m.Pause();
mostCurrent._panel2.setColor(Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(Colors.RGB(250,250,250));
switch (_stepindex) {
case 2: {
// The language button's text decides which language the new labels use: En selects English and any
// other text selects the second language.
if (mostCurrent._lan.getText().equals("En")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did Ali cut his finger?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("No, he didn\u2019t."));
 }else {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0639\u0644\u06cc \u0627\u0646\u06af\u0634\u062a \u062d\u0648\u062f \u0631\u0627 \u0628\u0631\u06cc\u062f\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0646\u0647\u060c \u0646\u0628\u0631\u06cc\u062f."));
 };
// Going from page 1 to page 2 reveals the back arrow; for example, with step 1 a tap makes step 2,
// shows the second pair and keeps the page 1 pictures.
mostCurrent._button3.setVisible(true);
 break; }
case 3: {
if (mostCurrent._lan.getText().equals("En")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did you break your leg? "));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Yes, I broke my leg."));
 }else {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u067e\u0627\u06cc \u062a\u0648 \u0634\u06a9\u0633\u062a\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0628\u0644\u0647\u060c \u067e\u0627\u06cc \u0645\u0646 \u0634\u06a9\u0633\u062a."));
 };
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"p_pic7.png").getObject());
mostCurrent._imageview2.setBitmap(Common.LoadBitmap(File.getDirAssets(),"p_pic3.png").getObject());
 break; }
case 4: {
if (mostCurrent._lan.getText().equals("En")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did you hurt your back?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("No, I didn\u2019t hurt my back."));
 }else {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u067e\u0634\u062a \u0634\u0645\u0627 \u0622\u0633\u06cc\u0628 \u062f\u06cc\u062f\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0646\u0647\u060c \u067e\u0634\u062a \u0645\u0646 \u0622\u0633\u06cc\u0628 \u0646\u062f\u06cc\u062f."));
 };
// Page 4 is the last page, so the forward arrow is hidden.
mostCurrent._button2.setVisible(false);
 break; }
}
;
 };
return "";
}
/**
 * Moves one page back unless help is open or page 1 is showing; swiping right also calls it.
 */
public static String  _button3_click() throws Exception{
if (!_help && _stepindex!=1) { 
_stepindex = _stepindex-1;
_m.Pause();
mostCurrent._panel2.setColor(Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(Colors.RGB(250,250,250));
switch (_stepindex) {
case 1: {
if (mostCurrent._lan.getText().equals("En")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did Mina have an accident? "));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Yes, she did."));
 }else {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u06cc\u0646\u0627 \u062a\u0635\u0627\u062f\u0641 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0628\u0644\u0647\u060c \u062a\u0635\u0627\u062f\u0641 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a."));
 };
// Page 1 has no previous page, so the back arrow is hidden.
mostCurrent._button3.setVisible(false);
 break; }
case 2: {
if (mostCurrent._lan.getText().equals("En")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did Ali cut his finger?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("No, he didn\u2019t."));
 }else {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0639\u0644\u06cc \u0627\u0646\u06af\u0634\u062a \u062d\u0648\u062f \u0631\u0627 \u0628\u0631\u06cc\u062f\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0646\u0647\u060c \u0646\u0628\u0631\u06cc\u062f."));
 };
// Returning from page 3 to page 2 restores p_pic8 and p_pic4, the pictures pages 1 and 2 share.
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"p_pic8.png").getObject());
mostCurrent._imageview2.setBitmap(Common.LoadBitmap(File.getDirAssets(),"p_pic4.png").getObject());
mostCurrent._button3.setVisible(true);
 break; }
case 3: {
if (mostCurrent._lan.getText().equals("En")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did you break your leg? "));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Yes, I broke my leg."));
 }else {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u067e\u0627\u06cc \u062a\u0648 \u0634\u06a9\u0633\u062a\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0628\u0644\u0647\u060c \u067e\u0627\u06cc \u0645\u0646 \u0634\u06a9\u0633\u062a."));
 };
// Leaving page 4 shows the forward arrow again.
mostCurrent._button2.setVisible(true);
 break; }
}
;
 };
return "";
}
/**
 * Creates fresh view wrappers for the current instance; the layouts loaded in _activity_create
 * bind them to views, so this must run before those loads.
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
 * Opens the help panel above the page, disables imageview1, sets _help so other input is ignored,
 * and copies _labe1's text into _rt.
 */
public static String  _i_click() throws Exception{
mostCurrent._msg_panel1.BringToFront();
mostCurrent._msg_panel1.setVisible(true);
mostCurrent._imageview1.setEnabled(false);
_help = true;
mostCurrent._rt.setText(mostCurrent._labe1.getText(), false);
mostCurrent._rt.setTextSize(18);
mostCurrent._rt.setTextSize(19);
return "";
}
/**
 * Swaps the language button between En and Fa and rewrites both labels for the current page;
 * nothing changes while help is open, and page 0 matches no case, so the labels keep their text.
 */
public static String  _lan_click() throws Exception{
if (!_help) { 
// The button shows the language currently on screen, so En switches the labels to the other
// language and sets the button to Fa.
if (mostCurrent._lan.getText().equals("En")) { 
mostCurrent._lan.setText(BA.ObjectToCharSequence("Fa"));
switch (_stepindex) {
case 1: {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u06cc\u0646\u0627 \u062a\u0635\u0627\u062f\u0641 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0628\u0644\u0647\u060c \u062a\u0635\u0627\u062f\u0641 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a."));
 break; }
case 2: {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0639\u0644\u06cc \u0627\u0646\u06af\u0634\u062a \u062d\u0648\u062f \u0631\u0627 \u0628\u0631\u06cc\u062f\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0646\u0647\u060c \u0646\u0628\u0631\u06cc\u062f."));
 break; }
case 3: {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u067e\u0627\u06cc \u062a\u0648 \u0634\u06a9\u0633\u062a\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0628\u0644\u0647\u060c \u067e\u0627\u06cc \u0645\u0646 \u0634\u06a9\u0633\u062a."));
 break; }
case 4: {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u067e\u0634\u062a \u0634\u0645\u0627 \u0622\u0633\u06cc\u0628 \u062f\u06cc\u062f\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0646\u0647\u060c \u067e\u0634\u062a \u0645\u0646 \u0622\u0633\u06cc\u0628 \u0646\u062f\u06cc\u062f."));
 break; }
}
;
 }else {
mostCurrent._lan.setText(BA.ObjectToCharSequence("En"));
switch (_stepindex) {
case 1: {
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did Mina have an accident? "));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Yes, she did."));
 break; }
case 2: {
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did Ali cut his finger?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("No, he didn\u2019t."));
 break; }
case 3: {
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did you break your leg? "));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Yes, I broke my leg."));
 break; }
case 4: {
mostCurrent._label2.setText(BA.ObjectToCharSequence("Did you hurt your back?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("No, I didn\u2019t hurt my back."));
 break; }
}
;
 };
 };
return "";
}
/**
 * Chains question and answer. For example, a tap on panel2 on page 3 plays the question with _one
 * true; at its end both panels reset and _panel3_click plays the answer with _endtwo true; at the
 * answer's end _play returns to 0 and the play image comes back.
 */
public static String  _m_complete() throws Exception{
mostCurrent._panel2.setColor(Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(Colors.RGB(250,250,250));
// Handled before _one, so the flag set by the answer just started in the _one branch below is not
// reset in this same call.
if (_endtwo) { 
_play = 0;
mostCurrent._play_pause.setBitmap(Common.LoadBitmap(File.getDirAssets(),"play.png").getObject());
_endtwo = false;
 };
// the question clip has finished; play the answer next
if (_one) { 
_panel3_click();
_one = false;
 };
return "";
}
/**
 * Plays the question clip of the current page: both panels are reset first so a highlighted answer
 * panel goes dark, then panel2 is highlighted, _one is set so the answer follows, and the button
 * shows pause.
 */
public static String  _panel2_click() throws Exception{
if (!_help) { 
switch (_stepindex) {
case 1: {
_m.Load(File.getDirAssets(),"p_Did Mina have an accident.amr");
_m.Play();
mostCurrent._panel2.setColor(Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(Colors.RGB(250,250,250));
mostCurrent._panel2.setColor(Colors.RGB(0,181,239));
_one = true;
_play = 1;
mostCurrent._play_pause.setBitmap(Common.LoadBitmap(File.getDirAssets(),"pause.png").getObject());
 break; }
case 2: {
_m.Load(File.getDirAssets(),"p_Did Ali cut his finger.amr");
_m.Play();
mostCurrent._panel2.setColor(Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(Colors.RGB(250,250,250));
mostCurrent._panel2.setColor(Colors.RGB(0,181,239));
_one = true;
_play = 1;
mostCurrent._play_pause.setBitmap(Common.LoadBitmap(File.getDirAssets(),"pause.png").getObject());
 break; }
case 3: {
_m.Load(File.getDirAssets(),"p_Did you break your leg.amr");
_m.Play();
mostCurrent._panel2.setColor(Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(Colors.RGB(250,250,250));
mostCurrent._panel2.setColor(Colors.RGB(0,181,239));
_one = true;
_play = 1;
mostCurrent._play_pause.setBitmap(Common.LoadBitmap(File.getDirAssets(),"pause.png").getObject());
 break; }
case 4: {
_m.Load(File.getDirAssets(),"p_did you hurt your back.amr");
_m.Play();
mostCurrent._panel2.setColor(Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(Colors.RGB(250,250,250));
mostCurrent._panel2.setColor(Colors.RGB(0,181,239));
_one = true;
_play = 1;
mostCurrent._play_pause.setBitmap(Common.LoadBitmap(File.getDirAssets(),"pause.png").getObject());
 break; }
}
;
 };
return "";
}
/**
 * Plays the answer clip of the current page and highlights panel3; it sets _endtwo and not _one,
 * so the chain stops after the answer, and tapping panel3 directly plays only the answer.
 */
public static String  _panel3_click() throws Exception{
if (!_help) { 
switch (_stepindex) {
case 1: {
_m.Load(File.getDirAssets(),"p_Yes she did.amr");
_m.Play();
mostCurrent._panel2.setColor(Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(Colors.RGB(0,181,239));
mostCurrent._play_pause.setBitmap(Common.LoadBitmap(File.getDirAssets(),"pause.png").getObject());
_play = 1;
_endtwo = true;
 break; }
case 2: {
_m.Load(File.getDirAssets(),"p_No he didnt.amr");
_m.Play();
mostCurrent._panel2.setColor(Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(Colors.RGB(0,181,239));
mostCurrent._play_pause.setBitmap(Common.LoadBitmap(File.getDirAssets(),"pause.png").getObject());
_play = 1;
_endtwo = true;
 break; }
case 3: {
_m.Load(File.getDirAssets(),"p_Yes, I broke my leg.amr");
_m.Play();
mostCurrent._panel2.setColor(Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(Colors.RGB(0,181,239));
mostCurrent._play_pause.setBitmap(Common.LoadBitmap(File.getDirAssets(),"pause.png").getObject());
_play = 1;
_endtwo = true;
 break; }
case 4: {
_m.Load(File.getDirAssets(),"p_No, I didnt hurt my back.amr");
_m.Play();
mostCurrent._panel2.setColor(Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(Colors.RGB(0,181,239));
mostCurrent._play_pause.setBitmap(Common.LoadBitmap(File.getDirAssets(),"pause.png").getObject());
_play = 1;
_endtwo = true;
 break; }
}
;
 };
return "";
}
/**
 * For example, press at x=500 and release at x=250: 250+200=450 is less than 500, so the next page
 * opens; release at 750 gives 550, more than 500, so the previous page opens; a movement of 200
 * pixels or less does nothing.
 */
public static String  _panel4_touch(int _action,float _x,float _y) throws Exception{
// a horizontal swipe of more than 200 pixels moves to the next or previous page
if (!_help) { 
// Only the press x is stored, so a release with no stored press compares against the previous
// gesture's value, or 0 at start.
if (_action==mostCurrent._activity.ACTION_DOWN) { 
_lastx = (int) (_x);};
if (_action==mostCurrent._activity.ACTION_UP) { 
if (_x+200<_lastx) { 
_button2_click();
 }else if(_x-200>_lastx) { 
_button3_click();
 };
 };
 };
return "";
}
/**
 * Cycles the player: from idle it starts the current page's question through _panel2_click, which
 * sets _play to 1; from playing it pauses and sets 2; from paused it resumes the same clip and
 * sets 1.
 */
public static String  _play_pause_click() throws Exception{
if (!_help) { 
if (_play==0) { 
_panel2_click();}
else if(_play==1) { 
// Only the clip is paused; _one and _endtwo stay set, so resuming and finishing the clip continues
// the question and answer chain as before.
_m.Pause();
_play = 2;
mostCurrent._play_pause.setBitmap(Common.LoadBitmap(File.getDirAssets(),"play.png").getObject());
 }else if(_play==2) { 
_m.Play();
_play = 1;
mostCurrent._play_pause.setBitmap(Common.LoadBitmap(File.getDirAssets(),"pause.png").getObject());
 };
 };
return "";
}
/**
 * Sets the process-wide starting state: page 1, an idle player, help closed and no pending chain;
 * the one MediaPlayerWrapper created here serves every instance of the screen.
 */
public static String  _process_globals() throws Exception{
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
