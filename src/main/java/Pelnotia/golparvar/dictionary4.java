/*
 * Runs a bilingual vocabulary drill as an Android activity. It has sixteen entries, indexed 0 to
 * 15, each an English phrase with its Persian meaning, an audio clip from assets and a counter
 * such as "3/15". Lifecycle callbacks forward to the B4A runtime through the static processBA,
 * which raises the lowercase handlers at the bottom of the file. onCreate polls until the layout
 * is measured; afterFirstLayout then runs the globals handlers and raises activity_create and
 * activity_resume. The buttons, swipes and back key share the static _stepindex and media player
 * _m.
 */
package Pelnotia.golparvar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class dictionary4 extends Activity implements B4AActivity{
	/**
	 * Points at the instance now in front. It is set in onCreate and onResume and cleared in
	 * onPause. Static handlers and posted runnables reach the live views through it and skip their
	 * work when it is null.
	 */
	public static dictionary4 mostCurrent;
	/**
	 * True once WaitForLayout has seen a measured layout; each onCreate resets it to false so the
	 * new instance waits again.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as the first-time flag and cleared after the first create in this
	 * process; while it is true in shell mode, the SHELL event is raised first.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime context, built only by the first onCreate in the process and reused by
	 * every later instance; all hooks and events go through it.
	 */
	public static BA processBA;
    /**
     * Per-instance context tied to this layout. It stays null until afterFirstLayout, which lets
     * onResume tell a fresh create from a return.
     */
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak handle to an instance that paused without finishing, so the next onCreate can finish it
     * while the old one can still be collected.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Index of the entry on screen, 0 to 15; it is static, but activity_create sets it back to 0
     * for each new instance.
     */
    public static int _stepindex =0;
/**
 * x position recorded at touch-down, truncated to int, and compared at touch-up to tell a swipe
 * from a tap.
 */
public static int _lastx =0;
/**
 * One player shared by every instance; created in _process_globals and initialized again in each
 * activity_create before the first clip loads.
 */
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _m =null;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _button2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _button1 = null;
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
public Pelnotia.golparvar.dictionary3 _dictionary3 = null;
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
		// For the first instance in the process, this builds the shared context, registers this
		// class's handlers and passes the screen density to the layout scaler.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "Pelnotia.golparvar", "Pelnotia.golparvar.dictionary4");
			processBA.loadHtSubs(this.getClass());
		    float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
		    BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// A later instance finishes the one left behind by onPause, unless the reference was
			// collected or points to this same object.
			Activity p = previousOne.get();
			if (p != null && p != this) {
               BA.LogInfo("Killing previous instance (dictionary4).");
               p.finish();
			}
		}
        // The runtime treats the activity as paused until afterFirstLayout raises resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Android requires requestFeature before setContentView, so the title bar is dropped ahead
		// of setting the content view below.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
        // Clears the old activity context from shared state; afterFirstLayout stores the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is scheduled only when this starter helper call returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a nonzero width, then pins its layout params to the
	 * measured height and width and calls afterFirstLayout once. It stops early when the flag is
	 * already set or no instance is current, as after a pause.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A pause or a newer instance between the post and this run makes this instance stale, so
        // it does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "Pelnotia.golparvar", "Pelnotia.golparvar.dictionary4");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the create is also announced with both contexts, and the activity wrapper
        // is set up again afterwards.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "Pelnotia.golparvar.dictionary4", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first, then the per-instance globals handler creates the wrapper
        // objects that activity_create fills and uses.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (dictionary4) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after the create event, so the handler sees true exactly once per process.
		isFirst = false;
		// The create handler may have caused a pause or a newer instance, and then resume is not
		// raised for this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (dictionary4) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection, only on API 11 or later, so the menu is
        // rebuilt after create; a failure is printed and ignored.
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
		// The list is made on the first item, so it stays null if none is ever added.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}	
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled by reflection only when an actionbarhomeclick
            // handler exists; errors are printed and the menu build continues.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that reports it handled the menu stops the default build here.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false tells Android not to show a menu when no items were added.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The item goes to the action bar only when there is room.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// A tap on the item raises its lowercased event name plus "_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the action bar home button is routed to the runtime; every other item goes to the base
    // class.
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
    // Always returns true so the menu is shown, whatever the hook did.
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
	/**
	 * Turns a menu tap into a runtime event with the item title as sender and always reports the
	 * click as consumed.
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
		return dictionary4.class;
	}
    /**
     * Caches whether a keypress handler exists. Null means it has not been checked yet; the first
     * key press fills it.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;		
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 or later the back key is posted to the handler and reported as consumed at
            // once; the keypress handler then runs later through HandleKeyDelayed.run.
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys call the handler at once; if it does not consume the key, the base
                // class handles it.
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Runs the keypress handler. Here _activity_keypress always returns false, so back finishes
     * the activity after les4 is started, and any other key returns false to onKeyDown, which
     * hands it to the base class.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
           runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, 
                "activity_keypress", false, keyCode);
            // A null or true result counts as consumed.
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                // A false result for the back key closes the activity.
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
		// Whether a keyup handler exists is looked up once and cached, as for keypress.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// As with keypress, a null or true result consumes the key.
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return the newest intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        // Pause does nothing before afterFirstLayout has created the wrapper, or for an instance
        // that is no longer current.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are closed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (dictionary4) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The pause flag is whether the activity is finishing, for example true after the back
        // key.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes pending WaitForLayout and ResumeMessage runs return without
        // work.
        mostCurrent = null;
        // Only an instance that stays alive is remembered, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance no longer needs a later onCreate to finish it.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted rather than raised, so it runs after onResume has returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume for the instance it was built with, but only if that instance is
     * still current. The weak reference lets a stale message drop itself instead of keeping the
     * activity alive.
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
            BA.LogInfo("** Activity (dictionary4) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to the runtime first; the hook then gets the request and result codes
		// but not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which runs _globals for this instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One event is raised per permission; grantResults is read at the same index.
        for (int i = 0;i < permissions.length;i++) {
            // A permission whose grant result is PERMISSION_GRANTED yields the pair (name, true);
            // any other code yields (name, false).
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    public static void initializeProcessGlobals() {
        try {
            // Finds the main class of the app package by reflection and calls its static
            // initializeProcessGlobals; any failure is rethrown unchecked, which stops the create.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Loads the "dictionary" layout, then shows entry 0, "Services", with its clip and the counter
 * "0/15". The index is reset even if an earlier instance left it higher.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("dictionary",mostCurrent.activityBA);
_stepindex = (int) (0);
mostCurrent._label1.setText(BA.ObjectToCharSequence("Services"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("خدمات"));
// The shared player is initialized on every create, before a clip is loaded into it.
_m.Initialize2(processBA,"");
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Services.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
return "";
}
/**
 * Back starts les4, pauses the clip and finishes this activity. The handler always returns false,
 * so other keys go on to default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"les4");
_m.Pause();
mostCurrent._activity.Finish();
 };
return false;
}
/**
 * Pause and resume need no work here; playback is paused only on the back key path.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Steps back one entry unless already at 0. The switch reads the new index: from 5 it becomes 4
 * and shows "send an e-mail" with "4/15".
 */
public static String  _button1_click() throws Exception{
if (_stepindex!=0) { 
_stepindex = (int) (_stepindex-1);
switch (_stepindex) {
case 0: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("Services"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("خدمات"));
// Entry 0 has nothing before it, so the back button is hidden.
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Load finds the clip in assets by exact file name, spaces and brackets included, before Play
// starts it.
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Services.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 1: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("get on a bus"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("سوار اتبوس شدن"));
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"get_on_bus.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 2: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("get off a bus"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("پیاده شدن از اتبوس"));
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"get_off_a_bus.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 3: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("take out money from an ATM"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("گرفتن پول از خودپرداز"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"take_out_money_from_an_ATM.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 4: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("send an e-mail"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("ارسال یک ایمیل"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"send_an e-mail.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 5: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("hire a taxi"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("تاکسی گرفتن(استخدام یک تاکسی)"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hire_a_taxi.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 6: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("open an account"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("بازکردن یک حساب کاربری"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"open_an_account.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 7: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("put out fire"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("خاموش کردن آتش "));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"put_out_fire.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 8: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("recharge your E-ticket"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("شارژ کردن بلیط الکترونیک"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"recharge_your_E-ticket.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 9: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("call the emergency(115)"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("تماس با اورژانس(115)"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"call_the_emergency(115).amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 10: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("ask the information desk"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("سوال از (بخش) میز اطلاعات"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ask_the_information_desk.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 11: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("donate blood"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("اهدا خون"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"donate_blood.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 12: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("do voluntary work"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("انجام کار داوطلبانه"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"do_voluntary-work.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 13: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("help charity"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("کمک به خیریه"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"help_charity.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 14: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("bring to the ER"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("سوغات بردن"));
// Leaving the last entry brings the next button back.
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bring_to_the_ER.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 15: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("keep the city clean"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("تمیز کردن شهر"));
// With the index only decreasing here, this case is reached only when _stepindex was 16 before the
// click.
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"keep_the_city_clean.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
}
;
 };
return "";
}
/**
 * Steps forward unless already at 15. After the increment the index is at least 1, so no case 0 is
 * needed; from 14 it becomes 15 and shows "keep the city clean" with "15/15".
 */
public static String  _button2_click() throws Exception{
if (_stepindex!=15) { 
_stepindex = (int) (_stepindex+1);
switch (_stepindex) {
case 1: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("get on a bus"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("سوار اتبوس شدن"));
// The back button reappears once the user has moved past entry 0.
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"get_on_bus.amr");
_m.Play();
// The counter is the index over a fixed 15, so the sixteen entries run from "0/15" to "15/15".
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 2: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("get off a bus"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("پیاده شدن از اتبوس"));
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"get_off_a_bus.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 3: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("take out money from an ATM"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("گرفتن پول از خودپرداز"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"take_out_money_from_an_ATM.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 4: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("send an e-mail"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("ارسال یک ایمیل"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"send_an e-mail.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 5: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("hire a taxi"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("تاکسی گرفتن(استخدام یک تاکسی)"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"hire_a_taxi.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 6: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("open an account"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("بازکردن یک حساب کاربری"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"open_an_account.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 7: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("put out fire"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("خاموش کردن آتش "));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"put_out_fire.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 8: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("recharge your E-ticket"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("شارژ کردن بلیط الکترونیک"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"recharge_your_E-ticket.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 9: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("call the emergency(115)"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("تماس با اورژانس(115)"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"call_the_emergency(115).amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 10: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("ask the information desk"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("سوال از (بخش) میز اطلاعات"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ask_the_information_desk.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 11: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("donate blood"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("اهدا خون"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"donate_blood.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 12: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("do voluntary work"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("انجام کار داوطلبانه"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"do_voluntary-work.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 13: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("help charity"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("کمک به خیریه"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"help_charity.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 14: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("bring to the ER"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("سوغات بردن"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bring_to_the_ER.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
case 15: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("keep the city clean"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("تمیز کردن شهر"));
// Entry 15 is the last one, so the next button is hidden.
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"keep_the_city_clean.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/"+BA.NumberToString(15)));
 break; }
}
;
 };
return "";
}
/**
 * Runs per instance through the globals event. It assigns through mostCurrent, so it relies on
 * onCreate having set mostCurrent to this instance.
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
public static String  _panel2_touch(int _action,float _x,float _y) throws Exception{
// swipe left shows the next word, swipe right the previous one, a tap replays the sound
if (_action==mostCurrent._activity.ACTION_DOWN) { 
// Touch-down stores the start x for comparison at touch-up.
_lastx = (int) (_x);
 };
if (_action==mostCurrent._activity.ACTION_UP) { 
// A leftward move of more than 200 units shows the next entry; down at 500 and up at 250 gives 450
// < 500.
if (_x+200<_lastx) { 
_button2_click();
 }else if(_x-200>_lastx) { 
// A rightward move of more than 200 units shows the previous entry; down at 100 and up at 400
// gives 200 > 100.
_button1_click();
 }else {
// A move of 200 units or less counts as a tap and replays the loaded clip; down at 500 and up at
// 300 fails both tests.
_m.Play();
 };
 };
return "";
}
/**
 * Runs once per process: it zeroes the index and swipe start and creates the player that
 * activity_create initializes.
 */
public static String  _process_globals() throws Exception{
_stepindex = 0;
_lastx = 0;
_m = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
return "";
}
}
