/*
 * Shows 17 phrase entries, numbered 0 to 16, each as an English line in label1, a Persian line in
 * label2 and a counter such as 3/16 in label3, and plays that entry's AMR sound from the assets
 * folder. The current entry is kept in the static _stepindex, next to the static media player _m,
 * so both outlive any one instance of the activity. Android lifecycle callbacks are passed to a
 * process-wide BA object, which raises named events such as activity_create and activity_keypress
 * that reach the underscore-prefixed static methods near the end. button1 and button2 step back
 * and forward, swipes on panel2 call the same two handlers, and the back key starts les6 and
 * finishes this screen.
 */
package Pelnotia.golparvar;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import ketab.pejman.aval;
import ketab.pejman.changefontbylabelsize;
import ketab.pejman.dovom;
import ketab.pejman.tanzim;

/**
 * Only one instance counts as live at a time: mostCurrent points at it, and the static fields let
 * a re-created instance take over the dispatcher and entry state of the one it replaces.
 */
public class dictionary6 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; the static event methods reach the
	 * views only through it, so they assume an instance is being created or is resumed.
	 */
	public static dictionary6 mostCurrent;
	/**
	 * Guards WaitForLayout so that afterFirstLayout runs once per onCreate; onCreate sets it back
	 * to false.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in the process has been raised; it becomes that event's
	 * firsttime argument and is then cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide dispatcher, built by the first onCreate in the process and reused by every
	 * later instance, so its event subs are loaded only once.
	 */
	public static BA processBA;
    /**
     * Per-instance dispatcher bound to the layout; it stays null until afterFirstLayout, and
     * onResume checks it to tell whether creation has finished.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created on the first addMenuItem; while it is null, onCreateOptionsMenu reports that no menu
     * should be shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing, so that a later onCreate can
     * finish it; onDestroy sets it to null.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached result of the activity_keypress lookup; null means not yet checked, so the lookup
     * runs on the first key press only.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * Index of the shown entry, 0 to 16; the boundary checks in the two click handlers keep it in
     * that range, and activity_create sets it to 0.
     */
    public static int _stepindex = 0;
/**
 * X of the last ACTION_DOWN on panel2, truncated to int; ACTION_UP compares against it to tell a
 * swipe from a tap.
 */
public static int _lastx = 0;
/**
 * One player for the whole process, created in _process_globals; every entry change calls Load
 * with a new file and then Play on this same object.
 */
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _m = null;
public Common __c = null;
/**
 * _globals creates these view wrappers before activity_create loads the layout and writes text
 * into the labels.
 */
public LabelWrapper _label1 = null;
public LabelWrapper _label2 = null;
public ImageViewWrapper _button2 = null;
public ImageViewWrapper _button1 = null;
public LabelWrapper _label3 = null;
public PanelWrapper _panel2 = null;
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
 @Override
 public void onCreate(android.os.Bundle savedInstanceState) {

		 super.onCreate(savedInstanceState); 
		 // Set first so that WaitForLayout and the events raised later find this instance.
		 mostCurrent = this;
		 // Only the first instance in the process builds processBA, loads its event subs and
		 // records the display density used for layout scaling.
		 if (processBA == null) {
			 processBA = new BA(this.getApplicationContext(), null, null, "Pelnotia.golparvar", "Pelnotia.golparvar.dictionary6");
			 processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
		    BALayout.setDeviceScale(deviceScale);
            
		 }
		 else if (previousOne != null) {
			// An instance that paused without finishing is finished here, so only one stays alive;
			// the p != this test keeps a new instance from finishing itself.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (dictionary6).");
				p.finish();
			}
		}
        // Events count as paused until afterFirstLayout has raised activity_create.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature must run before setContentView below, or the window rejects the request.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        
		// Clearing the old per-instance dispatcher leaves nothing pointing at the previous
		// instance's views until afterFirstLayout sets the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The layout has no size yet inside onCreate, so WaitForLayout polls until it has a width.
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true, the first poll is posted 5 ms later; otherwise wl
        // is only handed to that helper and is not posted here.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

}
	/**
	 * Posts itself again every 5 ms while the layout width is still 0, then writes the measured
	 * size into the layout params and calls afterFirstLayout exactly once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A poll still queued after the first layout has been handled does nothing.
			if (afterFirstLayout)
				return;
			// onPause sets mostCurrent to null, so a poll still pending at that point stops
			// without rescheduling.
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The params change from whatever they held to the measured pixel height and width, so
			// later layout passes keep this size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs on the first real layout: it builds the per-instance BA, runs the global initializers,
	 * then raises activity_create and activity_resume in that order.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while the poll was waiting, and this stale one
        // then stops here.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "Pelnotia.golparvar", "Pelnotia.golparvar.dictionary6");
        
        // The process dispatcher gets only a weak reference, so it does not keep this activity in
        // memory.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // SHELL and CREATE are raised, and the activity wrapper set up again, only when the
        // runtime check reports shell mode.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "Pelnotia.golparvar.dictionary6", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run first, through the main module, and then this activity's _globals,
        // so the view wrappers exist before activity_create uses them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (dictionary6) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the event, so only the first create in the process sees true.
		isFirst = false;
		// If mostCurrent changed while activity_create ran, for example when onPause set it to
		// null, activity_resume is not raised for this instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (dictionary6) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11, so it is called by reflection only on those
        // versions, and any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Items are shown in the order they were added, once onCreateOptionsMenu reads the list.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick sub exists; the
            // ActionBar is reached by reflection, and any failure is printed and skipped.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu building completely, and the items below are
        // not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false tells Android to show no menu when nothing was added.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The item goes on the action bar only when there is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each item gets its own listener holding its event name in lower case, with BA.cul as
			// the locale; a click raises that name plus _click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}
    @Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The action bar home button raises activity_actionbarhomeclick instead of the default
        // handling.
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
    // The hook's result is ignored and true is always returned, so the menu is always allowed to
    // show.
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
       // The event is raised only when its sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * The item's title is passed as the sender of the click event, and returning true marks the
	 * click as handled.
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
    public static Class<?> getObject() {
		return dictionary6.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before any sub is asked.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// The sub lookup runs once per instance and is cached after that.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From API 18 the back key is posted to run on a later message-loop pass, and
			// onKeyDown reports it as consumed at once, whatever the sub returns later.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are handled at once; when the sub returns false, Android's default
				// handling runs.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * kc carries the key code when the object runs from the handler; runDirectly takes the code as
	 * an argument instead.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result counts as consumed, just as true does; false on the back key finishes
			// the activity here.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				// With the sub in this class every key returns false, so a back press reaches this
				// finish() after the sub has already started les6 and called Finish itself.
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
		// Cached just like the key-down lookup; a null or true result from the sub consumes the
		// key, and false passes it to the default handling.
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
		// Storing the new intent means getIntent returns it from now on, not the one that started
		// the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null when a pause comes before afterFirstLayout has run, so an
        // instance that never raised create raises no pause either.
        if (_activity == null)
            return;
        // Only the current instance raises pause, and a replaced one stays silent.
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (dictionary6) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed on as UserClosed: true when the activity is closing, false when it
        // is only going to the background.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes any pending WaitForLayout or ResumeMessage run do nothing.
        mostCurrent = null;
        // Only an instance that may come back is remembered, so that a later onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    @Override 
	public void onDestroy() {
		super.onDestroy();
        // Drops the weak reference to any paused instance once an activity is destroyed.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
	@Override 
	public void onResume() {
		super.onResume();
        // Restores mostCurrent, which onPause set to null, before resume is posted.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // On the first resume activityBA is still null and afterFirstLayout raises activity_resume
        // itself, so only later resumes post a ResumeMessage.
        if (activityBA != null) { 
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
		}
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and raises activity_resume on a later pass only if that activity
     * is still current, so a resume followed quickly by a pause, or replaced by a newer instance,
     * is dropped.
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
            BA.LogInfo("** Activity (dictionary6) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
        }
    }
	 @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The result goes to the dispatcher first; the hook then gets the request and result codes
		// but not the intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raising globals runs _globals below, which gives the current instance fresh view wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // One event is raised per permission, and the loop relies on grantResults having the
            // same length as permissions.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            // For example, permissions {A, B} with grantResults {GRANTED, DENIED} raise
            // activity_permissionresult twice, first with (A, true) and then with (B, false).
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Finds the main module class from the package name plus .main and calls its static
 * initializeProcessGlobals by reflection; any failure, such as a class that cannot be found, is
 * rethrown unchecked out of afterFirstLayout.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       
}
/**
 * Loads the dictionary layout, sets the index to 0 and shows and plays entry 0; a new create
 * always starts at the first entry, even though _stepindex is static.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("dictionary",mostCurrent.activityBA);
_stepindex = (int) (0);
mostCurrent._label1.setText(BA.ObjectToCharSequence("Health and Injuries"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("سلامتی و صدمات"));
// The player is initialized on every create, before the first Load here; entry changes later only
// call Load and Play on it.
_m.Initialize2(processBA,"");
// Sound files are read from the app's assets folder under their exact names, spaces included.
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Health_and_Injuries.amr");
_m.Play();
// The counter is the index over 16, so entry 0 reads 0/16 and the last entry reads 16/16.
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
return "";
}
/**
 * On back it starts les6, pauses the sound and finishes this activity; every key returns false,
 * and HandleKeyDelayed acts on that false.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"les6");
_m.Pause();
mostCurrent._activity.Finish();
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Steps back one entry and shows it; at index 0 the click does nothing.
 */
public static String  _button1_click() throws Exception{
if (_stepindex==0) { 
 }else {
// The index is lowered before the switch, so the switch sees the new value: 5 becomes 4, and case
// 4 shows It is bleeding with its sound.
_stepindex = (int) (_stepindex-1);
// switchObjectToInt returns the position of _stepindex in the list 0..16, so each case number
// equals the entry index. The list must stay in step with the 17 entries.
switch (BA.switchObjectToInt(_stepindex,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12),(int) (13),(int) (14),(int) (15),(int) (16))) {
case 0: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("Health and Injuries"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("سلامتی و صدمات"));
// Arriving at entry 0 hides button1, because no earlier entry exists.
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Health_and_Injuries.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 1: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("She burned her hand."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("دستش را سوزاند."));
// Entries 1 and 2 make button1 visible again.
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"She_burned_her_hand.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 2: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("He hit his head on the door."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("سرش به در برخورد کرد. "));
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"He_ hit_his_head_on_the_door.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 3: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("He broke his leg."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("پای او شکست."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"He_broke_his_leg.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 4: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("It is bleeding."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("درحال خونریزی است."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"It_is_bleeding.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 5: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("It hurts a lot."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("خیلی درد دارد."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"It_hurts_a_lot.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 6: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("Stick a plaster on the wound."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک چسب زخم روی زخم بچسبانید."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Stick_a_plaster_on_the_wound.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 7: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("put a plaster on the wound."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک چسب زخم روی زخم قرار دهید."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"put_a_plaster_on_the_wound.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 8: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("I hurt my knee."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("زانویم آسیب دید"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"I_hurt_my_knee.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 9: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("She cut her finger."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("او انگشتش را برید."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"She_cut_her_finger.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 10: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("She takes care of her child."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("او از فرزندش مراقبت می کند."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"She_takes_care_of_her_child.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 11: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("He has some bruises."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("او کمی کبودی دارد."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"He_has_some_bruises.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 12: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("He has a black eye."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("او چشمان مشکی دارد."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"He_has_a_black_eye.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 13: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("He had a car crash."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("او یک تصادف ماشین داشت."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"He_had_a_car_crash.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 14: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("He has a scar."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("او یک جای زخم دارد."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"He_has_a_scar.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 15: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("She had a heart attack."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("او یک حمله قلبی داشت."));
// Arriving at 15 makes button2 visible again, since the last entry hides it.
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"She_had_a_heart_attack.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 16: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("He has his leg in a cast."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("پای او در گچ است."));
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"He_has_his_leg_in_a_cast.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
}
;
 };
return "";
}
/**
 * Steps forward one entry and shows it; at 16 nothing happens, and because the index is raised
 * first, the switch sees only 1 to 16.
 */
public static String  _button2_click() throws Exception{
if (_stepindex==16) { 
 }else {
// Raising before the switch means a press at 0 shows case 1, She burned her hand, with counter
// 1/16.
_stepindex = (int) (_stepindex+1);
switch (_stepindex) {
case 1: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("She burned her hand."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("دستش را سوزاند."));
// Leaving entry 0 makes button1 visible, so the user can step back again.
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"She_burned_her_hand.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 2: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("He hit his head on the door."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("سرش به در برخورد کرد. "));
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"He_ hit_his_head_on_the_door.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 3: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("He broke his leg."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("پای او شکست."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"He_broke_his_leg.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 4: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("It is bleeding."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("درحال خونریزی است."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"It_is_bleeding.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 5: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("It hurts a lot."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("خیلی درد دارد."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"It_hurts_a_lot.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 6: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("Stick a plaster on the wound."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک چسب زخم روی زخم بچسبانید."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Stick_a_plaster_on_the_wound.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 7: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("put a plaster on the wound."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک چسب زخم روی زخم قرار دهید."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"put_a_plaster_on_the_wound.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 8: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("I hurt my knee."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("زانویم آسیب دید"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"I_hurt_my_knee.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 9: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("She cut her finger."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("او انگشتش را برید."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"She_cut_her_finger.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 10: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("She takes care of her child."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("او از فرزندش مراقبت می کند."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"She_takes_care_of_her_child.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 11: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("He has some bruises."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("او کمی کبودی دارد."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"He_has_some_bruises.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 12: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("He has a black eye."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("او چشمان مشکی دارد."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"He_has_a_black_eye.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 13: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("He had a car crash."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("او یک تصادف ماشین داشت."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"He_had_a_car_crash.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 14: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("He has a scar."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("او یک جای زخم دارد."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"He_has_a_scar.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 15: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("She had a heart attack."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("او یک حمله قلبی داشت."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"She_had_a_heart_attack.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
case 16: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("He has his leg in a cast."));
mostCurrent._label2.setText(BA.ObjectToCharSequence("پای او در گچ است."));
// The last entry hides button2, as no next entry exists.
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"He_has_his_leg_in_a_cast.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/16"));
 break; }
}
;
 };
return "";
}
/**
 * Creates new, empty wrappers for each view field of the current instance; initializeGlobals runs
 * it before activity_create loads the layout into them.
 */
public static String  _globals() throws Exception{
mostCurrent._label1 = new LabelWrapper();
mostCurrent._label2 = new LabelWrapper();
mostCurrent._button2 = new ImageViewWrapper();
mostCurrent._button1 = new ImageViewWrapper();
mostCurrent._label3 = new LabelWrapper();
mostCurrent._panel2 = new PanelWrapper();
return "";
}
// Swipe left for the next entry, right for the previous one; a tap replays the audio.
public static String  _panel2_touch(int _action,float _x,float _y) throws Exception{
// Only the press position is kept, and moves in between are ignored.
if (_action==mostCurrent._activity.ACTION_DOWN) { 
// The cast drops the fraction, so a press at 512.7 is stored as 512.
_lastx = (int) (_x);
 };
if (_action==mostCurrent._activity.ACTION_UP) { 
// A swipe needs more than 200 units of horizontal travel: after a press at 600, a release at 350
// goes forward (350 + 200 < 600), a release at 850 goes back (850 - 200 > 600), and a release at
// 700 counts as a tap; a travel of exactly 200 is also a tap.
if (_x+200.0F<_lastx) { 
_button2_click();
 }else if(_x-200.0F>_lastx) { 
_button1_click();
 }else {
// Calls Play on the file already loaded for the current entry, with no reload.
_m.Play();
 };
 };
return "";
}
/**
 * Process-level state: resets the index and the touch X and creates a new player object, which
 * activity_create then initializes; these values are shared by every instance, unlike the view
 * wrappers made in _globals.
 */
public static String  _process_globals() throws Exception{
_stepindex = 0;
_lastx = 0;
_m = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
return "";
}
}
