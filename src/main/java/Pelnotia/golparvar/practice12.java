/*
 * Shows one practice screen of six question-and-answer sentence pairs. Each pair has two pictures,
 * English or Fa text and one recorded clip per sentence. The lifecycle methods up to
 * initializeProcessGlobals build the layout once it has a measured size, then forward Android
 * callbacks as named events to the static underscore handlers below. Per-instance view wrappers
 * are reached through mostCurrent, while the pair index, playback flags, help flag and the
 * MediaPlayerWrapper are statics that outlive each instance. Buttons or a horizontal swipe change
 * _stepindex and redraw the labels; play_pause starts a question clip, and m_complete follows it
 * with the answer clip.
 */
package Pelnotia.golparvar;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

import cm.jahswant.rtljustifytextview.JustifyTextViewEx;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import ketab.pejman.autosizescroll;
import ketab.pejman.aval;
import ketab.pejman.changefontbylabelsize;
import ketab.pejman.dovom;
import ketab.pejman.tanzim;

/**
 * Implementing B4AActivity lets the framework hand menu items to addMenuItem. The event handlers
 * further down are static and work on whichever instance mostCurrent holds at the time.
 */
public class practice12 extends Activity implements B4AActivity{
	/**
	 * The live instance: set in onCreate and onResume, cleared in onPause. The guards that compare
	 * this with it keep a replaced or paused instance from raising create, resume or pause events.
	 */
	public static practice12 mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a non-zero layout width. Each onCreate resets it,
	 * so every new instance waits for its own measured layout before the create event runs.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised, so the firsttime
	 * argument of that handler is true only once per process, not once per instance.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built by the first onCreate in the process and reused by later instances. It carries event
	 * dispatch, hooks, subExists lookups and the paused flag that every callback below relies on.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to the layout, created in afterFirstLayout. It stays null until then,
     * and onResume uses that null to tell a first creation from a return to the screen.
     */
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
    /**
     * Weak reference to an instance that was paused without finishing. A later onCreate finishes
     * that instance, so only one instance of this screen stays alive at a time.
     */
    public static WeakReference<Activity> previousOne;
    public static final boolean fullScreen = false;
	/**
	 * Because this is false, onCreate requests a window with no title bar.
	 */
	public static final boolean includeTitle = false;
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this; 
		// Only the first creation in a process builds processBA and records the display density
		// for layout scaling. Every later creation takes the else branch and finishes an older
		// instance instead.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "Pelnotia.golparvar", "Pelnotia.golparvar.practice12");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// get() returns null once the old instance has been collected; in that case there is
			// nothing to finish.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (practice12).");
				p.finish();
			}
		}
        // Events count as paused from here until afterFirstLayout has raised both activity_create
        // and activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Android requires requestFeature before any content is set, which is why this step comes
		// before setContentView.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		
        // Cleared so that nothing reaches an earlier instance's BA through the shared process BA
        // until afterFirstLayout stores this instance's BA.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // WaitForLayout is posted here with a 5 ms delay only when startFromActivity returns true;
        // otherwise this call does not schedule it.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler every 5 ms until the layout has a width, so the create event runs
	 * only against a measured layout. After that it hands control to afterFirstLayout exactly once
	 * per instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A runnable that arrives after the first pass, or after onPause has cleared
			// mostCurrent, returns without rescheduling itself.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A zero width means the layout has not been measured yet, so the same runnable is
			// posted again 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout params to the measured pixel size. For example, a layout measured
			// at 1080 by 1920 keeps exactly those values from here on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once per instance after measurement. It builds the activity BA and wrapper, runs
	 * process and instance globals, raises activity_create, and then unpauses and raises
	 * activity_resume, in that order.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "Pelnotia.golparvar", "Pelnotia.golparvar.practice12");
        
        // Stored through a weak reference, so the shared process BA does not hold the instance
        // strongly.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared lastId counter to 0 before this instance creates its views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the create steps are also raised as SHELL and CREATE events, and the
        // wrapper is reinitialized. SHELL is raised only on the first creation in the process.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "Pelnotia.golparvar.practice12", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        
        // Order matters here. Globals run before activity_create, and initializeGlobals raises the
        // globals event that _globals handles to create the view wrappers the create handler
        // fills.
        initializeProcessGlobals();
        initializeGlobals();
		
       
        BA.LogInfo("** Activity (practice12) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent changed while activity_create ran, this instance stops here. It then
		// neither unpauses events nor raises activity_resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (practice12) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Called through reflection only on API 11 or later, so the options menu is rebuilt with
        // any items added during create. Any failure is only printed.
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
		// The list is created on the first item. It stays null when no item is ever added, and
		// onCreateOptionsMenu then returns false.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick handler exists.
            // Reflection failures are printed and menu building goes on.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu, and none of the items below are added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		// Each stored item becomes a menu entry with its title and optional icon. On API 11 or
		// later, items marked addToBar are also placed on the action bar.
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The item goes on the action bar only when there is room.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lowercased with BA.cul, so an item with event name "Save" raises
			// "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button raises activity_actionbarhomeclick and is consumed here. Other items go
        // to the platform, because the items added above have their own click listeners.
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
        // Always returns true, so the menu is shown whatever the hook did.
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
       // The focus change is raised only when a handler for it exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises "<eventName>_click" with the item title as sender. Returning true marks the click as
	 * handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this class object for code that looks the activity up by class.
     */
    public static Class<?> getObject() {
		return practice12.class;
	}
	/**
	 * Caches of subExists results, filled on the first key event. Null means not checked yet.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Order: the hook first, then activity_keypress if it exists, and only then the default
		// key handling.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, Back is handled in a posted runnable and reported as consumed
			// at once, so the platform does not act on it while the handler is still pending.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hkd = new HandleKeyDelayed();
                hkd.kc = keyCode;
                BA.handler.post(hkd);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Runs activity_keypress either directly or from the handler queue. In the queued case the key
     * code is kept in kc.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        @Override
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // A null or true result counts as consumed. False for Back finishes the activity here,
            // and false for any other key returns false, so onKeyDown falls through to super. For
            // example, Back with help closed makes this screen's handler return False, so the
            // activity is finished here as well.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Follows the same order as onKeyDown but has no deferred Back path. A null or true result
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
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls return it rather than the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause before afterFirstLayout has run, or on an instance that is no longer current,
        // raises nothing.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (practice12) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The guard above makes mostCurrent equal to this here, so activity_pause is raised on
        // every pass. Its argument is true when the instance is finishing.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so that static handlers and pending ResumeMessage or WaitForLayout runnables
        // find no current instance.
        mostCurrent = null;
		// Only an instance that is not finishing is remembered, so the next onCreate can finish
		// it.
		if (!activityBA.activity.isFinishing()) {
			previousOne = new WeakReference<Activity>(this);
		}

        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Dropped so a later onCreate does not try to finish this destroyed instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();  
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posted to the main handler, so the resume event runs after onResume has returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds its activity weakly and checks, when it runs, that this activity is still current.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skips the resume when the activity was paused or replaced between posting and
			// running.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (practice12) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// Results go to processBA first. The hook then receives only the request and result codes,
		// not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which _globals handles by creating fresh view wrappers on
     * mostCurrent.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One permission event is raised per entry. grantResults must be at least as long as
        // permissions.
        for (int i = 0;i < permissions.length;i++) {
            // Each event carries the permission name and a granted flag. For example, a denied
            // permission gives the pair {name, false}.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Runs the static initializeProcessGlobals of the package's main class through reflection. Any
     * failure, such as a missing class or method, is rethrown unchecked and stops creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Common __c = null;
/**
 * Per-instance wrappers for the layout views, replaced in _globals for each new instance. button2
 * and button3 are image views used as the forward and back controls, and panel2 and panel3 are
 * tapped to play the question and the answer.
 */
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

// index (1-6) of the sentence pair currently shown
public static int _stepindex = 0;
/**
 * The x position of the last touch down on panel4, in the units the touch event reports.
 */
public static int _lastx = 0;
/**
 * The player shared by all instances. activity_create initializes it with event name "m", so its
 * clip-completion events reach _m_complete.
 */
public static MediaPlayerWrapper _m = null;
/**
 * Set when a question clip starts, so that m_complete follows it with the answer clip. It is
 * cleared right after that chaining.
 */
public static boolean _one = false;
/**
 * Playback state: 0 idle, 1 playing, 2 paused. play_pause_click picks its action from this value,
 * and the icon shows pause.png at 1 and play.png at 0 and 2.
 */
public static int _play = 0;
/**
 * Set when an answer clip starts; when that clip completes, m_complete returns the player to state
 * 0.
 */
public static boolean _endtwo = false;
/**
 * True while the help panel is open. Every navigation, playback and language handler checks it and
 * does nothing while it is set.
 */
public static boolean _help = false;
public static autosizescroll _scrolsize = null;
/**
 * Loads the help box layout with its scroll content, which is given a height of 340 dip, and sets
 * the help text. It then loads the Practice2 layout, initializes the player and shows the first
 * pair's pictures and sentences.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("msgbox",mostCurrent.activityBA);
mostCurrent._msgbox_scrol.getPanel().LoadLayout("msgboxs_pmain",mostCurrent.activityBA);
mostCurrent._msgbox_scrol.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (340)));
mostCurrent._rt.setText(mostCurrent._labe1.getText(),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rt.setDrawingCacheEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rt.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rt.setTextGravity(mostCurrent._rt.GRAVITY_FILL_VERTICAL);
mostCurrent._labe1.setText(processBA.ObjectToCharSequence("در این بخش می توانید با کشیدن دست خود بر روی صفحه (در جهت چپ یا راست) و یا استفاده از کلید های موجود در نوار پایینی صفحه بین صفحات جابجا شوید. برای اجرای صوت مربوط به هر بخش نیز می توانید روی کلید play کلیک کرده و یا برای پخش دوباره هر جمله روی آن کلیک کنید"));
mostCurrent._activity.LoadLayout("Practice2",mostCurrent.activityBA);
// afterFirstLayout raises activity_resume right after this handler, and that handler sets the
// index to 1 before the user can tap anything.
_stepindex = (int) (0);
mostCurrent._label3.setText(processBA.ObjectToCharSequence("Practice 2"));
// Initialized again on each creation because the player is static and outlives instances.
_m.Initialize2(processBA,"m");
mostCurrent._imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_pic5.png").getObject());
mostCurrent._imageview2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_pic2.png").getObject());
mostCurrent._label2.setText(processBA.ObjectToCharSequence("What’s your friend like? "));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("He’s very funny."));
mostCurrent._imageview3.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"practice2.png").getObject());
return "";
}
/**
 * Returns True, which means consumed, for every key while help is open, so Back does not leave the
 * screen then. With help closed, Back opens main_practice1, pauses the clip and finishes, and
 * False is returned for every key.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_help==anywheresoftware.b4a.keywords.Common.False) { 
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"main_practice1");
_m.Pause();
mostCurrent._activity.Finish();
 };
return anywheresoftware.b4a.keywords.Common.False;
 };
return anywheresoftware.b4a.keywords.Common.True;
}
/**
 * Resets the screen to pair 1, with its pictures and an idle player, so the screen shows pair 1
 * again after a pause. Button visibility and the language are reset in activity_resume instead.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
_stepindex = (int) (1);
mostCurrent._label2.setText(processBA.ObjectToCharSequence("What’s your friend like? "));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("He’s very funny."));
mostCurrent._imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_pic5.png").getObject());
mostCurrent._imageview2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_pic2.png").getObject());
// The clip of the pair left stops, and the player is idle, as it is on the first pair.
_m.Pause();
// Together with the flags below, this means m_complete neither chains an answer nor changes the
// icon afterwards.
_play = (int) (0);
_one = anywheresoftware.b4a.keywords.Common.False;
_endtwo = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"play.png").getObject());
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
return "";
}
/**
 * Runs after every creation and every return to the screen. It shows pair 1 and the first
 * pictures, shows only the forward control, and sets the language to En.
 */
public static String  _activity_resume() throws Exception{
_stepindex = (int) (1);
mostCurrent._label2.setText(processBA.ObjectToCharSequence("What’s your friend like? "));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("He’s very funny."));
mostCurrent._imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_pic5.png").getObject());
mostCurrent._imageview2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_pic2.png").getObject());
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The current language lives only in the lan button text, which button2_click, button3_click and
// lan_click all read. Setting "En" here matches the English labels set above.
mostCurrent._lan.setText(processBA.ObjectToCharSequence("En"));
return "";
}
/**
 * Closes help and clears the flag, so the other handlers work again, and re-enables imageview1,
 * which _i_click disabled.
 */
public static String  _btn_ok_click() throws Exception{
mostCurrent._msg_panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
_help = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._imageview1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Moves to the next pair; the guard on 6 keeps the index from going past 6. For example, going
 * from 3 to 4 stops the clip, clears both highlights, writes pair 4 in the current language and
 * loads the second pictures.
 */
public static String  _button2_click() throws Exception{
if (_help==anywheresoftware.b4a.keywords.Common.False && _stepindex!=6) { 
_stepindex = (int) (_stepindex+1);
_m.Pause();
// Both panels go back to the plain colour, so no highlight from the old pair carries over.
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
switch (_stepindex) {
case 2: {
if ((mostCurrent._lan.getText()).equals("En")) { 
mostCurrent._label2.setText(processBA.ObjectToCharSequence("What’s your mother like? "));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("She’s very kind and patient. "));
 }else {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("مادرت چه چجوریه؟"));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("او خیلی مهربان و صبور است."));
 };
// Leaving pair 1 shows the back control again.
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 3: {
if ((mostCurrent._lan.getText()).equals("En")) { 
mostCurrent._label2.setText(processBA.ObjectToCharSequence("What’s he like?"));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("He is quiet. "));
 }else {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("او چجوری است؟"));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("او ساکت است."));
 };
 break; }
case 4: {
if ((mostCurrent._lan.getText()).equals("En")) { 
mostCurrent._label2.setText(processBA.ObjectToCharSequence("What’s she like? "));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("She is clever."));
 }else {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("او چجوری است؟ "));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("او باهوش است."));
 };
// Pairs 4 to 6 use the second pair of pictures. Going back to pair 3 restores the first pictures.
mostCurrent._imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_pic1.png").getObject());
mostCurrent._imageview2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_pic6.png").getObject());
 break; }
case 5: {
if ((mostCurrent._lan.getText()).equals("En")) { 
mostCurrent._label2.setText(processBA.ObjectToCharSequence("What are you like? "));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("I’m a bit serious."));
 }else {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("تو چجوری هستی؟"));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("من کمی جدی هستم."));
 };
 break; }
case 6: {
if ((mostCurrent._lan.getText()).equals("En")) { 
mostCurrent._label2.setText(processBA.ObjectToCharSequence("What are they like?"));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("They are very kind."));
 }else {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("آنها چجوری هستند؟"));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("آنها خیلی مهربانند."));
 };
// Pair 6 is the last, so the forward control is hidden.
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break; }
}
;
 };
return "";
}
/**
 * Moves to the previous pair; the guard on 1 keeps the index from going below 1. It has no case 6,
 * because the index can never drop to 6. For example, going from 2 to 1 writes pair 1 and hides
 * the back control.
 */
public static String  _button3_click() throws Exception{
if (_help==anywheresoftware.b4a.keywords.Common.False && _stepindex!=1) { 
_stepindex = (int) (_stepindex-1);
_m.Pause();
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
switch (_stepindex) {
case 1: {
if ((mostCurrent._lan.getText()).equals("En")) { 
mostCurrent._label2.setText(processBA.ObjectToCharSequence("What’s your friend like? "));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("He’s very funny."));
 }else {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("دوست شما چجوریه؟"));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("او با مزه است."));
 };
// Pair 1 has no earlier pair, so the back control is hidden.
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 2: {
if ((mostCurrent._lan.getText()).equals("En")) { 
mostCurrent._label2.setText(processBA.ObjectToCharSequence("What’s your mother like? "));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("She’s very kind and patient. "));
 }else {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("مادرت چه چجوریه؟"));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("او خیلی مهربان و صبور است."));
 };
mostCurrent._imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_pic5.png").getObject());
mostCurrent._imageview2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_pic2.png").getObject());
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 3: {
if ((mostCurrent._lan.getText()).equals("En")) { 
mostCurrent._label2.setText(processBA.ObjectToCharSequence("What’s he like?"));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("He is quiet. "));
 }else {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("او چجوری است؟"));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("او ساکت است."));
 };
mostCurrent._imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_pic5.png").getObject());
mostCurrent._imageview2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_pic2.png").getObject());
 break; }
case 4: {
if ((mostCurrent._lan.getText()).equals("En")) { 
mostCurrent._label2.setText(processBA.ObjectToCharSequence("What’s she like? "));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("She is clever."));
 }else {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("او چجوری است؟ "));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("او باهوش است."));
 };
 break; }
case 5: {
if ((mostCurrent._lan.getText()).equals("En")) { 
mostCurrent._label2.setText(processBA.ObjectToCharSequence("What are you like? "));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("I’m a bit serious."));
 }else {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("تو چجوری هستی؟"));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("من کمی جدی هستم."));
 };
// Leaving pair 6 brings the forward control back.
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 break; }
}
;
 };
return "";
}
/**
 * Runs once for each new instance through the globals event. It replaces the wrappers on
 * mostCurrent before activity_create loads the layouts into them.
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
 * Opens help. It brings the panel to the front, disables imageview1, sets _help so the other
 * handlers are blocked, and copies the help text into rt.
 */
public static String  _i_click() throws Exception{
mostCurrent._msg_panel1.BringToFront();
mostCurrent._msg_panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_help = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._rt.setText(mostCurrent._labe1.getText(),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rt.setTextSize(18);
mostCurrent._rt.setTextSize(19);
return "";
}
/**
 * Toggles the lan text between En and Fa, then rewrites both labels for the current pair in the
 * new language. Any text other than "En" counts as Fa and switches back to En. For example, a tap
 * at pair 5 while showing En sets Fa and the pair-5 Fa lines.
 */
public static String  _lan_click() throws Exception{
if (_help==anywheresoftware.b4a.keywords.Common.False) { 
if ((mostCurrent._lan.getText()).equals("En")) { 
mostCurrent._lan.setText(processBA.ObjectToCharSequence("Fa"));
// Every value from 1 to 6 has a case here; any other index changes the button text but leaves the
// labels unchanged.
switch (_stepindex) {
case 1: {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("دوست شما چجوریه؟"));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("او با مزه است."));
 break; }
case 2: {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("مادرت چه چجوریه؟"));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("او خیلی مهربان و صبور است."));
 break; }
case 3: {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("او چجوری است؟"));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("او ساکت است."));
 break; }
case 4: {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("او چجوری است؟ "));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("او باهوش است."));
 break; }
case 5: {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("تو چجوری هستی؟"));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("من کمی جدی هستم."));
 break; }
case 6: {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("آنها چجوری هستند؟"));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("آنها خیلی مهربانند."));
 break; }
}
;
 }else {
mostCurrent._lan.setText(processBA.ObjectToCharSequence("En"));
switch (_stepindex) {
case 1: {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("What’s your friend like? "));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("He’s very funny."));
 break; }
case 2: {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("What’s your mother like? "));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("She’s very kind and patient. "));
 break; }
case 3: {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("What’s he like?"));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("He is quiet. "));
 break; }
case 4: {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("What’s she like? "));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("She is clever."));
 break; }
case 5: {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("What are you like? "));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("I’m a bit serious."));
 break; }
case 6: {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("What are they like?"));
mostCurrent._label1.setText(processBA.ObjectToCharSequence("They are very kind."));
 break; }
}
;
 };
 };
return "";
}
/**
 * Handles the end of each clip played on _m. It first clears both highlights, then either ends the
 * cycle after an answer or starts the answer after a question.
 */
public static String  _m_complete() throws Exception{
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
// The end of an answer is checked before the end of a question. For example, at pair 3 the
// question ends with _one true and _endtwo false, so the answer starts. When the answer ends,
// _endtwo is true and the icon returns to play.
if (_endtwo==anywheresoftware.b4a.keywords.Common.True) { 
_play = (int) (0);
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"play.png").getObject());
_endtwo = anywheresoftware.b4a.keywords.Common.False;
 };
// after the question finished, go on with the answer
if (_one==anywheresoftware.b4a.keywords.Common.True) { 
_panel3_click();
_one = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
/**
 * Plays the current pair's question clip. It writes the English question into label2 whatever lan
 * shows, highlights panel2, sets _one so the answer follows, and sets state 1 with the pause icon.
 */
public static String  _panel2_click() throws Exception{
if (_help==anywheresoftware.b4a.keywords.Common.False) { 
switch (_stepindex) {
case 1: {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("What’s your friend like? "));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Whats your friend like.amr");
_m.Play();
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
// Both panels are reset before panel2 turns blue, so only one panel is highlighted at a time.
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(0,181,239));
_one = anywheresoftware.b4a.keywords.Common.True;
_play = (int) (1);
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pause.png").getObject());
 break; }
case 2: {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("What’s your mother like? "));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_Whats your mother like.amr");
_m.Play();
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(0,181,239));
_one = anywheresoftware.b4a.keywords.Common.True;
_play = (int) (1);
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pause.png").getObject());
 break; }
case 3: {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("What’s he like?"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_Whats he like.amr");
_m.Play();
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(0,181,239));
_one = anywheresoftware.b4a.keywords.Common.True;
_play = (int) (1);
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pause.png").getObject());
 break; }
case 4: {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("What’s she like? "));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_Whats she like.amr");
_m.Play();
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(0,181,239));
_one = anywheresoftware.b4a.keywords.Common.True;
_play = (int) (1);
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pause.png").getObject());
 break; }
case 5: {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("What are you like? "));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_What are you like.amr");
_m.Play();
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(0,181,239));
_one = anywheresoftware.b4a.keywords.Common.True;
_play = (int) (1);
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pause.png").getObject());
 break; }
case 6: {
mostCurrent._label2.setText(processBA.ObjectToCharSequence("What are they like?"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_What are they like.amr");
_m.Play();
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(0,181,239));
_one = anywheresoftware.b4a.keywords.Common.True;
_play = (int) (1);
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pause.png").getObject());
 break; }
}
;
 };
return "";
}
/**
 * Plays the current pair's answer clip, either from a tap or when m_complete chains it. It writes
 * the English answer into label1, highlights panel3 and sets _endtwo, so the clip's completion
 * returns the player to idle.
 */
public static String  _panel3_click() throws Exception{
if (_help==anywheresoftware.b4a.keywords.Common.False) { 
switch (_stepindex) {
case 1: {
mostCurrent._label1.setText(processBA.ObjectToCharSequence("He’s very funny."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_Hes very funny.amr");
_m.Play();
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(0,181,239));
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pause.png").getObject());
_play = (int) (1);
// Makes the next completion event end the cycle rather than chain another clip.
_endtwo = anywheresoftware.b4a.keywords.Common.True;
 break; }
case 2: {
mostCurrent._label1.setText(processBA.ObjectToCharSequence("She’s very kind and patient. "));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_Shes very kind and patient.amr");
_m.Play();
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(0,181,239));
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pause.png").getObject());
_play = (int) (1);
_endtwo = anywheresoftware.b4a.keywords.Common.True;
 break; }
case 3: {
mostCurrent._label1.setText(processBA.ObjectToCharSequence("He is quiet. "));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_He is quiet.amr");
_m.Play();
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(0,181,239));
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pause.png").getObject());
_play = (int) (1);
_endtwo = anywheresoftware.b4a.keywords.Common.True;
 break; }
case 4: {
mostCurrent._label1.setText(processBA.ObjectToCharSequence("She is clever."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_She is clever.amr");
_m.Play();
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(0,181,239));
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pause.png").getObject());
_play = (int) (1);
_endtwo = anywheresoftware.b4a.keywords.Common.True;
 break; }
case 5: {
mostCurrent._label1.setText(processBA.ObjectToCharSequence("I’m a bit serious."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_Im a bit serious.amr");
_m.Play();
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(0,181,239));
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pause.png").getObject());
_play = (int) (1);
_endtwo = anywheresoftware.b4a.keywords.Common.True;
 break; }
case 6: {
mostCurrent._label1.setText(processBA.ObjectToCharSequence("They are very kind."));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_They are very kind.amr");
_m.Play();
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250));
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(0,181,239));
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pause.png").getObject());
_play = (int) (1);
_endtwo = anywheresoftware.b4a.keywords.Common.True;
 break; }
}
;
 };
return "";
}
/**
 * Turns a touch down and release on panel4 into page changes while help is closed.
 */
public static String  _panel4_touch(int _action,float _x,float _y) throws Exception{
if (_help==anywheresoftware.b4a.keywords.Common.False) { 
// The x position at touch down is kept for the release check.
if (_action==mostCurrent._activity.ACTION_DOWN) { 
_lastx = (int) (_x);};
// on release, a horizontal swipe of more than 200 px changes the page
if (_action==mostCurrent._activity.ACTION_UP) { 
// Example: a touch goes down at x 600. A release at 350 gives 550, which is below 600, so the
// screen moves forward. A release at 850 gives 650, which is above 600, so it moves back. A
// release at 700 does neither.
if (_x+200<_lastx) { 
_button2_click();
 }else if(_x-200 > _lastx) { 
_button3_click();
 };
 };
 };
return "";
}
/**
 * Three-state play control. From 0 it starts the question through panel2_click, and the answer
 * then follows by itself. From 1 it pauses and shows the play icon. From 2 it continues the same
 * clip and shows the pause icon.
 */
public static String  _play_pause_click() throws Exception{
if (_help==anywheresoftware.b4a.keywords.Common.False) { 
if (_play==0) { 
_panel2_click();
 }else if(_play==1) { 
_m.Pause();
_play = (int) (2);
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"play.png").getObject());
 }else if(_play==2) { 
_m.Play();
_play = (int) (1);
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pause.png").getObject());
 };
 };
return "";
}
/**
 * Initial values for the statics, including a new player and scroll helper. The index starts at 1
 * and playback starts idle.
 */
public static String  _process_globals() throws Exception{
_stepindex = (int) (1);
_lastx = 0;
_m = new MediaPlayerWrapper();
_one = false;
_play = 0;
_endtwo = false;
_help = anywheresoftware.b4a.keywords.Common.False;
_scrolsize = new autosizescroll();
return "";
}
}
