/*
 * Shows a book as a series of page images from the app's assets, one page at a time in a zoomable
 * image view. Forward and back arrows step through the pages, a text field jumps to a printed page
 * number, and a help panel explains the controls. The Android lifecycle methods create one
 * process-wide BA runtime object and wait for the first layout pass. They then raise named events
 * such as globals, activity_create and activity_resume, which reach the underscore-prefixed static
 * handlers below. Those handlers share state through static fields, chiefly _currentpage (1 to
 * 114) and mostCurrent, the instance whose views they touch. The arrows step _currentpage and call
 * _select_image to map it to an asset file, while _edittext1_textchanged maps a typed number
 * straight to a page and a file.
 */
package Pelnotia.golparvar;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import dominex.example.pinchzoomandmove;

import java.lang.ref.WeakReference;

import ketab.pejman.autosizescroll;

/**
 * At most one instance is treated as current: onCreate and onResume store it in mostCurrent, and
 * onPause clears it. Every static handler reaches its views through mostCurrent, so the handlers
 * may only run while an instance is current and its afterFirstLayout has created the wrappers.
 * Lifecycle callbacks mostly forward to processBA, either as named events for the handlers or as
 * hooks under lower-case names such as "onstart" and "onpause".
 */
public class digital_book extends Activity implements B4AActivity{
	/**
	 * Assigned in onCreate and onResume and set to null in onPause of the current instance.
	 * WaitForLayout, afterFirstLayout and ResumeMessage compare against it to drop work meant for
	 * an instance that is no longer in front.
	 */
	public static digital_book mostCurrent;
	/**
	 * Static, so it is shared by all instances; onCreate resets it to false and WaitForLayout sets
	 * it once the root layout has a width. It stops a late poll from running afterFirstLayout a
	 * second time.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; it becomes that event's
	 * FirstTime argument, and in shell mode the SHELL event is raised only while it is still true.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view created in each onCreate. activityBA is bound to it, and after the first layout
	 * its measured size is written into its own layout parameters.
	 */
	BALayout layout;
	/**
	 * Built by the first onCreate that finds it null and reused by every later instance in the
	 * process; all events and hooks pass through it, so it must exist before any other method here
	 * runs.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime object that stays null until afterFirstLayout. onResume uses the null
	 * to tell a fresh creation, where afterFirstLayout raises the resume, from a return to the
	 * screen, where a ResumeMessage is posted.
	 */
	BA activityBA;
    /**
     * Event prefix "activity"; it is null until afterFirstLayout, and onPause checks that null to
     * skip pause handling for an instance whose creation never finished.
     */
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem; while it is still null, onCreateOptionsMenu returns false and
     * no menu appears.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes it if
     * it is still alive, and onDestroy clears it; being weak, it does not keep that instance from
     * being garbage collected.
     */
    public static WeakReference<Activity> previousOne;
/**
 * 1-based index of the page on screen, from 1 to 114, shared by the arrows, the typed-number
 * handler and _select_image. Being static, it outlives an instance, so _activity_keypress sets it
 * back to 1 before leaving; this matches the back arrow being disabled in _activity_create.
 */
public static int _currentpage = 0;
/**
 * Last value parsed from the page field. It keeps that value when no case matches it, and a failed
 * parse leaves the previous value in place.
 */
public static int _typedpagenumber = 0;
public static autosizescroll _scrolsize = null;
/**
 * True from _i2_click until _btn_ok_click, that is, while the help panel is shown.
 */
public static boolean _help = false;
public Common __c = null;
/**
 * Created empty by _globals and set up in _activity_create over _img_show, so pinch and drag
 * gestures act on the page image.
 */
public pinchzoomandmove _zoom = null;
/**
 * Image view used as the forward arrow: _button1_click steps forward, and it is disabled on page
 * 114.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _button1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
/**
 * Image view used as the back arrow: _button2_click steps back, and it is disabled on page 1.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _button2 = null;
/**
 * Field for a printed page number; every text change runs _edittext1_textchanged, and both arrow
 * handlers clear it after a step.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _i2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
/**
 * View that shows the current page bitmap; each of the two page switches sets its bitmap.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _img_show = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel = null;
/**
 * Scroll view loaded with the "msgbox" layout; its inner panel receives the "msgboxs_pmain" layout
 * and is fixed to 240 dip in height.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _msgbox_scrol = null;
/**
 * Help panel that _i2_click brings to the front and shows, and _btn_ok_click hides again.
 */
public anywheresoftware.b4a.objects.PanelWrapper _msg_panel1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labe1 = null;
/**
 * Justified text view that displays the help text copied from _labe1 in _activity_create.
 */
public cm.jahswant.rtljustifytextview.JustifyTextViewEx _rt = null;
public ketab.pejman.aval _aval = null;
public ketab.pejman.dovom _dovom = null;
public ketab.pejman.tanzim _tanzim = null;
public ketab.pejman.changefontbylabelsize _changefontbylabelsize = null;
public Pelnotia.golparvar.main _main = null;
public Pelnotia.golparvar.home _home = null;
public Pelnotia.golparvar.digitalbook_pas _digitalbook_pas = null;
public Pelnotia.golparvar.about_me _about_me = null;
public Pelnotia.golparvar.workbook _workbook = null;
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
public Pelnotia.golparvar.practice61 _practice61 = null;
public Pelnotia.golparvar.practice62 _practice62 = null;
public Pelnotia.golparvar.starter _starter = null;

	/**
	 * Runs the part of creation that needs no measured sizes and leaves the rest to WaitForLayout.
	 * Example: on the first launch of the process, processBA is null, so it is built and the
	 * display density, say 2.0, is handed to BALayout once. On a later launch processBA already
	 * exists, so the density step is skipped and an earlier instance still held in previousOne is
	 * finished.
	 */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Set first so that WaitForLayout's check against mostCurrent accepts this instance.
        mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "Pelnotia.golparvar", "Pelnotia.golparvar.digital_book");
			processBA.loadHtSubs(this.getClass());
	        // The density is read once per process, at the same time processBA is created, and
	        // shared by all later instances.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			// The check against this keeps onCreate from finishing the instance being created;
			// only a different instance that is still alive is finished, so one digital_book
			// remains.
			if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (digital_book).");
				previous.finish();
			}
		}
        // The process is marked paused until afterFirstLayout clears the flag, because the views
        // and the activity wrapper do not exist yet.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android accepts requestFeature only before any content is set, so this call must stay
        // ahead of setContentView; it removes the title bar.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // Clears the shared activity reference left by any earlier instance; afterFirstLayout
        // stores a weak reference to the new activityBA once it exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The flag is static and may still be true from an earlier instance, so it is reset here
		// or this instance's poll would return at once.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is handed to the starter helper as well; this method posts it itself, after 5 ms,
        // only when the helper returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}

/**
 * Polls the root layout every 5 ms until it has been measured, then continues creation exactly
 * once. Example: a run that finds width 0 posts itself again. When the width is, say, 1080, the
 * measured height and width are written into the layout parameters, the flag is set and
 * afterFirstLayout runs.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		// Stops polling when the work is already done or no instance is current, for example after
		// onPause has set mostCurrent to null.
		if (afterFirstLayout || mostCurrent == null)
			return;
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Copies the measured size into the layout parameters, so the root keeps these pixel
		// values as its width and height from here on.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		// The flag is set before the call, so any poll still queued returns without doing the work
		// again.
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
/**
 * Finishes creation once sizes are known. It builds activityBA and the activity wrapper, runs the
 * process and activity globals, then raises activity_create followed by activity_resume. The order
 * matters: _globals creates the empty wrappers that _activity_create fills by loading layouts, so
 * globals must be raised before activity_create.
 */
private void afterFirstLayout() {
    // Another instance may have become current while this one waited for its layout; in that case
    // this one does nothing.
    if (this != mostCurrent)
		return;
    activityBA = new BA(this, layout, processBA, "Pelnotia.golparvar", "Pelnotia.golparvar.digital_book");
     // The shared process object gets only a weak reference, so it does not keep this activity's
     // runtime alive after the activity is gone.
     processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets ViewWrapper's static lastId counter to 0 before any view of this activity is
        // wrapped.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: SHELL is raised on the first creation, then CREATE with the runtime
        // objects, and the activity wrapper is set up again for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true,
                "CREATE", true, "Pelnotia.golparvar.digital_book", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process-wide setup through the main class comes first, then the per-instance globals
        // that give the view fields new wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (digital_book) Create, isFirst = " + isFirst + " **");
        // FirstTime is true only on the first creation in this process; isFirst is cleared right
        // after, so every later instance receives false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If onPause ran during activity_create, mostCurrent is no longer this instance and the
		// resume below is skipped; the next onResume posts it instead, since activityBA is already
		// set.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (digital_book) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // From API level 11 the options menu is invalidated through reflection, so it is rebuilt
        // with any items added during activity_create; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Items are kept in call order, which is the order onCreateOptionsMenu adds them; duplicates
	 * are not filtered.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu from menuItems unless a hook takes over. Example: an item whose
	 * eventName is "mnuHelp" and whose addToBar is set gets its title and its icon if it has one.
	 * From API 11 it is shown in the action bar when there is room, and tapping it raises
	 * "mnuhelp_click".
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick handler exists.
            // The call goes through reflection because ActionBar exists only from API 11, and any
            // failure is printed without stopping the menu.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
			// A hook that returns true has handled the menu itself, so the items below are not
			// added.
			if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
				return true;		
		// Returning false tells Android to show no menu.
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
			// The event name is lower-cased with BA.cul, so "mnuHelp" and "MNUHELP" both raise
			// "mnuhelp_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 /**
  * The home button raises activity_actionbarhomeclick and is consumed. Any other item goes to the
  * default handling, because item taps are already delivered through each item's own click
  * listener.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Lets hooks adjust the menu before it is shown; the method returns true in every case, so the
 * menu is always displayed.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu); 
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Only forwards the start to hooks; no event reaches the handlers in this file.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Only forwards the stop to hooks; pause handling is in onPause.
  */
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
/**
 * The event is raised only when an activity_windowfocuschanged handler exists, with hasFocus as
 * its argument.
 */
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Binds one menu item to its lower-case event name. A click raises "<name>_click" with the
	 * item's title as sender and is always reported as handled.
	 */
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
    /**
     * Returns the class itself; _activity_create passes it as the last argument to
     * _zoom._initialize.
     */
    public static Class<?> getObject() {
		return digital_book.class;
	}
	
    /**
     * Three states: null until the first key event checks whether the handler exists, then the
     * cached answer, so the lookup runs at most once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * A hook that returns true consumes the key first. Otherwise, if activity_keypress exists,
	 * Back on API 18 and later is posted to run on a later handler turn and consumed at once,
	 * while other keys raise the event directly and are consumed only when it reports them
	 * handled. Any key not consumed goes to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				// Returning true right away means the system does not start its own Back handling;
				// the event then runs from the posted runnable.
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	 
	/**
	 * Raises activity_keypress for one key code, either later as a posted runnable using kc, or at
	 * once through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result means the key was handled. A false result finishes the activity
		 * for Back and returns false for any other key. _activity_keypress in this file returns
		 * false for every key, so Back always reaches finish() here, and other keys fall through
		 * to the default handling.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false,
		               "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    /**
     * Same pattern as onKeyDown for activity_keyup, with its own cached existence check. There is
     * no special case for Back, and a null or true result consumes the key.
     */
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Stores the new intent so later getIntent calls return it, then passes it to hooks.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Does nothing beyond the superclass call when creation has not finished (_activity is null)
     * or this is not the current instance. Otherwise it closes open message boxes and raises
     * activity_pause, with UserClosed equal to isFinishing. It then marks the process paused and
     * clears mostCurrent, which stops pending WaitForLayout and ResumeMessage work for this
     * instance.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null || this != mostCurrent)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (digital_book) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
		processBA.setActivityPaused(true);		
		mostCurrent = null;
		// Recorded only when the activity is not finishing, for example when the system pauses it;
		// a later onCreate then finishes this instance if it is still alive.
		if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

    /**
     * Clears previousOne so no later onCreate tries to finish an instance through it.
     */
    @Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Marks this instance current again and, unless creation is still waiting for its layout,
     * posts the resume work rather than raising activity_resume during onResume.
     */
    @Override 
	public void onResume() {
		super.onResume();
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Holds the instance weakly, so a queued message does not keep it alive. When it runs, it
      * raises activity_resume only if that instance is still current; a pause between posting and
      * running drops the resume.
      */
     private static class ResumeMessage implements Runnable {
     	private final WeakReference<Activity> activity;
     	public ResumeMessage(Activity activity) {
     		this.activity = new WeakReference<Activity>(activity);
     	}
		public void run() {
            digital_book current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (digital_book) Resume **");
		    if (current == mostCurrent)
		        processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
     }
	/**
	 * Results go to processBA first; hooks receive only requestCode and resultCode, without the
	 * data intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which reaches _globals and gives every view field a new, empty
	 * wrapper for this instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Raises one activity_permissionresult event for each permission, in array order. A granted result
 * is reported as true. The loop relies on grantResults having one entry per permission.
 */
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        Object[] o;
        if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
            o = new Object[] {permissions[i], true};
        else
            o = new Object[] {permissions[i], false};
        // Example: permissions [A, B] with results [GRANTED, DENIED] raise
        // activity_permissionresult twice, first with (A, true) and then with (B, false).
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
        
}

/**
 * Finds the main class by name, built from the application package name plus ".main", and calls
 * its static initializeProcessGlobals with no arguments. Any failure, including a missing class or
 * method, is rethrown as a RuntimeException, so creation stops there.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }
/**
 * Loads the screens and prepares the views, and the order of loads is required. _panel is used
 * right after "scrolview" is loaded, so that layout must supply it; "main" is then loaded into it.
 * _labe1, _rt and _msgbox_scrol are configured only after "msgbox" and the scroll content have
 * been loaded.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("scrolview",mostCurrent.activityBA);
mostCurrent._i2.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Header image and title for this screen; the image file is read from the assets folder.
mostCurrent._imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Digital_Book.png").getObject());
mostCurrent._label1.setText(BA.ObjectToCharSequence("Digital Book"));
mostCurrent._label1.setTextSize(22);
mostCurrent._panel.LoadLayout("main",mostCurrent.activityBA);
mostCurrent._activity.LoadLayout("msgbox",mostCurrent.activityBA);
mostCurrent._msgbox_scrol.getPanel().LoadLayout("msgboxs_pmain",mostCurrent.activityBA);
// Sets the help text on _labe1. The lines below copy it into _rt, which shows it in black and
// justified, inside the help panel.
mostCurrent._labe1.setText(BA.ObjectToCharSequence("\u0628\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u06a9\u0644\u06cc\u062f\u0647\u0627\u06cc \u067e\u0627\u06cc\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u06cc\u0646 \u0635\u0641\u062d\u0627\u062a \u06a9\u062a\u0627\u0628 \u062f\u0631\u0633\u06cc \u062c\u0627\u0628\u062c\u0627 \u0634\u0648\u06cc\u062f \u0648 \u06cc\u0627 \u0628\u0627 \u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 \u0634\u0645\u0627\u0631\u0647 \u0635\u0641\u062d\u0647 \u062f\u0631 \u06a9\u0627\u062f\u0631 \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u0635\u0641\u062d\u0647 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0628\u0631\u0648\u06cc\u062f. \u0628\u0631\u0627\u06cc \u0628\u0632\u0631\u06af\u0646\u0645\u0627\u06cc\u06cc \u062a\u0635\u0648\u06cc\u0631 \u0627\u0646\u06af\u0634\u062a\u0627\u0646 \u062e\u0648\u062f \u0631\u0627 \u0628\u0647 \u0647\u0645 \u0646\u0632\u062f\u06cc\u06a9 \u0648 \u0628\u0631\u0627\u06cc \u062c\u0627\u0628\u062c\u0627\u06cc\u06cc \u062a\u0635\u0648\u06cc\u0631 \u0627\u0646\u06af\u0634\u062a\u062a\u0627\u0646 \u0631\u0627 \u0631\u0648\u06cc \u0635\u0641\u062d\u0647 \u062d\u0631\u06a9\u062a \u062f\u0647\u06cc\u062f."));
mostCurrent._rt.setTextSize(18);
// _rt receives the text already stored in _labe1, so changing the help text in the line above is
// enough.
mostCurrent._rt.setText(mostCurrent._labe1.getText(), anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rt.setDrawingCacheEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rt.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rt.setTextGravity(mostCurrent._rt.GRAVITY_FILL_VERTICAL);
// The height is given in dip and converted for the device: at density 2.0, 240 dip gives the
// scroll content a height of 480 px.
mostCurrent._msgbox_scrol.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (240)));
// The book opens on page 1, which has no earlier page, so the back arrow starts disabled; the
// forward arrow keeps its state from the layout.
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Gray background for the page field, RGB(194, 194, 194).
mostCurrent._edittext1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (194),(int) (194),(int) (194)));
// Zoom and pan are attached to the view behind _img_show, with event prefix "zoom". The numeric
// settings are passed as written, and this class is passed through getObject().
mostCurrent._zoom._initialize(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._img_show.getObject()),"zoom",0.75,1,2.5f,2,anywheresoftware.b4a.keywords.Common.True,getObject());
mostCurrent._zoom._setcanzoom(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._zoom._setcanmove(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Back leaves for digitalbook_pas: it starts that activity, resets _currentpage to 1 and finishes
 * this one. The method returns false for every key, which HandleKeyDelayed.runDirectly treats as
 * not handled.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"digitalbook_pas");
// The reset must happen before leaving because _currentpage is static; without it, the next visit
// would keep the old page while _activity_create disables only the back arrow.
_currentpage = (int) (1);
mostCurrent._activity.Finish();
 };
return false;
}
/**
 * Nothing is saved on pause; the page number lives in static fields that survive while the process
 * runs.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Closes the help panel opened by _i2_click, clears _help and turns the image back on, and each
 * arrow that leads to a page: forward before the last page (114), back after the first (1).
 */
public static String  _btn_ok_click() throws Exception{
mostCurrent._msg_panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
_help = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._imageview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// Example: on page 114 the forward arrow stays off, on page 1 the back arrow stays off, and on
// page 50 both come back on.
mostCurrent._button1.setEnabled(_currentpage!=114);
mostCurrent._button2.setEnabled(_currentpage!=1);
return "";
}
/**
 * Advances one page. Example: on page 13, the back arrow is turned on if it was off and the page
 * becomes 14, so _select_image shows 16.jpg. Reaching 114 turns the forward arrow off. The page
 * field is then cleared so it no longer shows a number for another page.
 */
public static String  _button1_click() throws Exception{
// The empty branch leaves an enabled back arrow alone; only a disabled one is turned on, since
// stepping forward always leaves a page behind.
if (mostCurrent._button2.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
 }else {
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
_currentpage = (int) (_currentpage+1);
// The image is loaded after the increment, so it shows the new page and not the old one.
_select_image();
if (_currentpage==114) { 
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
// If clearing the field raises the text-changed event, the empty text fails to parse and the
// handler only records the exception, so the page just shown stays.
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));
return "";
}
/**
 * Steps back one page. Example: on page 15, the forward arrow is turned on if it was off and the
 * page becomes 14, so 16.jpg is shown. Reaching page 1 turns the back arrow off, and the page
 * field is cleared as in _button1_click.
 */
public static String  _button2_click() throws Exception{
if (mostCurrent._button1.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
 }else {
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
_currentpage = (int) (_currentpage-1);
_select_image();
if (_currentpage==1) { 
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));
return "";
}
/**
 * Jumps to a page by the number printed on it, reading the field directly rather than the _new
 * argument. The text is parsed as a double and cast to int, so "20.7" and "2e1" both give 20. Text
 * that is not a number, including empty text, throws, and the catch records the exception on
 * processBA with nothing else changed.
 */
public static String  _edittext1_textchanged(String _old,String _new) throws Exception{
try {
_typedpagenumber = (int)(Double.parseDouble(mostCurrent._edittext1.getText()));
// Only 15 to 133 can match, and inside that range 28, 48, 62, 80 and 94 have no case. Those
// inputs, like anything outside the range, change nothing. Because this runs on every keystroke,
// typing "150" shows the page for 15 when the 5 arrives and stays there when the 0 follows. Every
// matching case enables the arrows that lead to a page: both, but the back arrow off on the first
// page (15) and the forward arrow off on the last (133).
switch (_typedpagenumber) {
// In this first run the asset file is the typed number minus 13 and the page is the typed number
// minus 14: typing 15 shows 2.jpg as page 1.
case 15: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.jpg").getObject());
_currentpage = (int) (1);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// Page 1 has nothing before it, so this is the only case that turns the back arrow off.
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 16: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"3.jpg").getObject());
_currentpage = (int) (2);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 17: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"4.jpg").getObject());
_currentpage = (int) (3);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 18: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"5.jpg").getObject());
_currentpage = (int) (4);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 19: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"6.jpg").getObject());
_currentpage = (int) (5);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 20: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"7.jpg").getObject());
_currentpage = (int) (6);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 21: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"8.jpg").getObject());
_currentpage = (int) (7);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 22: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9.jpg").getObject());
_currentpage = (int) (8);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 23: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"10.jpg").getObject());
_currentpage = (int) (9);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 24: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"11.jpg").getObject());
_currentpage = (int) (10);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 25: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"12.jpg").getObject());
_currentpage = (int) (11);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 26: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"13.jpg").getObject());
_currentpage = (int) (12);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 27: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"14.jpg").getObject());
_currentpage = (int) (13);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
// After the gap at 28 the page offset becomes 15 while the file offset stays 13: typing 29 shows
// 16.jpg as page 14, the same file _select_image picks for page 14.
case 29: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"16.jpg").getObject());
_currentpage = (int) (14);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 30: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"17.jpg").getObject());
_currentpage = (int) (15);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 31: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"18.jpg").getObject());
_currentpage = (int) (16);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 32: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"19.jpg").getObject());
_currentpage = (int) (17);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 33: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20.jpg").getObject());
_currentpage = (int) (18);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 34: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"21.jpg").getObject());
_currentpage = (int) (19);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 35: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"22.jpg").getObject());
_currentpage = (int) (20);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 36: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"23.jpg").getObject());
_currentpage = (int) (21);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 37: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"24.jpg").getObject());
_currentpage = (int) (22);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 38: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"25.jpg").getObject());
_currentpage = (int) (23);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 39: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"26.jpg").getObject());
_currentpage = (int) (24);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 40: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"27.jpg").getObject());
_currentpage = (int) (25);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 41: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"28.jpg").getObject());
_currentpage = (int) (26);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 42: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"29.jpg").getObject());
_currentpage = (int) (27);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 43: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"30.jpg").getObject());
_currentpage = (int) (28);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 44: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"31.jpg").getObject());
_currentpage = (int) (29);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 45: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"32.jpg").getObject());
_currentpage = (int) (30);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 46: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"33.jpg").getObject());
_currentpage = (int) (31);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 47: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"34.jpg").getObject());
_currentpage = (int) (32);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
// After the gap at 48 the page offset is 16: typing 49 shows 36.jpg as page 33.
case 49: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"36.jpg").getObject());
_currentpage = (int) (33);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 50: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"37.jpg").getObject());
_currentpage = (int) (34);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 51: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"38.jpg").getObject());
_currentpage = (int) (35);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 52: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"39.jpg").getObject());
_currentpage = (int) (36);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 53: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"40.jpg").getObject());
_currentpage = (int) (37);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 54: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"41.jpg").getObject());
_currentpage = (int) (38);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 55: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"42.jpg").getObject());
_currentpage = (int) (39);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 56: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"43.jpg").getObject());
_currentpage = (int) (40);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 57: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"44.jpg").getObject());
_currentpage = (int) (41);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 58: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"45.jpg").getObject());
_currentpage = (int) (42);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 59: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"46.jpg").getObject());
_currentpage = (int) (43);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 60: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"47.jpg").getObject());
_currentpage = (int) (44);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 61: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"48.jpg").getObject());
_currentpage = (int) (45);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
// After the gap at 62 the page offset is 17: typing 63 shows 50.jpg as page 46.
case 63: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"50.jpg").getObject());
_currentpage = (int) (46);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 64: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"51.jpg").getObject());
_currentpage = (int) (47);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 65: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"52.jpg").getObject());
_currentpage = (int) (48);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 66: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"53.jpg").getObject());
_currentpage = (int) (49);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 67: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"54.jpg").getObject());
_currentpage = (int) (50);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 68: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"55.jpg").getObject());
_currentpage = (int) (51);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 69: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"56.jpg").getObject());
_currentpage = (int) (52);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 70: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"57.jpg").getObject());
_currentpage = (int) (53);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 71: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"58.jpg").getObject());
_currentpage = (int) (54);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 72: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"59.jpg").getObject());
_currentpage = (int) (55);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 73: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"60.jpg").getObject());
_currentpage = (int) (56);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 74: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"61.jpg").getObject());
_currentpage = (int) (57);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 75: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"62.jpg").getObject());
_currentpage = (int) (58);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 76: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"63.jpg").getObject());
_currentpage = (int) (59);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 77: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"64.jpg").getObject());
_currentpage = (int) (60);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 78: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"65.jpg").getObject());
_currentpage = (int) (61);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 79: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"66.jpg").getObject());
_currentpage = (int) (62);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
// After the gap at 80 the page offset is 18: typing 81 shows 68.jpg as page 63.
case 81: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"68.jpg").getObject());
_currentpage = (int) (63);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 82: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"69.jpg").getObject());
_currentpage = (int) (64);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 83: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"70.jpg").getObject());
_currentpage = (int) (65);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 84: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"71.jpg").getObject());
_currentpage = (int) (66);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 85: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"72.jpg").getObject());
_currentpage = (int) (67);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 86: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"73.jpg").getObject());
_currentpage = (int) (68);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 87: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"74.jpg").getObject());
_currentpage = (int) (69);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 88: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"75.jpg").getObject());
_currentpage = (int) (70);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 89: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"76.jpg").getObject());
_currentpage = (int) (71);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 90: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"77.jpg").getObject());
_currentpage = (int) (72);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 91: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"78.jpg").getObject());
_currentpage = (int) (73);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 92: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"79.jpg").getObject());
_currentpage = (int) (74);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 93: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"80.jpg").getObject());
_currentpage = (int) (75);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
// After the gap at 94 the page offset is 19 through the last case: typing 95 shows 82.jpg as page
// 76.
case 95: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"82.jpg").getObject());
_currentpage = (int) (76);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 96: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"83.jpg").getObject());
_currentpage = (int) (77);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 97: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"84.jpg").getObject());
_currentpage = (int) (78);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 98: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"85.jpg").getObject());
_currentpage = (int) (79);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 99: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"86.jpg").getObject());
_currentpage = (int) (80);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 100: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"87.jpg").getObject());
_currentpage = (int) (81);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 101: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"88.jpg").getObject());
_currentpage = (int) (82);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 102: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"89.jpg").getObject());
_currentpage = (int) (83);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 103: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"90.jpg").getObject());
_currentpage = (int) (84);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 104: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"91.jpg").getObject());
_currentpage = (int) (85);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 105: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"92.jpg").getObject());
_currentpage = (int) (86);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 106: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"93.jpg").getObject());
_currentpage = (int) (87);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 107: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"94.jpg").getObject());
_currentpage = (int) (88);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 108: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"95.jpg").getObject());
_currentpage = (int) (89);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 109: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"96.jpg").getObject());
_currentpage = (int) (90);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 110: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"97.jpg").getObject());
_currentpage = (int) (91);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 111: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"98.jpg").getObject());
_currentpage = (int) (92);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 112: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"99.jpg").getObject());
_currentpage = (int) (93);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 113: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"100.jpg").getObject());
_currentpage = (int) (94);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 114: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"101.jpg").getObject());
_currentpage = (int) (95);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 115: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"102.jpg").getObject());
_currentpage = (int) (96);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 116: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"103.jpg").getObject());
_currentpage = (int) (97);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 117: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"104.jpg").getObject());
_currentpage = (int) (98);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 118: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"105.jpg").getObject());
_currentpage = (int) (99);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 119: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"106.jpg").getObject());
_currentpage = (int) (100);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 120: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"107.jpg").getObject());
_currentpage = (int) (101);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 121: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"108.jpg").getObject());
_currentpage = (int) (102);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 122: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"109.jpg").getObject());
_currentpage = (int) (103);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 123: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"110.jpg").getObject());
_currentpage = (int) (104);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 124: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"111.jpg").getObject());
_currentpage = (int) (105);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 125: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"112.jpg").getObject());
_currentpage = (int) (106);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 126: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"113.jpg").getObject());
_currentpage = (int) (107);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 127: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"114.jpg").getObject());
_currentpage = (int) (108);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 128: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"115.jpg").getObject());
_currentpage = (int) (109);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 129: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"116.jpg").getObject());
_currentpage = (int) (110);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 130: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"117.jpg").getObject());
_currentpage = (int) (111);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 131: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"118.jpg").getObject());
_currentpage = (int) (112);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 132: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"119.jpg").getObject());
_currentpage = (int) (113);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
// Last page: typing 133 shows 120.jpg as page 114 and turns the forward arrow off. Each case sets
// the same page and file that _select_image uses, so the arrows carry on from the page jumped to.
case 133: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"120.jpg").getObject());
_currentpage = (int) (114);
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
}
;
 } 
       catch (Exception e) {
			// Parse failures end up here; the exception is recorded on processBA and the page,
			// image and arrows stay as they were.
			processBA.setLastException(e);
 };
return "";
}
/**
 * Gives this instance new, empty wrappers for its views and the zoom helper; the layouts loaded in
 * _activity_create connect them to actual views. It runs on every creation, so a new instance
 * never works with an earlier instance's wrappers.
 */
public static String  _globals() throws Exception{
mostCurrent._zoom = new pinchzoomandmove();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._i2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._img_show = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panel = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._msgbox_scrol = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._msg_panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labe1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._rt = new cm.jahswant.rtljustifytextview.JustifyTextViewEx();
return "";
}
/**
 * Opens the help panel over the page. The panel is brought to the front and shown, the header
 * image and both arrows are disabled so they cannot change the page behind it, and _help is set.
 * _btn_ok_click undoes each of these steps.
 */
public static String  _i2_click() throws Exception{
mostCurrent._msg_panel1.BringToFront();
mostCurrent._msg_panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_help = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * A tap on the page does nothing; pinch and drag on it are handled by _zoom.
 */
public static String  _img_show_click() throws Exception{
return "";
}
/**
 * Process-wide defaults: page 1, no typed number, a new autosizescroll and the help panel marked
 * closed.
 */
public static String  _process_globals() throws Exception{
_currentpage = (int) (1);
_typedpagenumber = 0;
_scrolsize = new autosizescroll();
_help = anywheresoftware.b4a.keywords.Common.False;
return "";
}
/**
 * Loads the image for _currentpage from the assets. The file number is the page plus an offset
 * that grows by one at each gap: +1 for pages 1–13, +2 for 14–32, +3 for 33–45, +4 for 46–62, +5
 * for 63–75, +6 for 76–114. Neither this switch nor the typed-number switch picks files 15, 35,
 * 49, 67 or 81. A page outside 1 to 114 matches no case and leaves the image unchanged.
 */
public static String  _select_image() throws Exception{
switch (_currentpage) {
// Page 1 loads 2.jpg, the same file that typing 15 shows.
case 1: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2.jpg").getObject());
 break; }
case 2: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"3.jpg").getObject());
 break; }
case 3: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"4.jpg").getObject());
 break; }
case 4: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"5.jpg").getObject());
 break; }
case 5: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"6.jpg").getObject());
 break; }
case 6: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"7.jpg").getObject());
 break; }
case 7: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"8.jpg").getObject());
 break; }
case 8: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9.jpg").getObject());
 break; }
case 9: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"10.jpg").getObject());
 break; }
case 10: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"11.jpg").getObject());
 break; }
case 11: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"12.jpg").getObject());
 break; }
case 12: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"13.jpg").getObject());
 break; }
case 13: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"14.jpg").getObject());
 break; }
// First gap: page 14 loads 16.jpg, so the offset is now +2.
case 14: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"16.jpg").getObject());
 break; }
case 15: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"17.jpg").getObject());
 break; }
case 16: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"18.jpg").getObject());
 break; }
case 17: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"19.jpg").getObject());
 break; }
case 18: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20.jpg").getObject());
 break; }
case 19: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"21.jpg").getObject());
 break; }
case 20: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"22.jpg").getObject());
 break; }
case 21: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"23.jpg").getObject());
 break; }
case 22: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"24.jpg").getObject());
 break; }
case 23: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"25.jpg").getObject());
 break; }
case 24: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"26.jpg").getObject());
 break; }
case 25: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"27.jpg").getObject());
 break; }
case 26: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"28.jpg").getObject());
 break; }
case 27: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"29.jpg").getObject());
 break; }
case 28: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"30.jpg").getObject());
 break; }
case 29: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"31.jpg").getObject());
 break; }
case 30: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"32.jpg").getObject());
 break; }
case 31: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"33.jpg").getObject());
 break; }
case 32: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"34.jpg").getObject());
 break; }
// Page 33 loads 36.jpg; the offset is now +3.
case 33: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"36.jpg").getObject());
 break; }
case 34: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"37.jpg").getObject());
 break; }
case 35: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"38.jpg").getObject());
 break; }
case 36: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"39.jpg").getObject());
 break; }
case 37: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"40.jpg").getObject());
 break; }
case 38: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"41.jpg").getObject());
 break; }
case 39: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"42.jpg").getObject());
 break; }
case 40: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"43.jpg").getObject());
 break; }
case 41: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"44.jpg").getObject());
 break; }
case 42: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"45.jpg").getObject());
 break; }
case 43: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"46.jpg").getObject());
 break; }
case 44: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"47.jpg").getObject());
 break; }
case 45: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"48.jpg").getObject());
 break; }
// Page 46 loads 50.jpg; the offset is now +4.
case 46: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"50.jpg").getObject());
 break; }
case 47: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"51.jpg").getObject());
 break; }
case 48: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"52.jpg").getObject());
 break; }
case 49: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"53.jpg").getObject());
 break; }
case 50: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"54.jpg").getObject());
 break; }
case 51: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"55.jpg").getObject());
 break; }
case 52: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"56.jpg").getObject());
 break; }
case 53: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"57.jpg").getObject());
 break; }
case 54: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"58.jpg").getObject());
 break; }
case 55: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"59.jpg").getObject());
 break; }
case 56: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"60.jpg").getObject());
 break; }
case 57: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"61.jpg").getObject());
 break; }
case 58: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"62.jpg").getObject());
 break; }
case 59: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"63.jpg").getObject());
 break; }
case 60: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"64.jpg").getObject());
 break; }
case 61: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"65.jpg").getObject());
 break; }
case 62: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"66.jpg").getObject());
 break; }
// Page 63 loads 68.jpg; the offset is now +5.
case 63: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"68.jpg").getObject());
 break; }
case 64: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"69.jpg").getObject());
 break; }
case 65: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"70.jpg").getObject());
 break; }
case 66: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"71.jpg").getObject());
 break; }
case 67: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"72.jpg").getObject());
 break; }
case 68: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"73.jpg").getObject());
 break; }
case 69: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"74.jpg").getObject());
 break; }
case 70: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"75.jpg").getObject());
 break; }
case 71: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"76.jpg").getObject());
 break; }
case 72: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"77.jpg").getObject());
 break; }
case 73: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"78.jpg").getObject());
 break; }
case 74: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"79.jpg").getObject());
 break; }
case 75: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"80.jpg").getObject());
 break; }
// Page 76 loads 82.jpg; the offset stays +6 up to the last page.
case 76: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"82.jpg").getObject());
 break; }
case 77: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"83.jpg").getObject());
 break; }
case 78: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"84.jpg").getObject());
 break; }
case 79: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"85.jpg").getObject());
 break; }
case 80: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"86.jpg").getObject());
 break; }
case 81: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"87.jpg").getObject());
 break; }
case 82: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"88.jpg").getObject());
 break; }
case 83: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"89.jpg").getObject());
 break; }
case 84: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"90.jpg").getObject());
 break; }
case 85: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"91.jpg").getObject());
 break; }
case 86: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"92.jpg").getObject());
 break; }
case 87: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"93.jpg").getObject());
 break; }
case 88: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"94.jpg").getObject());
 break; }
case 89: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"95.jpg").getObject());
 break; }
case 90: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"96.jpg").getObject());
 break; }
case 91: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"97.jpg").getObject());
 break; }
case 92: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"98.jpg").getObject());
 break; }
case 93: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"99.jpg").getObject());
 break; }
case 94: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"100.jpg").getObject());
 break; }
case 95: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"101.jpg").getObject());
 break; }
case 96: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"102.jpg").getObject());
 break; }
case 97: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"103.jpg").getObject());
 break; }
case 98: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"104.jpg").getObject());
 break; }
case 99: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"105.jpg").getObject());
 break; }
case 100: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"106.jpg").getObject());
 break; }
case 101: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"107.jpg").getObject());
 break; }
case 102: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"108.jpg").getObject());
 break; }
case 103: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"109.jpg").getObject());
 break; }
case 104: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"110.jpg").getObject());
 break; }
case 105: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"111.jpg").getObject());
 break; }
case 106: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"112.jpg").getObject());
 break; }
case 107: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"113.jpg").getObject());
 break; }
case 108: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"114.jpg").getObject());
 break; }
case 109: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"115.jpg").getObject());
 break; }
case 110: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"116.jpg").getObject());
 break; }
case 111: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"117.jpg").getObject());
 break; }
case 112: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"118.jpg").getObject());
 break; }
case 113: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"119.jpg").getObject());
 break; }
// Page 114, the upper bound that _button1_click stops at, loads 120.jpg.
case 114: {
mostCurrent._img_show.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"120.jpg").getObject());
 break; }
}
;
return "";
}
}
