/*
 * Runs one Android screen that steps a learner through seventeen travel phrases, indexed 0 to 16.
 * Each phrase shows an English label, a second fixed-text label and a counter such as "5/16", and
 * plays a matching audio clip from the assets. The lifecycle methods at the top build a
 * process-wide BA once, wait for the first layout pass, then raise the activity_create, resume,
 * pause and key events that the underscore-prefixed handlers below receive. _stepindex and
 * _mediaplayer are static, so they outlive a single instance. The two buttons and a horizontal
 * swipe on the panel move the index by one, and the back key opens les2.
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
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class dictionary2 extends Activity implements B4AActivity{
	/**
	 * The instance currently in front. It is set in onCreate and onResume, cleared in onPause, and
	 * checked by the posted runnables so work queued for a replaced or paused instance is dropped.
	 * The static handlers reach views only through it, so they must run while it is non-null.
	 */
	public static dictionary2 mostCurrent;
    /**
     * Becomes true once WaitForLayout has seen a nonzero width. onCreate resets it, and any later
     * WaitForLayout run returns at once while it is true.
     */
    static boolean afterFirstLayout;
    /**
     * True until the first activity_create of the process has been raised, and passed to it as the
     * first-time flag. Because it is static, it stays false for later instances in the same
     * process.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event dispatcher created by the first onCreate and reused by every later
	 * instance. Every lifecycle callback below routes hooks and events through it.
	 */
	public static BA processBA;
    /**
     * Per-instance dispatcher bound to the layout. It is null from onCreate until afterFirstLayout
     * builds it, and onResume relies on that null to skip its resume message during creation.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read only in onCreateOptionsMenu. It stays null when nothing was
     * added, which makes the menu callback return false.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * With includeTitle false, onCreate requests a window with no title bar.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing, so the next onCreate can finish
     * it and keep a single live copy. It is cleared in onDestroy, and being weak it does not keep
     * that activity in memory.
     */
    public static WeakReference<Activity> previousOne;
        public Common __c = null;
/**
 * Position in the phrase list, kept within 0..16 by the guards in the two click handlers. It is
 * static and survives instances, but _activity_create sets it back to 0.
 */
public static int _stepindex = 0;
/**
 * X coordinate saved on ACTION_DOWN in _panel2_touch and compared on ACTION_UP to find the swipe
 * direction.
 */
public static int _lastx = 0;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _button2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _button1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
/**
 * Single process-wide player, created in _process_globals and initialized in _activity_create.
 * Each step loads a new asset into it and plays it.
 */
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _mediaplayer = null;
public ketab.pejman.aval _aval = null;
public ketab.pejman.dovom _dovom = null;
public ketab.pejman.tanzim _tanzim = null;
public ketab.pejman.changefontbylabelsize _changefontbylabelsize = null;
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

@Override
protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Forwards the result to the dispatcher first, then gives any registered hook only the two
    // codes; the Intent is not passed to the hook.
    processBA.onActivityResult(requestCode, resultCode, data);
    processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }
private static void initializeGlobals() {
    // Raised with no arguments on each instance creation, after the process globals and before
    // activity_create.
    processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
}
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    // Assumes permissions and grantResults have the same length and order, as the platform
    // delivers them. Each pair is raised as a separate event.
    for (int i = 0;i < permissions.length;i++) {
        // Each permission is raised as its own event with a granted flag.
        Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
        // Raised through raiseEventFromDifferentThread rather than directly, so the handler is
        // dispatched by the BA instead of being called inline here.
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
        
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // Set before anything else so that a WaitForLayout posted below finds this instance.
        mostCurrent = this;
		// First instance in the process: build the shared dispatcher, load this class's subs with
		// loadHtSubs, and record the screen density for layout scaling. Later instances skip this
		// and reuse the same dispatcher.
		if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "Pelnotia.golparvar", "Pelnotia.golparvar.dictionary2");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (dictionary2).");
				p.finish();
			}
		}
        // Marks the screen paused until afterFirstLayout has raised create and resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// requestFeature must come before setContentView, otherwise the platform throws.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        // Clears the shared weak link to the old activity dispatcher; afterFirstLayout sets the
        // new one.
        processBA.sharedProcessBA.activityBA  = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset because the flag is static and may still be true from a previous instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is posted here only when startFromActivity returns true. The 5 ms delay
        // gives the view a chance to be measured.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
            BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms on the main handler until the root layout has a width, then pins its size
	 * and calls afterFirstLayout once. Example: a first run sees width 0 and reposts itself; a
	 * later run sees 1080 and proceeds.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            // The instance may have paused between posts, which sets mostCurrent to null.
            if (mostCurrent == null)
                return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, fixing the root at its
			// first measured size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
		}
	}
    private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for layout.
        if (this != mostCurrent)
			return;
		// Built only now, once the root layout has been measured, and tied to that layout and the
		// process dispatcher.
		activityBA = new BA(this, layout, processBA, "Pelnotia.golparvar", "Pelnotia.golparvar.dictionary2");
        
        // Published through a weak reference so the shared dispatcher does not keep this instance
        // alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared lastId counter before views are created for this instance.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Shell mode only: sends SHELL on the first creation, then CREATE with both dispatchers,
        // the activity wrapper and the density, before rebinding the wrapper.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "Pelnotia.golparvar.dictionary2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters: process globals first, then per-instance globals, then activity_create,
        // which uses the labels and the player.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (dictionary2) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the event so only the first creation in the process sees true.
		isFirst = false;
		// activity_create may have started another screen or paused this one. In that case resume
		// is not raised here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (dictionary2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is invoked by reflection on API level 11 and above; any failure is
        // only printed.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Creates the list lazily and appends in call order. onCreateOptionsMenu adds the items to the
	 * menu in that same order.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a handler named
            // activity_actionbarhomeclick exists. The call goes through reflection, and failures
            // are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook returning true takes over the menu entirely, and the stored items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false here means no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The item goes in the action bar when there is space.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, so an item whose event name is Save raises
			// save_click through the listener below.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}
    @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // Only the action bar home button is handled here; every other id goes to the platform.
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
    // The hook's return value is ignored, and the method returns true in all cases.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when a handler exists, so focus changes cost nothing otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
    /**
     * Holds one item's lowercased event name and raises name_click with the item title as the
     * sender. Returning true marks the click as consumed.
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
     * Returns this activity's class object.
     */
    public static Class<?> getObject() {
		return dictionary2.class;
	}
    /**
     * Null means not yet looked up. The result of subExists is cached per instance on the first
     * key event.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook returning true consumes the key before any handler is checked.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and above, the back key is consumed at once and its handler runs on a
            // later main-thread message, so onKeyDown returns before activity_keypress runs. Other
            // keys, and back on older APIs, run the handler inline.
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                Build.VERSION.SDK_INT >= 18) {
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
     * Wraps one activity_keypress call. kc carries the key code when the object is posted instead
     * of run directly.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // Null or true from the handler means consumed. Only an explicit false lets the back
            // key finish this screen, and any other key with false falls through to default
            // handling. Example: back returning false calls finish(); a volume key returning false
            // makes onKeyDown call super.
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
        
    }
	@Override 
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // Same pattern as onKeyDown without the back-key deferral; a null or true result from
        // activity_keyup consumes the key.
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
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes getIntent return this new intent from now on.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when pause arrives before afterFirstLayout. Nothing was created yet,
        // so nothing is raised.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Closes any open message box before the pause event.
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (dictionary2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here on, posted runnables and the static handlers see no current instance until
        // onResume.
        mostCurrent = null;
        // Remembered only when not finishing, so a later onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so a destroyed instance is not finished again by the next onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becomes current again. activity_resume is raised later by the posted ResumeMessage, not
        // here.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the resuming instance weakly. When run, it raises activity_resume only if that
     * instance is still current, so a quick pause or replacement in between skips the event.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (dictionary2) Resume **");
            if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	 /**
	  * Calls initializeProcessGlobals on the main class of this package by reflection. Any
	  * failure, including a missing class or method, is rethrown unchecked, which aborts creation.
	  */
	 public static void initializeProcessGlobals() {
		 try {
			 Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
        		throw new RuntimeException(e);
        	}
    }

/**
 * Runs on every instance creation, not only the first. It loads the dictionary layout and always
 * restarts at entry 0, even if a previous instance left _stepindex elsewhere.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("dictionary",mostCurrent.activityBA);
_stepindex = (int) (0);
mostCurrent._label1.setText(BA.ObjectToCharSequence("Travel"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0633\u0641\u0631 \u06a9\u0631\u062f\u0646"));
// The player is initialized here with an empty event name on each creation, before the first asset
// is loaded into it.
_mediaplayer.Initialize2(processBA,"");
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Travel.amr");
_mediaplayer.Play();
// The counter shows the index over 16, here "0/16".
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
return "";
}
/**
 * Back opens les2, pauses playback and finishes this screen. It returns false for all keys, so
 * HandleKeyDelayed treats the key as not consumed: for back it also calls finish, and other keys
 * get default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if ((_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"les2");
_mediaplayer.Pause();
mostCurrent._activity.Finish();
 };
return false;
}
/**
 * Does no work on pause; playback is paused only in the back-key path.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Steps back one entry. At 0 nothing happens; otherwise the index drops by one and the matching
 * case sets both labels, loads and plays its asset, and updates the counter. Example: at 5 a click
 * makes it 4, loads check_the_timetable.amr and shows "4/16".
 */
public static String  _button1_click() throws Exception{
if (_stepindex==0) { 
 }else {
_stepindex = (int) (_stepindex-1);
// Reached values are 0 to 15, because the index was at most 16 before the decrement. Case 0 hides
// this button, and case 15 shows button2 again.
switch (_stepindex) {
case 0: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("Travel"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0633\u0641\u0631 \u06a9\u0631\u062f\u0646"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Travel.amr");
_mediaplayer.Play();
// The first entry has nothing before it, so the back button is hidden; any forward step through
// case 1 shows it again.
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 1: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("buy a ticket"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u06cc\u062f \u06cc\u06a9 \u0628\u0644\u06cc\u0637"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buy-a-ticket.amr");
_mediaplayer.Play();
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 2: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("check the passport"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0628\u0631\u0631\u0633\u06cc \u06af\u0630\u0631\u0646\u0627\u0645\u0647"));
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"check_the_passport.amr");
_mediaplayer.Play();
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 3: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("check in"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0628\u0631\u0631\u0633\u06cc (\u0631\u0632\u0631\u0648)"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"check_in.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 4: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("check the timetable"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0628\u0631\u0631\u0633\u06cc \u062c\u062f\u0648\u0644 \u0632\u0645\u0627\u0646\u06cc"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"check_the_timetable.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 5: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("take off"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0628\u0644\u0646\u062f \u0634\u062f\u0646"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"take_off.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 6: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("exchange money"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u0628\u062f\u06cc\u0644 \u067e\u0648\u0644"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"exchange_money.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 7: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("fill out a form"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u067e\u0631 \u06a9\u0631\u062f\u0646 \u0641\u0631\u0645"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fill_out_a_form.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 8: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("book a hotel"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0631\u0632\u0631\u0648 \u06cc\u06a9 \u0647\u062a\u0644"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"book_a_hotel.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 9: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("Pack for a trip"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u0645\u0627\u062f\u0647 \u0633\u0641\u0631 \u0634\u062f\u0646  "));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Pack_for_a_trip.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 10: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("talk to a receptionist"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0635\u062d\u0628\u062a \u0628\u0627 \u067e\u0630\u06cc\u0631\u0634\u06af\u0631"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"talk_to_a_receptionist.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 11: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("weigh the baggage"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0648\u0632\u0646 \u06a9\u0631\u062f\u0646 (\u0627\u0646\u062f\u0627\u0632\u0647 \u06af\u06cc\u0631\u06cc \u0648\u0632\u0646)"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"weigh_the_baggage.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 12: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("baggage reclaim"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u062d\u0648\u06cc\u0644 \u0686\u0645\u062f\u0627\u0646"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"baggage_reclaim.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 13: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("board the plane"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0633\u0648\u0627\u0631 \u0634\u062f\u0646 \u0628\u0647 \u0647\u0648\u0627\u067e\u06cc\u0645\u0627"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"board_the_plane.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 14: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("make a voyage"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0633\u0641\u0631 \u062f\u0631\u06cc\u0627\u06cc\u06cc "));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"make_a_voyage.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 15: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("take an express train"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06af\u0631\u0641\u062a\u0646 \u0642\u0637\u0627\u0631 \u0633\u0631\u06cc\u0639 \u0633\u06cc\u0631"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"take_an_express_train.amr");
_mediaplayer.Play();
// Coming back from 16 to 15 restores the forward button that was hidden at 16.
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 16: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("pay toll"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u067e\u0631\u062f\u0627\u062e\u062a \u0639\u0648\u0627\u0631\u0636"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pay_toll.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
}
;
 };
return "";
}
/**
 * Steps forward one entry, mirroring _button1_click. At 16 nothing happens; otherwise the index
 * rises by one and the matching case updates labels, audio and counter. Example: at 15 a click
 * makes it 16, plays pay_toll.amr, hides this button and shows "16/16".
 */
public static String  _button2_click() throws Exception{
if (_stepindex==16) { 
 }else {
_stepindex = (int) (_stepindex+1);
// Reached values are 1 to 16, since the index was at least 0 before the increment, so no case 0 is
// needed.
switch (_stepindex) {
case 1: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("buy a ticket"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u06cc\u062f \u06cc\u06a9 \u0628\u0644\u06cc\u0637"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"buy-a-ticket.amr");
_mediaplayer.Play();
// Leaving entry 0 always passes through case 1, which shows the back button hidden at 0.
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 2: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("check the passport"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0628\u0631\u0631\u0633\u06cc \u06af\u0630\u0631\u0646\u0627\u0645\u0647"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"check_the_passport.amr");
_mediaplayer.Play();
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 3: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("check in"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0628\u0631\u0631\u0633\u06cc (\u0631\u0632\u0631\u0648)"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"check_in.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 4: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("check the timetable"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0628\u0631\u0631\u0633\u06cc \u062c\u062f\u0648\u0644 \u0632\u0645\u0627\u0646\u06cc"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"check_the_timetable.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 5: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("take off"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0628\u0644\u0646\u062f \u0634\u062f\u0646"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"take_off.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 6: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("exchange money"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u0628\u062f\u06cc\u0644 \u067e\u0648\u0644"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"exchange_money.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 7: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("fill out a form"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u067e\u0631 \u06a9\u0631\u062f\u0646 \u0641\u0631\u0645"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fill_out_a_form.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 8: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("book a hotel"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0631\u0632\u0631\u0648 \u06cc\u06a9 \u0647\u062a\u0644"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"book_a_hotel.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 9: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("Pack for a trip"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u0645\u0627\u062f\u0647 \u0633\u0641\u0631 \u0634\u062f\u0646  "));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Pack_for_a_trip.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 10: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("talk to a receptionist"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0635\u062d\u0628\u062a \u0628\u0627 \u067e\u0630\u06cc\u0631\u0634\u06af\u0631"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"talk_to_a_receptionist.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 11: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("weigh the baggage"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0648\u0632\u0646 \u06a9\u0631\u062f\u0646 (\u0627\u0646\u062f\u0627\u0632\u0647 \u06af\u06cc\u0631\u06cc \u0648\u0632\u0646)"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"weigh_the_baggage.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 12: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("baggage reclaim"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u062d\u0648\u06cc\u0644 \u0686\u0645\u062f\u0627\u0646"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"baggage_reclaim.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 13: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("board the plane"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0633\u0648\u0627\u0631 \u0634\u062f\u0646 \u0628\u0647 \u0647\u0648\u0627\u067e\u06cc\u0645\u0627"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"board_the_plane.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 14: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("make a voyage"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0633\u0641\u0631 \u062f\u0631\u06cc\u0627\u06cc\u06cc "));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"make_a_voyage.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 15: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("take an express train"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06af\u0631\u0641\u062a\u0646 \u0642\u0637\u0627\u0631 \u0633\u0631\u06cc\u0639 \u0633\u06cc\u0631"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"take_an_express_train.amr");
_mediaplayer.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 16: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("pay toll"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u067e\u0631\u062f\u0627\u062e\u062a \u0639\u0648\u0627\u0631\u0636"));
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pay_toll.amr");
_mediaplayer.Play();
// Last entry: the forward button stays hidden until _button1_click case 15 shows it again.
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
}
;
 };
return "";
}
/**
 * Creates fresh wrappers for the labels, buttons and panel of the current instance.
 * _activity_create then sets text on label1, label2 and label3, so the wrappers must exist by
 * then.
 */
public static String  _globals() throws Exception{
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
/**
 * Compares the release X with the press X stored in _lastx. Example with a press at 500: a release
 * at 250 (250+200=450, less than 500) moves forward through _button2_click; a release at 720
 * (720-200=520, more than 500) moves back through _button1_click; a release at 600 replays the
 * current clip.
 */
public static String  _panel2_touch(int _action,float _x,float _y) throws Exception{
 // a swipe of more than 200 pixels moves to the next or previous word
if (_action==mostCurrent._activity.ACTION_DOWN) { 
// The float X is truncated to an int when stored.
_lastx = (int) (_x);
 };
if (_action==mostCurrent._activity.ACTION_UP) { 
if (_x+200<_lastx) { 
_button2_click();
 }else if(_x-200>_lastx) { 
_button1_click();
 }else {
// A tap, or a drag of 200 or less either way, replays the loaded clip without changing the index.
_mediaplayer.Play();
 };
 };
return "";
}
/**
 * Resets the static index and swipe origin, and creates the shared player object that
 * _activity_create initializes.
 */
public static String  _process_globals() throws Exception{
_stepindex = 0;
_lastx = 0;
_mediaplayer = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
return "";
}
}
