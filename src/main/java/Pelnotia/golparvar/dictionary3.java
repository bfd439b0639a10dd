/*
 * Runs one screen that steps through seventeen phrase entries, numbered 0 to 16. Each entry shows
 * an English label, a Persian label and a position counter, and plays a matching AMR clip from the
 * assets folder. The Android lifecycle methods build a process-wide BA once, wait for the first
 * layout pass, then create an activity BA and raise named events such as activity_create,
 * activity_resume and activity_pause. Those events are matched by name to the underscore methods
 * registered through loadHtSubs. The current entry lives in the static _stepindex, which the arrow
 * click handlers and the swipe handler share, and one static media player _m is reused for every
 * clip. Key, menu, result and permission callbacks go through the same event mechanism, and hooks
 * get the first chance to handle most of them.
 */
package Pelnotia.golparvar;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class dictionary3 extends Activity implements B4AActivity{
	/**
	 * The instance in the foreground. onCreate and onResume set it and onPause clears it. The
	 * static handlers reach views only through it, so they work only while it is non-null.
	 */
	public static dictionary3 mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a nonzero width and handed off to afterFirstLayout.
	 * Each onCreate resets it to false, so every new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed to that
	 * event as the first-time flag and then cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, built by the first onCreate and reused by later instances. It carries the
	 * event lookup, the hooks and the paused flag used by every callback below.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to the layout. It stays null until afterFirstLayout runs, and onResume
	 * relies on that to tell first creation apart from a later resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * it so two copies do not stay alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    
public Common __c = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
/**
 * Index of the entry on screen, kept in 0 to 16 by the bounds checks in the click handlers. It is
 * static, yet _activity_create sets it back to 0 on every create.
 */
public static int _stepindex = 0;
/**
 * The x position recorded at the last touch DOWN on panel2, read at UP to measure the swipe.
 */
public static int _lastx = 0;
public anywheresoftware.b4a.objects.ImageViewWrapper _button2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _button1 = null;
/**
 * One player shared by all entries. Each Load replaces the clip that both Play and the
 * tap-to-replay path then use.
 */
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _m = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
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
public Pelnotia.golparvar.dictionary2 _dictionary2 = null;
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
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this; 
        // Only the first instance in the process builds processBA, registers this class's handler
        // methods by name and passes the screen density to BALayout. Later instances reuse it and
        // instead finish a leftover paused instance.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "Pelnotia.golparvar", "Pelnotia.golparvar.dictionary3");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this test keeps the instance being created from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (dictionary3).");
				p.finish();
			}
		}
        // Held paused until afterFirstLayout has raised activity_create. The resume step there
        // unpauses it.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Android requires window features to be requested before setContentView, which is why
		// this call comes first.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		
        // Cleared here and set again, as a weak reference, in afterFirstLayout once the new
        // activity BA exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is also handed to startFromActivity. This code posts it after 5 ms only when that
        // call returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms on BA.handler until the layout has a nonzero width. It then pins the
	 * measured width and height into the layout params and runs afterFirstLayout once. It stops
	 * without action if layout has already completed or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured pixel size into the layout params, so the layout keeps these
			// dimensions from now on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs the create-then-resume sequence. It builds the activity BA, runs process and activity
	 * globals, raises activity_create with isFirst, then unpauses and raises activity_resume. It
	 * returns early if another instance has become current, either at the start or after the
	 * create event.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "Pelnotia.golparvar", "Pelnotia.golparvar.dictionary3");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised once per process and CREATE on every create, after which
        // the activity wrapper is re-initialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
		    processBA.raiseEvent2(null, true, "CREATE", true, "Pelnotia.golparvar.dictionary3", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters here. _globals, run by the globals event, creates the label, image and
        // panel wrappers that _activity_create calls methods on, so it must come before
        // activity_create. Without it those fields would still be null.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (dictionary3) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create handler may have switched to another activity. In that case this instance
		// skips the resume step.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (dictionary3) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, invalidateOptionsMenu is called by reflection so the options menu
        // is rebuilt with any items added during create. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Collects items in call order, creating the list on first use; onCreateOptionsMenu reads it
	 * later.
	 */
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
            // When an activity_actionbarhomeclick handler exists, the action bar's home button is
            // enabled by reflection, so onOptionsItemSelected can receive android.R.id.home.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu creation entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items collected, returning false tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // It is set through reflection for API 11 and later.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each item raises its event name, lower-cased with BA.cul, followed by _click, with
			// the item title as the sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
    @Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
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
        // Returns true whatever the hook does, so Android goes on to display the menu.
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
       // The focus event is raised only when a handler for it exists.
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
		return dictionary3.class;
	}
	/**
	 * Tri-state caches. Each is null until the first key event checks whether an activity_keypress
	 * or activity_keyup handler exists, and then holds that answer for the life of the instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook returning true consumes the key before any handler sees it.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// Keys are intercepted only when an activity_keypress handler exists; otherwise Android's
		// default handling applies.
		if (onKeySubExist) {
			// On API 18 and later, back is handled in a posted runnable and reported as consumed
			// at once. The handler's result then only decides whether the activity finishes.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys run the handler synchronously, so its result decides whether Android
				// still sees the key.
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
		 * A null or true result from activity_keypress consumes the key. False for back makes this
		 * activity call finish() itself and still report the key consumed. False for any other key
		 * returns false, and onKeyDown falls back to default handling.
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
		// Same rule as keypress: a null or true result from activity_keyup consumes the key; false
		// passes it on to Android.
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
		// setIntent makes getIntent return this newest intent rather than the one that started the
		// activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null if pausing happens before afterFirstLayout ran, and another instance
        // may already be current. In either case no pause event is raised.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing is true when the activity is closing rather than just going to the
        // background. The same value is passed to the handler as UserClosed.
        BA.LogInfo("** Activity (dictionary3) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so the static handlers and any posted ResumeMessage stop acting on this instance
        // while it is paused.
        mostCurrent = null;
        // An instance paused without finishing is remembered so a later onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so the next onCreate does not try to finish an instance that is already
		// destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here. It runs only if this instance is
        	// still current when the handler reaches it.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly, so a queued message keeps no activity reachable. run raises
     * activity_resume only when that activity is still mostCurrent.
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
	        BA.LogInfo("** Activity (dictionary3) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// processBA receives the full result, including the data intent; the hooks get only the
		// request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}

	private static void initializeGlobals() {
		// Raises the globals event, which runs _globals to create fresh view wrappers for this
		// instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult event per permission. The arrays are read in
        // parallel and are expected to have equal length.
        for (int i = 0;i < permissions.length;i++) {
            // Each event carries the permission name and a boolean that is true only for
            // PERMISSION_GRANTED.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
/**
 * Calls, by reflection, the static initializeProcessGlobals of the class named main in this app's
 * package. Any failure, such as a missing class or method, is rethrown as a RuntimeException and
 * aborts the create step.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }
/**
 * Loads the dictionary layout and restarts at entry 0 whatever _firsttime holds. It then starts
 * the first clip. The player is initialized here, with an empty event prefix, before its first
 * Load; after that the click handlers only call Load and Play.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("dictionary",mostCurrent.activityBA);
_stepindex = (int) (0);
mostCurrent._label1.setText(BA.ObjectToCharSequence("Festivals & Ceremonies"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("جشنواره ها و مراسم ها"));
_m.Initialize2(processBA,"");
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Festivals_&_Ceremonies.amr");
_m.Play();
// The counter shows the index over 16. Entry 0 reads 0/16 and the last entry 16/16, so all
// seventeen entries share the same denominator.
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
return "";
}
/**
 * On back, this starts les3, pauses the sound and finishes this screen. It then returns false,
 * which runDirectly treats as not consumed, and for back that leads to finish() there as well.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"les3");
_m.Pause();
mostCurrent._activity.Finish();
 };
return false;
}
/**
 * The pause and resume handlers do nothing. In particular, _m is paused only by the back key, not
 * when the activity pauses.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _button1_click() throws Exception{
// steps back one entry unless already at the first one
if (_stepindex!=0) { 
// The index is decremented before the switch, so the case chosen is the entry being moved to. For
// example, from 5 the switch runs case 4 and the counter becomes 4/16.
_stepindex = (int) (_stepindex-1);
// switchObjectToInt returns the position of _stepindex among the listed values. Because the values
// equal their positions, case n runs when _stepindex == n.
switch (BA.switchObjectToInt(_stepindex,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12),(int) (13),(int) (14),(int) (15),(int) (16))) {
case 0: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("Festivals & Ceremonies"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("جشنواره ها و مراسم ها"));
// Hides the back arrow at the first entry; cases 1 to 3 show it again.
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Festivals_&_Ceremonies.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 1: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("make lunch"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("درست کردن نهار"));
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"make_lunch.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 2: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("make dinner"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("درست کردن شام"));
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"make_dinner.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 3: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("bake a cake"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("پختن یک کیک"));
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bake_a_cake.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 4: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("set the table"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("چیدن میز"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"set_the_table.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 5: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("sing the national anthem"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("خواندن سرود ملی"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sing_the_national_anthem.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 6: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("hold a ceremony"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("جشن گرفتن"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hold_a_ceremony.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 7: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("clear the table"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("تمیز کردن میز"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"clear_the_table.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 8: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("watch fireworks"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("تماشای آتش بازی"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"watch_fireworks.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 9: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("read poems of Hafez"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("خواندن شعر های حافظ"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"read_poems_of_Hafez.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 10: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("wear special clothes"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("پوشیدن لباس های خاص"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"wear_special_clothes.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 11: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("go out on Nature Day"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("بیرون رفتن در روز طبیعت"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"go_out_on_Nature_Day.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 12: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("celebrate a religious holiday"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("جشن تعطیلات مذهبی"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"celebrate_a_religious_holiday.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 13: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("watch military parade"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("تماشای رژه نظامی"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"watch_military_parade.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 14: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("commemorate NE\tmartyrs"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یاد بود شهیدان"));
// Stepping back to 14 or 15 shows the forward arrow again; the forward handler hides it at 16.
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"commemorate_NE_martyrs.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 15: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("Islamic-Iranian culture"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("فرهنگ اسلامی ایرانی"));
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Islamic-Iranian_culture.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 16: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("Islamic revolution anniversary"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("سالگرد انقلاب اسلامی"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Islamic_revolution_anniversary.amr");
_m.Play();
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
}
;
 };
return "";
}
public static String  _button2_click() throws Exception{
// steps forward one entry unless already at the last one
if (_stepindex!=16) { 
// The index is incremented before the switch, so from 0 the first press runs case 1 and shows
// 1/16.
_stepindex = (int) (_stepindex+1);
switch (_stepindex) {
case 1: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("make lunch"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("درست کردن نهار"));
// Cases 1 to 3 and 15 make the back arrow visible again after case 0 has hidden it.
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"make_lunch.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 2: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("make dinner"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("درست کردن شام"));
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"make_dinner.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 3: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("bake a cake"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("پختن یک کیک"));
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bake_a_cake.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 4: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("set the table"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("چیدن میز"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"set_the_table.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 5: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("sing the national anthem"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("خواندن سرود ملی"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sing_the_national_anthem.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 6: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("hold a ceremony"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("جشن گرفتن"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hold_a_ceremony.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 7: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("clear the table"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("تمیز کردن میز"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"clear_the_table.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 8: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("watch fireworks"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("تماشای آتش بازی"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"watch_fireworks.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 9: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("read poems of Hafez"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("خواندن شعر های حافظ"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"read_poems_of_Hafez.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 10: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("wear special clothes"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("پوشیدن لباس های خاص"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"wear_special_clothes.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 11: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("go out on Nature Day"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("بیرون رفتن در روز طبیعت"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"go_out_on_Nature_Day.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 12: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("celebrate a religious holiday"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("جشن تعطیلات مذهبی"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"celebrate_a_religious_holiday.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 13: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("watch military parade"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("تماشای رژه نظامی"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"watch_military_parade.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 14: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("commemorate NE\tmartyrs"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یاد بود شهیدان"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"commemorate_NE_martyrs.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 15: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("Islamic-Iranian culture"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("فرهنگ اسلامی ایرانی"));
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Islamic-Iranian_culture.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 16: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("Islamic revolution anniversary"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("سالگرد انقلاب اسلامی"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Islamic_revolution_anniversary.amr");
_m.Play();
// At the last entry the forward arrow is hidden. A swipe still calls this handler, and the != 16
// check stops it there.
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
// An index outside 1 to 16 after the increment matches no case, so nothing on screen changes even
// though _stepindex has moved.
default: {
 break; }
}
;
 };
return "";
}
/**
 * Runs for each new instance through the globals event and replaces the wrapper objects, so
 * wrappers from an earlier instance are not reused.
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
 * Touch handler for the swipe area. DOWN stores the start x and UP compares against it. A swipe
 * calls the click handlers directly, so it works even while the matching arrow is hidden; the
 * bounds checks inside those handlers keep _stepindex within 0..16.
 */
public static String  _panel2_touch(int _action,float _x,float _y) throws Exception{
// DOWN only records the starting x, truncated to an int. MOVE and other actions are ignored.
if (_action==mostCurrent._panel2.TOUCH_ACTION_DOWN) { 
_lastx = (int) (_x);
 };
if (_action==mostCurrent._panel2.TOUCH_ACTION_UP) { 
// a horizontal swipe of more than 200 pixels changes the entry, anything else replays the sound
if (_x+200<_lastx) { 
// The finger moved left by more than 200. For example, DOWN at 500 and UP at 250 gives 250 + 200 =
// 450 < 500, so the next entry is shown.
_button2_click();}
else if(_x-200>_lastx) { 
// The finger moved right by more than 200, so the previous entry is shown. For example, DOWN at
// 100 and UP at 350 gives 350 - 200 = 150 > 100.
_button1_click();}
else {
// Anything else replays the current clip, including a tap or a move of exactly 200. For example,
// DOWN at 300 and UP at 500 gives 500 - 200 = 300, which is not greater than 300.
_m.Play();
 };
 };
return "";
}
/**
 * Sets up process-wide state: the entry index and swipe start at 0, and a new player that
 * _activity_create initializes before it loads the first clip.
 */
public static String  _process_globals() throws Exception{
_stepindex = (int) (0);
_lastx = (int) (0);
_m = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
return "";
}
}
