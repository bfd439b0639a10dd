/*
 * Runs one screen of a vocabulary drill that steps through sixteen entries, indices 0 to 15. Each
 * entry shows an English phrase, its Persian translation and an index counter, and plays a
 * matching audio clip from the assets. The Android lifecycle callbacks build a BA runtime context,
 * wait for the first layout pass, and then raise script events such as activity_create,
 * activity_resume, activity_pause and key presses, which the BA runtime dispatches by name to the
 * underscore-prefixed static methods at the end. State is static and shared: _stepindex holds the
 * current entry, _m the media player, and mostCurrent the live activity whose views those methods
 * update. The two arrow images and horizontal swipes on the panel move the index back or forward,
 * and Back starts les5 and closes this screen.
 */
package Pelnotia.golparvar;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class dictionary5 extends Activity implements B4AActivity{
	/**
	 * The instance currently in the foreground. It is set in onCreate and onResume and cleared in
	 * onPause, and every static event method reaches its views through it, so those methods need
	 * it to be non-null when they run.
	 */
	public static dictionary5 mostCurrent;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Set in onPause only when the activity is not finishing, so that a later onCreate can finish
     * a paused instance that was kept alive. It is cleared in onDestroy.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * True until the first activity_create event has been raised in this process. It is passed to
     * that event as the first-time flag and then set to false.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    BALayout layout;
    /**
     * Process-wide context, created by the first onCreate only and reused by every later instance.
     */
    public static BA processBA;
    /**
     * Per-instance context bound to this layout. It stays null until afterFirstLayout runs, which
     * is how onResume tells whether creation has finished.
     */
    BA activityBA;
	ActivityWrapper _activity;
	ArrayList<B4AMenuItem> menuItems;
    /**
     * Cached subExists results, looked up lazily on the first key event so the check runs once per
     * instance.
     */
    private Boolean onKeySubExist = null, onKeyUpSubExist = null;
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 mostCurrent = this;
		 // Only the first instance in the process builds processBA and loads the event subs. Later
		 // instances instead finish any earlier paused instance that is still alive, other than
		 // themselves.
		 if (processBA == null) {
			 processBA = new BA(getApplicationContext(), null, null, "Pelnotia.golparvar", "Pelnotia.golparvar.dictionary5");
			 processBA.loadHtSubs(this.getClass());
			 BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
			 
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (dictionary5).");
				p.finish();
			}
		}
		// The activity counts as paused until afterFirstLayout or a ResumeMessage clears the flag.
		processBA.setActivityPaused(true);
		processBA.runHook("oncreate", this, null);
		// The no-title feature has to be requested before setContentView below, because Android
		// rejects requestFeature once content has been set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		// The old weak reference to an activity context is dropped until afterFirstLayout stores
		// the one for this instance.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The flag is static and may still be true from an earlier instance, so it is reset here
		// to let WaitForLayout run again.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is posted with a 5 ms delay only when startFromActivity returns true. The helper also
        // receives wl itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	// Polls until the layout has been measured, then finishes activity creation.
	static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			// The static flag stops a repeat run once afterFirstLayout has already been called for
			// this creation.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A width of 0 means Android has not measured the layout yet, so the check is retried
			// every 5 ms until it has.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured pixel size is copied into the layout params, so the layout keeps these
			// fixed dimensions from now on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Shared by all instances; it becomes true once the pending layout wait has completed.
	 */
	static boolean afterFirstLayout;
	/**
	 * Finishes creation once the layout has a size. It builds the activity context, raises globals
	 * and activity_create, and then activity_resume. It returns at once if another instance has
	 * become current, and it checks again after activity_create because mostCurrent can change
	 * while that handler runs.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "Pelnotia.golparvar", "Pelnotia.golparvar.dictionary5");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids start again from 0 for the views this instance creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the SHELL event (first time only) and the CREATE event are raised and the
        // wrapper is re-bound. Ordinary runs skip this block.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "Pelnotia.golparvar.dictionary5", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first, through main's initializeProcessGlobals. Then _globals
        // creates the view wrappers that activity_create uses, so this order has to stay.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (dictionary5) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (dictionary5) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On SDK 11 and later the options menu is rebuilt through reflection, so that menu items
        // added during activity_create show up. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a handler for
            // activity_actionbarhomeclick exists. Reflection keeps this code loadable on levels
            // without ActionBar, and a failure is only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
			// A hook that returns true takes over the menu completely, and the items below are not
			// added.
			if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
				return true;
		// With no items added, returning false means no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The method is called by reflection so the code also loads on SDK levels
				        // below 11.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each item raises <eventname>_click, with the name lower-cased using BA.cul.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Taps on the home button are sent to activity_actionbarhomeclick. Any other item goes to the
    // platform's default handling.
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
    // The hook's return value is ignored, and returning true keeps the menu shown.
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
       // The event is raised only when a handler for it exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Binds one menu item to its click event. The item title is passed as the event sender.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName; 
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return dictionary5.class;
	}
	@Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// A hook that returns true consumes the key before the script sees it.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On SDK 18 and later, Back is handled through a posted HandleKeyDelayed and is always
			// reported as consumed. Other keys run the script handler right away and go on to the
			// platform only when runDirectly returns false.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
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
	 * Raises activity_keypress for one key code and turns the result into an answer. Null or true
	 * consumes the key. False with Back finishes the activity. False with any other key leaves it
	 * to the platform.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// Example: _activity_keypress returns false for Back after it starts les5, so this
			// path also calls finish and reports the key as consumed.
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
		// Follows the onKeyDown pattern, but without special Back handling: a null or true result
		// from activity_keyup consumes the key.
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
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes getIntent return the new intent from now on.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // onPause can come before afterFirstLayout has created _activity, and then nothing has
        // been raised yet. Both that case and an instance that is no longer current skip the pause
        // events.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing tells the script whether the screen is being closed (true) or only going to
        // the background (false).
        BA.LogInfo("** Activity (dictionary5) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes any queued ResumeMessage or WaitForLayout run return without
        // touching this instance.
        mostCurrent = null;
        // An instance that is not finishing is remembered, so that a later onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// previousOne is cleared on every destroy, whichever instance it refers to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted, not raised inline, so it runs after onResume returns. On
        	// first creation, afterFirstLayout raises activity_resume instead.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly, so a queued message does not keep it reachable. When it runs, it
     * does nothing unless that same activity is still current.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (dictionary5) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    	
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// processBA handles the result first. The hook receives only the request and result codes,
		// not the intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, handled by _globals, which makes fresh view wrappers for the
	 * current instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Turns a permission result into activity_permissionresult events. Each event carries one
     * permission name and whether it was granted.
     */
    @Override
	public void onRequestPermissionsResult(int requestCode, 
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // One event is raised per permission, and grantResults is indexed with the same i as
            // permissions.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
	public anywheresoftware.b4a.keywords.Common __c = null;
	/**
	 * Index of the entry on screen, from 0 to 15. It is static, so it outlives an instance, but
	 * activity_create sets it back to 0.
	 */
	public static int _stepindex = 0;
	/**
	 * One media player shared by all instances. It is created in _process_globals and loaded with
	 * a new clip on each step.
	 */
	public static anywheresoftware.b4a.objects.MediaPlayerWrapper _m = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _button2 = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _button1 = null;
	/**
	 * X position of the last touch-down on panel2, compared on touch-up to detect a swipe.
	 */
	public static int _lastx = 0;
	public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
	/**
	 * Module references; the code shown leaves all of them null.
	 */
	public ketab.pejman.aval _aval = null;
	public ketab.pejman.dovom _dovom = null;
	public ketab.pejman.tanzim _tanzim = null;
	public ketab.pejman.changefontbylabelsize _changefontbylabelsize = null;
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
	public practice51 _practice51 = null;
	public practice52 _practice52 = null;
	public practice61 _practice61 = null;
	public practice62 _practice62 = null;
	public starter _starter = null;

/**
 * Finds main by reflection from the package name and calls its initializeProcessGlobals. Any
 * failure, such as a missing class or method, is rethrown unchecked and stops creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }
/**
 * Loads the dictionary layout, resets to entry 0, shows its texts and plays its clip.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("dictionary",mostCurrent.activityBA);
_stepindex = (int) (0);
mostCurrent._label1.setText(BA.ObjectToCharSequence("Media"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("رسانه"));
// Initialize2 has to come before Load. It runs on every create, with an empty event name.
_m.Initialize2(processBA,"");
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Media.amr");
_m.Play();
// The counter shows the index over the last index. At _stepindex = 0 it reads "0/15", and at the
// last clip it reads "15/15".
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
return "";
}
/**
 * For Back it starts les5, pauses the clip and finishes this screen. Every key, Back included,
 * gets false back, which HandleKeyDelayed.runDirectly reads as not consumed.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"les5");
_m.Pause();
mostCurrent._activity.Finish();
 };
return false;
}
/**
 * Does nothing on pause and returns the empty string used as the event result.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Does nothing on resume. The entry and the player keep their state in static fields.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Steps back one entry and shows it. Example: at _stepindex = 1 a click gives 0, which hides the
 * back button and shows "0/15".
 */
public static String  _button1_click() throws Exception{
// At index 0 the click does nothing, so _stepindex never goes below 0. Each case must keep the same
// text and asset as the matching case in _button2_click.
if (_stepindex!=0) { 
_stepindex = (int) (_stepindex-1);
switch (_stepindex) {
case 0: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("Media"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("رسانه"));
// Index 0 is the first entry, so the back button is hidden there.
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Media.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 1: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("interview somebody"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("مصاحبه با کسی"));
// Coming back to index 1 from 2 keeps the back button shown. Case 2 sets the same visibility
// again.
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"interview_somebody.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 2: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("text a message"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("متن پیام"));
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"text_a_message.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 3: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("receive an email"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("دریافت یک ایمیل"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"receive_an_email.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 4: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("update a blog"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("به روز رسانی یک وبلاگ"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"update_a_blog.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 5: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("participate in an online course"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("شرکت در یک دوره آنلاین"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"participate_in_an_onlin_e course.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 6: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("connect to the internet"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("اتصال به اینترنت"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"connect_to_the_internet.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 7: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("download something from  the internet"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("دانلود کردن چیزی از اینترنت"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"download_something_from _the_internet.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 8: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("attend a TV program"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("شرکت در برنامه تلوزیونی"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"attend_a_TV_program.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 9: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("use IT"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("استفاده از تکنولوژی"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"use_it.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 10: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("install a computer dictionary"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("نصب یک دیکشنری برای کامپیوتر"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"install_a_computer_dictionary.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 11: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("look at the newsstand"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("نگاه به دکه روزنامه فروشی"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"look_at_the_newsstand.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 12: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("watch a quiz show"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("تماشای یک مسابقه"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"watch_a_quiz_show.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 13: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("see a war movie"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("تماشای یک فیلم جنگی"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"see_a_war_movie.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 14: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("change the TV channels"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("تغییر کانال های تلوزیونی"));
// Coming back from 15, where the forward button was hidden, shows it again.
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"change_the_TV_channels.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 15: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("install an antivirus program"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("نصب یک برنامه آنتی ویروس"));
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"install_an_antivirus_program.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
}
;
 };
return "";
}
/**
 * Steps forward one entry. There is no case 0, because after the increment the index is at least
 * 1.
 */
public static String  _button2_click() throws Exception{
// At index 15 the click does nothing, so _stepindex never goes above 15. Example: from _stepindex =
// 14, one click gives 15, and the forward button is hidden.
if (_stepindex!=15) { 
_stepindex = (int) (_stepindex+1);
switch (_stepindex) {
case 1: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("interview somebody"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("مصاحبه با کسی"));
// Leaving index 0 makes the back button visible again.
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"interview_somebody.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 2: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("text a message"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("متن پیام"));
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"text_a_message.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 3: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("receive an email"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("دریافت یک ایمیل"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"receive_an_email.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 4: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("update a blog"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("به روز رسانی یک وبلاگ"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"update_a_blog.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 5: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("participate in an online course"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("شرکت در یک دوره آنلاین"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"participate_in_an_onlin_e course.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 6: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("connect to the internet"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("اتصال به اینترنت"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"connect_to_the_internet.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 7: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("download something from  the internet"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("دانلود کردن چیزی از اینترنت"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"download_something_from _the_internet.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 8: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("attend a TV program"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("شرکت در برنامه تلوزیونی"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"attend_a_TV_program.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 9: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("use IT"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("استفاده از تکنولوژی"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"use_it.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 10: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("install a computer dictionary"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("نصب یک دیکشنری برای کامپیوتر"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"install_a_computer_dictionary.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 11: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("look at the newsstand"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("نگاه به دکه روزنامه فروشی"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"look_at_the_newsstand.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 12: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("watch a quiz show"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("تماشای یک مسابقه"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"watch_a_quiz_show.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 13: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("see a war movie"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("تماشای یک فیلم جنگی"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"see_a_war_movie.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 14: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("change the TV channels"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("تغییر کانال های تلوزیونی"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"change_the_TV_channels.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 15: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("install an antivirus program"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("نصب یک برنامه آنتی ویروس"));
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"install_an_antivirus_program.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
}
;
 };
return "";
}
/**
 * Creates empty wrappers for the labels, images and panel this screen uses. The layout loaded in
 * activity_create then attaches them to its views.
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
 * Touch handler of panel2. The start x is saved on ACTION_DOWN and compared with the end x on
 * ACTION_UP.
 */
public static String  _panel2_touch(int _action,float _x,float _y) throws Exception{
if (_action==mostCurrent._activity.ACTION_DOWN) { 
_lastx = (int) (_x);
 };
// a horizontal swipe of more than 200 pixels moves to the next or previous clip, a tap replays the current one
if (_action==mostCurrent._activity.ACTION_UP) { 
// Example: down at x = 500 and up at x = 250 gives 250 + 200 < 500, so the index steps forward. Up
// at x = 750 steps back. Up at x = 600 plays the clip again. A move of exactly 200 also counts as
// a tap.
if (_x+200<_lastx) { 
_button2_click();
 }else if(_x-200>_lastx) { 
_button1_click();
 }else {
_m.Play();
 };
 };
return "";
}
/**
 * Sets the process-wide defaults and creates the media player object. The player is not usable
 * until activity_create calls Initialize2.
 */
public static String  _process_globals() throws Exception{
_stepindex = 0;
_lastx = 0;
_m = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
return "";
}
}
