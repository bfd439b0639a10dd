/*
 * Shows a scrollable grid of word panels and plays each word's recorded sound from the app assets
 * when its panel is tapped. Android lifecycle callbacks are forwarded to a process-wide BA, which
 * raises named events that reach the static subs at the end of the class. Setup waits until
 * WaitForLayout sees the root layout measured; then afterFirstLayout runs the process globals,
 * _globals and _activity_create, in that order, before raising resume. A tap sets the static
 * _wordindex and calls _play, which whitens every panel, highlights the chosen one and plays its
 * sound, and the player's completion event turns all panels white again. The statics mostCurrent,
 * processBA, _m, _wordindex and _help are shared by every instance, and the back key leaves for
 * the les4 activity.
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
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import cm.jahswant.rtljustifytextview.JustifyTextViewEx;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import ketab.pejman.aval;
import ketab.pejman.changefontbylabelsize;
import ketab.pejman.dovom;
import ketab.pejman.tanzim;

/**
 * Activity that connects the Android lifecycle to the BA event system: each callback either runs a
 * named hook on processBA or raises an event such as activity_create, activity_resume,
 * activity_keypress or activity_pause, which BA maps to the matching static sub below.
 */
public class ew4 extends Activity implements B4AActivity{
	/**
	 * The instance that currently owns the screen. It is set in onCreate and onResume and cleared
	 * in onPause. The static subs reach every view through it, and the posted runnables compare
	 * against it so they can drop work meant for an instance that has since been replaced.
	 */
	public static ew4 mostCurrent;
	/**
	 * Set to false by each onCreate and to true once WaitForLayout finds a measured layout, so the
	 * deferred setup runs once per created instance even though the runnable reposts itself many
	 * times.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. afterFirstLayout passes
	 * it to that event as the first-time flag and then clears it, so recreating the activity
	 * passes false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, built on the first onCreate from the application context, so it outlives
	 * any single activity. Hooks, events and the paused flag all go through it, and it is never
	 * rebuilt while the process lives.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to this activity and its layout. It stays null until afterFirstLayout
     * creates it, and onResume relies on that null to tell that creation has not finished.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Menu items registered through addMenuItem, created on first use. While it is still null,
     * onCreateOptionsMenu reports that there is no menu.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance so that two copies of this screen do not stay alive, and onDestroy clears the
     * reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Selects the word for _play. Click handlers store a value from 0 to 58 before calling it, and
     * _process_globals resets it to 0.
     */
    public static int _wordindex = 0;
    /**
     * Shared media player, created once per process in _process_globals. _activity_create
     * initializes it with the event prefix "m", so the end of playback raises m_complete, which
     * _m_complete handles.
     */
    public static MediaPlayerWrapper _m = null;
    /**
     * True while the help panel is shown. _i2_click sets it, and _btn_ok_click clears it when
     * _play closes the panel before a word plays.
     */
    public static boolean _help = false;
        /**
         * Caches whether an activity_keyup sub exists. Null means the check has not run yet, so
         * subExists is called at most once per instance.
         */
        private Boolean onKeyUpSubExist = null;
        /**
         * Same lazy cache for the activity_keypress sub, filled on the first key press.
         */
        private Boolean onKeySubExist = null;

		@Override 
		public void onNewIntent(Intent intent) {
			super.onNewIntent(intent);
			// Replaces the stored intent so that later getIntent calls return the newest one and
			// not the intent that first started the activity.
			this.setIntent(intent);
			processBA.runHook("onnewintent", this, new Object[] {intent});
		}

    /**
     * Starts creation but leaves the user-facing setup to afterFirstLayout, which needs the root
     * layout's real size. Until then the process BA is marked paused, and the activity BA
     * reference is cleared.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// First creation in this process: builds the shared BA, loads the event subs of this class
		// by reflection, and records the screen density that BALayout uses to convert units.
		if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "Pelnotia.golparvar", "Pelnotia.golparvar.ew4");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (ew4).");
				p.finish();
			}
		}
        // Kept paused until afterFirstLayout raises resume, so events that arrive during the
        // layout wait are handled as if the activity were paused.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // requestWindowFeature must be called before there is any UI.
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // Drops the link to the previous instance's activity BA. afterFirstLayout sets a new weak
        // reference once this instance's BA exists.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset so that the WaitForLayout posted for this instance runs its setup, even if an
        // earlier instance had already set the flag.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The runnable is handed to the starter helper. Only when the helper returns true is it
        // also posted here, with a 5 ms delay.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
            BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the root layout every 5 ms until it has a nonzero width, then pins its size and runs
	 * afterFirstLayout on whichever instance is current at that moment.
	 */
	static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			// Stops polling once setup has run, or once no instance is current, for example after
			// onPause cleared mostCurrent.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet. For example, if measuring
			// finishes 12 ms after the first post, the checks at 5 ms and 10 ms repost and the one
			// at 15 ms continues.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout parameters, so the root keeps
			// that fixed size while layouts are loaded into it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs the deferred creation: builds the activity BA and the activity wrapper, creates the
	 * globals, raises activity_create and then activity_resume. The early return drops the call if
	 * another instance became current while the layout was being measured.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
        activityBA = new BA(this, layout, processBA, "Pelnotia.golparvar", "Pelnotia.golparvar.ew4");
        
        // Stored as a weak reference, so the process BA does not keep this activity alive after it
        // is destroyed.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering at 0 for the views created by this instance's layouts.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Only in shell mode: raises a SHELL event on the first run and a CREATE event that
        // carries the BAs and the wrapper, then reinitializes the wrapper for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "Pelnotia.golparvar.ew4", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        } 
      // Order matters here. Process globals come first, then _globals creates the view wrappers,
      // and only then does activity_create run. _activity_create loads layouts into those
      // wrappers, so they must already exist when it starts.
      initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (ew4) Create, isFirst = " + isFirst + " **");
        // Runs _activity_create with isFirst. The flag is cleared right after, so any later
        // recreation sees false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because activity_create runs app code; if this instance is no longer
		// current by then, it stays paused and resume is not raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (ew4) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, invalidateOptionsMenu is called through reflection so that the menu
        // is built again after creation and shows any items added while creating.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
	        try {
	        	Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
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
	 public boolean onCreateOptionsMenu(Menu menu) {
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
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged for the bar are shown as actions if there is room
                    // (SHOW_AS_ACTION_IF_ROOM). The setter is called by reflection so the call
                    // fails softly on older platforms.
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with BA's locale before use. For example, an item named
			// "Save" raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
	
		return true;
	 }   
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // The home button id raises activity_actionbarhomeclick and consumes the selection. Every
    // other item falls through to the default handling, because stored items have their own click
    // listeners.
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
    // Lets a hook adjust the menu and always returns true, so the menu is shown.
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
       // The focus event is raised only when its sub exists, so activities without that sub pay
       // nothing for focus changes.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Click listener for one stored menu item, holding the lowercased event name chosen in
	 * onCreateOptionsMenu.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			// The item title is passed as the event sender, and returning true marks the click as
			// handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Gives the BA runtime the class object it uses to look up this activity's subs.
     */
    public static Class<?> getObject() {
		return ew4.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
            if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
                return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are handled in place, so a false result can still reach
				// super.onKeyDown. With this activity's _activity_keypress, only the back key is
				// acted on, and every key gets false.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress for one key code. It is used both as a posted Runnable (kc carries
	 * the code) and directly through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result from the sub counts as consumed.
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
	public void onPause() {
		super.onPause();
        if (_activity == null || this != mostCurrent)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (ew4) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);

	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// This reference is cleared on every destroy, whichever instance it pointed to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted resume that holds the activity weakly. It raises activity_resume only if that same
     * instance is still current when the message runs, so a resume queued just before a pause or
     * replacement is dropped.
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
            BA.LogInfo("** Activity (ew4) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// The result goes to the process BA first, and the hook runs after with only the request
		// and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the "globals" event, which runs _globals and creates a fresh set of view wrappers for
	 * this instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One event is raised per permission, and each index must have a matching grantResults
        // entry. A granted result is passed as true.
        for (int i = 0;i < permissions.length;i++) {
            // Each permission produces its own event. For example, two requested permissions where
            // only the first was granted raise two events, with (first, true) and (second, false).
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public Common __c = null;
/**
 * Justified text view that shows the help sentence. _activity_create copies the sentence into it
 * from _labe1.
 */
public JustifyTextViewEx _rt = null;
/**
 * Scroll view inside the help panel. Its inner panel gets the msgboxs_pmain layout and a height of
 * 140 dip.
 */
public ScrollViewWrapper _msgbox_scrol = null;
/**
 * Help overlay panel. _i2_click brings it to front and shows it, and _btn_ok_click hides it.
 */
public PanelWrapper _msg_panel1 = null;
public LabelWrapper _labe1 = null;
/**
 * Main scroll view. Its inner panel holds the EW4 word layout.
 */
public ScrollViewWrapper _scrollview1 = null;
public LabelWrapper _label1 = null;
public ImageViewWrapper _imageview1 = null;
public ImageViewWrapper _i2 = null;
/**
 * Word panels. Each click handler maps a panel to an index that does not follow the panel number:
 * panel3 to panel6 are 0 to 3, while panel1 and panel2 are 34 and 35.
 */
public PanelWrapper _panel3 = null;
public PanelWrapper _panel4 = null;
public PanelWrapper _panel5 = null;
public PanelWrapper _panel6 = null;
public PanelWrapper _panel9 = null;
public PanelWrapper _panel10 = null;
public PanelWrapper _panel11 = null;
public PanelWrapper _panel12 = null;
public PanelWrapper _panel15 = null;
public PanelWrapper _panel16 = null;
public PanelWrapper _panel17 = null;
public PanelWrapper _panel18 = null;
public PanelWrapper _panel21 = null;
public PanelWrapper _panel22 = null;
public PanelWrapper _panel23 = null;
public PanelWrapper _panel24 = null;
public PanelWrapper _panel25 = null;
public PanelWrapper _panel26 = null;
public PanelWrapper _panel29 = null;
public PanelWrapper _panel30 = null;
public PanelWrapper _panel31 = null;
public PanelWrapper _panel32 = null;
public PanelWrapper _panel33 = null;
public PanelWrapper _panel34 = null;
public PanelWrapper _panel35 = null;
public PanelWrapper _panel38 = null;
public PanelWrapper _panel39 = null;
public PanelWrapper _panel40 = null;
public PanelWrapper _panel41 = null;
public PanelWrapper _panel42 = null;
public PanelWrapper _panel43 = null;
public PanelWrapper _panel1 = null;
public PanelWrapper _panel2 = null;
public PanelWrapper _panel47 = null;
public PanelWrapper _panel48 = null;
public PanelWrapper _panel51 = null;
public PanelWrapper _panel52 = null;
public PanelWrapper _panel53 = null;
public PanelWrapper _panel54 = null;
public PanelWrapper _panel55 = null;
public PanelWrapper _panel56 = null;
public PanelWrapper _panel57 = null;
public PanelWrapper _panel58 = null;
public PanelWrapper _panel59 = null;
public PanelWrapper _panel60 = null;
public PanelWrapper _panel63 = null;
public PanelWrapper _panel64 = null;
public PanelWrapper _panel65 = null;
public PanelWrapper _panel66 = null;
public PanelWrapper _panel67 = null;
public PanelWrapper _panel68 = null;
public PanelWrapper _panel69 = null;
public PanelWrapper _panel70 = null;
public PanelWrapper _panel71 = null;
public PanelWrapper _panel72 = null;
public PanelWrapper _panel73 = null;
public PanelWrapper _panel46 = null;
public PanelWrapper _panel44 = null;
public PanelWrapper _panel45 = null;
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
 * Runs the process globals held by the main class, found by reflection from the package name plus
 * ".main". Any failure is rethrown unchecked, which stops the creation that called it.
 */
public static void initializeProcessGlobals() {
		try {
		        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}
/**
 * Builds the screen. It loads the help box layout and fills its text, loads the scroll view
 * layout, initializes the player, sets the header image and title, and loads EW4 into the scroll
 * panel. The panel's height is then set to reach just past the bottom of panel73.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("msgbox2",mostCurrent.activityBA);
// The help text's inner panel is fixed at 140 dip, converted to pixels for the current screen
// density.
mostCurrent._msgbox_scrol.getPanel().LoadLayout("msgboxs_pmain",mostCurrent.activityBA);
mostCurrent._msgbox_scrol.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (140)));
mostCurrent._labe1.setText(BA.ObjectToCharSequence("با ضربه روی هر کلمه صوت مربوط به کلمه پخش خواهد شد."));
mostCurrent._rt.setTextSize((int) (18));
// The help sentence is set on _labe1 first and then read back, so both views show the same text.
mostCurrent._rt.setText(mostCurrent._labe1.getText(), false);
mostCurrent._rt.setDrawingCacheEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rt.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rt.setTextGravity(mostCurrent._rt.GRAVITY_FILL_VERTICAL);
mostCurrent._activity.LoadLayout("scrolview",mostCurrent.activityBA);
// Called on every create, so the shared player is initialized again with event prefix "m" each
// time the activity is recreated.
_m.Initialize2(processBA,"m");
mostCurrent._i2.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The header bitmap comes from essential_words.png in the app assets.
mostCurrent._imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"essential_words.png").getObject());
mostCurrent._label1.setText(BA.ObjectToCharSequence("Essential Words"));
mostCurrent._label1.setTextSize(22);
mostCurrent._scrollview1.getPanel().LoadLayout("EW4",mostCurrent.activityBA);
// Scroll height is the bottom edge of panel73 plus a 10 dip margin. For example, a top of 3000 px,
// a height of 100 px and a density of 2 give 3000 + 100 + 20 = 3120 px, so panel73 must be the
// lowest view in EW4 or lower views cannot be scrolled to.
mostCurrent._scrollview1.getPanel().setHeight(mostCurrent._panel73.getTop()+mostCurrent._panel73.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
return "";
}
/**
 * Back starts les4 and finishes this activity. The sub returns false for every key, so other keys
 * keep their default behaviour, and for back HandleKeyDelayed calls finish() once more.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"les4");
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
 * Closes the help overlay. _play also calls it when help is open, so tapping a word dismisses the
 * overlay.
 */
public static String  _btn_ok_click() throws Exception{
mostCurrent._msg_panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
_help = anywheresoftware.b4a.keywords.Common.False;
return "";
}
/**
 * Creates an empty wrapper for each view used here. Layout loading in _activity_create then
 * attaches the real views to these fields. Because afterFirstLayout runs this first, the fields
 * are not null when _activity_create, _normal_color and _play use them.
 */
public static String  _globals() throws Exception{
mostCurrent._rt = new JustifyTextViewEx();
mostCurrent._msgbox_scrol = new ScrollViewWrapper();
mostCurrent._msg_panel1 = new PanelWrapper();
mostCurrent._labe1 = new LabelWrapper();
mostCurrent._scrollview1 = new ScrollViewWrapper();
mostCurrent._label1 = new LabelWrapper();
mostCurrent._imageview1 = new ImageViewWrapper();
mostCurrent._i2 = new ImageViewWrapper();
mostCurrent._panel3 = new PanelWrapper();
mostCurrent._panel4 = new PanelWrapper();
mostCurrent._panel5 = new PanelWrapper();
mostCurrent._panel6 = new PanelWrapper();
mostCurrent._panel9 = new PanelWrapper();
mostCurrent._panel10 = new PanelWrapper();
mostCurrent._panel11 = new PanelWrapper();
mostCurrent._panel12 = new PanelWrapper();
mostCurrent._panel15 = new PanelWrapper();
mostCurrent._panel16 = new PanelWrapper();
mostCurrent._panel17 = new PanelWrapper();
mostCurrent._panel18 = new PanelWrapper();
mostCurrent._panel21 = new PanelWrapper();
mostCurrent._panel22 = new PanelWrapper();
mostCurrent._panel23 = new PanelWrapper();
mostCurrent._panel24 = new PanelWrapper();
mostCurrent._panel25 = new PanelWrapper();
mostCurrent._panel26 = new PanelWrapper();
mostCurrent._panel29 = new PanelWrapper();
mostCurrent._panel30 = new PanelWrapper();
mostCurrent._panel31 = new PanelWrapper();
mostCurrent._panel32 = new PanelWrapper();
mostCurrent._panel33 = new PanelWrapper();
mostCurrent._panel34 = new PanelWrapper();
mostCurrent._panel35 = new PanelWrapper();
mostCurrent._panel38 = new PanelWrapper();
mostCurrent._panel39 = new PanelWrapper();
mostCurrent._panel40 = new PanelWrapper();
mostCurrent._panel41 = new PanelWrapper();
mostCurrent._panel42 = new PanelWrapper();
mostCurrent._panel43 = new PanelWrapper();
mostCurrent._panel1 = new PanelWrapper();
mostCurrent._panel2 = new PanelWrapper();
mostCurrent._panel47 = new PanelWrapper();
mostCurrent._panel12 = new PanelWrapper();
mostCurrent._panel47 = new PanelWrapper();
mostCurrent._panel48 = new PanelWrapper();
mostCurrent._panel51 = new PanelWrapper();
mostCurrent._panel52 = new PanelWrapper();
mostCurrent._panel53 = new PanelWrapper();
mostCurrent._panel54 = new PanelWrapper();
mostCurrent._panel55 = new PanelWrapper();
mostCurrent._panel56 = new PanelWrapper();
mostCurrent._panel57 = new PanelWrapper();
mostCurrent._panel58 = new PanelWrapper();
mostCurrent._panel59 = new PanelWrapper();
mostCurrent._panel60 = new PanelWrapper();
mostCurrent._panel63 = new PanelWrapper();
mostCurrent._panel64 = new PanelWrapper();
mostCurrent._panel65 = new PanelWrapper();
mostCurrent._panel66 = new PanelWrapper();
mostCurrent._panel67 = new PanelWrapper();
mostCurrent._panel68 = new PanelWrapper();
mostCurrent._panel69 = new PanelWrapper();
mostCurrent._panel70 = new PanelWrapper();
mostCurrent._panel71 = new PanelWrapper();
mostCurrent._panel72 = new PanelWrapper();
mostCurrent._panel73 = new PanelWrapper();
mostCurrent._panel46 = new PanelWrapper();
mostCurrent._panel44 = new PanelWrapper();
mostCurrent._panel45 = new PanelWrapper();
return "";
}
/**
 * Shows the help overlay on top of the word grid and records that it is open.
 */
public static String  _i2_click() throws Exception{
mostCurrent._msg_panel1.BringToFront();
mostCurrent._msg_panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_help = anywheresoftware.b4a.keywords.Common.True;
return "";
}
/**
 * Index 25 is the case in _play that highlights panel45 and plays ewHere.amr.
 */
public static String  _label91_click() throws Exception{
_wordindex = (int) (25);
_play();
return "";
}
/**
 * Runs when the player finishes a sound. It whitens every panel, so a highlight lasts exactly as
 * long as its word plays.
 */
public static String  _m_complete() throws Exception{
_normal_color();
return "";
}
/**
 * Paints every panel that _play can highlight white, RGB(255,255,255). _play calls this before
 * highlighting one panel, so at most one panel is colored at a time.
 */
public static String  _normal_color() throws Exception{
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel4.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel5.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel6.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel9.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel10.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel11.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel12.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel15.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel16.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel17.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel18.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel21.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel22.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel23.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel24.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel25.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel26.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel29.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel30.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel31.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel32.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel33.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel34.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel46.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel45.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel44.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel35.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel38.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel39.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel40.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel41.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel42.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel43.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel47.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel48.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel51.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel52.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel53.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel54.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel55.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel56.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel57.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel58.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel59.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel60.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel63.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel64.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel65.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel66.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel67.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel68.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel69.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel70.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel71.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel72.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel73.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
return "";
}
/**
 * Selects index 34, which highlights panel1 and plays ewOften.amr. The index sequence continues
 * here after panel43 at 33.
 */
public static String  _panel1_click() throws Exception{
_wordindex = (int) (34);
_play();
return "";
}
public static String  _panel10_click() throws Exception{
_wordindex = (int) (5);
_play();
return "";
}
public static String  _panel11_click() throws Exception{
_wordindex = (int) (6);
_play();
return "";
}
public static String  _panel12_click() throws Exception{
_wordindex = (int) (7);
_play();
return "";
}
public static String  _panel15_click() throws Exception{
_wordindex = (int) (8);
_play();
return "";
}
public static String  _panel16_click() throws Exception{
_wordindex = (int) (9);
_play();
return "";
}
public static String  _panel17_click() throws Exception{
_wordindex = (int) (10);
_play();
return "";
}
public static String  _panel18_click() throws Exception{
_wordindex = (int) (11);
_play();
return "";
}
public static String  _panel2_click() throws Exception{
_wordindex = (int) (35);
_play();
return "";
}
public static String  _panel21_click() throws Exception{
_wordindex = (int) (12);
_play();
return "";
}
public static String  _panel22_click() throws Exception{
_wordindex = (int) (13);
_play();
return "";
}
public static String  _panel23_click() throws Exception{
_wordindex = (int) (14);
_play();
return "";
}
public static String  _panel24_click() throws Exception{
_wordindex = (int) (15);
_play();
return "";
}
public static String  _panel25_click() throws Exception{
_wordindex = (int) (16);
_play();
return "";
}
public static String  _panel26_click() throws Exception{
_wordindex = (int) (17);
_play();
return "";
}
public static String  _panel29_click() throws Exception{
_wordindex = (int) (18);
_play();
return "";
}
/**
 * Selects index 0, the first case in _play: panel3 is highlighted and ewA lot.amr is played.
 */
public static String  _panel3_click() throws Exception{
_wordindex = (int) (0);
_play();
return "";
}
public static String  _panel30_click() throws Exception{
_wordindex = (int) (19);
_play();
return "";
}
public static String  _panel31_click() throws Exception{
_wordindex = (int) (20);
_play();
return "";
}
public static String  _panel32_click() throws Exception{
_wordindex = (int) (21);
_play();
return "";
}
public static String  _panel33_click() throws Exception{
_wordindex = (int) (22);
_play();
return "";
}
public static String  _panel34_click() throws Exception{
_wordindex = (int) (23);
_play();
return "";
}
public static String  _panel35_click() throws Exception{
_wordindex = (int) (27);
_play();
return "";
}
public static String  _panel38_click() throws Exception{
_wordindex = (int) (28);
_play();
return "";
}
public static String  _panel39_click() throws Exception{
_wordindex = (int) (29);
_play();
return "";
}
public static String  _panel4_click() throws Exception{
_wordindex = (int) (1);
_play();
return "";
}
public static String  _panel40_click() throws Exception{
_wordindex = (int) (30);
_play();
return "";
}
public static String  _panel41_click() throws Exception{
_wordindex = (int) (31);
_play();
return "";
}
public static String  _panel42_click() throws Exception{
_wordindex = (int) (32);
_play();
return "";
}
public static String  _panel43_click() throws Exception{
_wordindex = (int) (33);
_play();
return "";
}
/**
 * Selects index 26, placed between panel46 at 24 and panel35 at 27, which plays ewInformation.amr.
 */
public static String  _panel44_click() throws Exception{
_wordindex = (int) (26);
_play();
return "";
}
/**
 * Selects index 24, which highlights panel46 and plays ewHelp.amr.
 */
public static String  _panel46_click() throws Exception{
_wordindex = (int) (24);
_play();
return "";
}
public static String  _panel47_click() throws Exception{
_wordindex = (int) (36);
_play();
return "";
}
public static String  _panel48_click() throws Exception{
_wordindex = (int) (37);
_play();
return "";
}
public static String  _panel5_click() throws Exception{
_wordindex = (int) (2);
_play();
return "";
}
public static String  _panel51_click() throws Exception{
_wordindex = (int) (38);
_play();
return "";
}
public static String  _panel52_click() throws Exception{
_wordindex = (int) (39);
_play();
return "";
}
public static String  _panel53_click() throws Exception{
_wordindex = (int) (40);
_play();
return "";
}
public static String  _panel54_click() throws Exception{
_wordindex = (int) (41);
_play();
return "";
}
public static String  _panel55_click() throws Exception{
_wordindex = (int) (42);
_play();
return "";
}
public static String  _panel56_click() throws Exception{
_wordindex = (int) (43);
_play();
return "";
}
public static String  _panel57_click() throws Exception{
_wordindex = (int) (44);
_play();
return "";
}
public static String  _panel58_click() throws Exception{
_wordindex = (int) (45);
_play();
return "";
}
public static String  _panel59_click() throws Exception{
_wordindex = (int) (46);
_play();
return "";
}
public static String  _panel6_click() throws Exception{
_wordindex = (int) (3);
_play();
return "";
}
public static String  _panel60_click() throws Exception{
_wordindex = (int) (47);
_play();
return "";
}
public static String  _panel63_click() throws Exception{
_wordindex = (int) (48);
_play();
return "";
}
public static String  _panel64_click() throws Exception{
_wordindex = (int) (49);
_play();
return "";
}
public static String  _panel65_click() throws Exception{
_wordindex = (int) (50);
_play();
return "";
}
public static String  _panel66_click() throws Exception{
_wordindex = (int) (51);
_play();
return "";
}
public static String  _panel67_click() throws Exception{
_wordindex = (int) (52);
_play();
return "";
}
public static String  _panel68_click() throws Exception{
_wordindex = (int) (53);
_play();
return "";
}
public static String  _panel69_click() throws Exception{
_wordindex = (int) (54);
_play();
return "";
}
public static String  _panel70_click() throws Exception{
_wordindex = (int) (55);
_play();
return "";
}
public static String  _panel71_click() throws Exception{
_wordindex = (int) (56);
_play();
return "";
}
public static String  _panel72_click() throws Exception{
_wordindex = (int) (57);
_play();
return "";
}
/**
 * Selects index 58, the last case in _play. panel73 is also the view whose bottom edge sets the
 * scroll height.
 */
public static String  _panel73_click() throws Exception{
_wordindex = (int) (58);
_play();
return "";
}
/**
 * Selects index 4, which highlights panel9 and plays ewAsk.amr.
 */
public static String  _panel9_click() throws Exception{
_wordindex = (int) (4);
_play();
return "";
}
// Highlights the panel of the selected word and plays its recording.
public static String  _play() throws Exception{
// An open help overlay is closed first, so the highlighted panel is not hidden under it.
if (_help==anywheresoftware.b4a.keywords.Common.True) { 
_btn_ok_click();};
// Whitens all panels before one is highlighted, so the previous word's color does not stay.
_normal_color();
// Pauses whatever is playing before a new file is loaded into the same player.
_m.Pause();
// Each case from 0 to 58 highlights one panel in RGB(0,181,239) and plays one asset file. For
// example, 7 colors panel12 and plays ewCheap.amr.
switch (_wordindex) {
case 0: {
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
// Asset names are passed exactly as they appear, spaces included, so they must match the files in
// the assets folder exactly.
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewA lot.amr");
_m.Play();
 break;
}
case 1: {
mostCurrent._panel4.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewAccount.amr");
_m.Play();
 break;
}
case 2: {
mostCurrent._panel5.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewActually.amr");
_m.Play();
 break;
}
case 3: {
mostCurrent._panel6.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewAlways.amr");
_m.Play();
 break;
}
case 4: {
mostCurrent._panel9.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewAsk.amr");
_m.Play();
 break;
}
case 5: {
mostCurrent._panel10.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewBecause.amr");
_m.Play();
 break;
}
case 6: {
mostCurrent._panel11.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewBus.amr");
_m.Play();
 break;
}
case 7: {
mostCurrent._panel12.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewCheap.amr");
_m.Play();
 break;
}
case 8: {
mostCurrent._panel15.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewCome.amr");
_m.Play();
 break;
}
case 9: {
mostCurrent._panel16.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewCorner.amr");
_m.Play();
 break;
}
case 10: {
mostCurrent._panel17.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewdo.amr");
_m.Play();
 break;
}
case 11: {
mostCurrent._panel18.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewEmployee.amr");
_m.Play();
 break;
}
case 12: {
mostCurrent._panel21.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewEnvelope.amr");
_m.Play();
 break;
}
case 13: {
mostCurrent._panel22.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewE-ticket.amr");
_m.Play();
 break;
}
case 14: {
mostCurrent._panel23.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewExcuse me.amr");
_m.Play();
 break;
}
case 15: {
mostCurrent._panel24.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewFast.amr");
_m.Play();
 break;
}
case 16: {
mostCurrent._panel25.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewFavorite.amr");
_m.Play();
 break;
}
case 17: {
mostCurrent._panel26.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewFire.amr");
_m.Play();
 break;
}
case 18: {
mostCurrent._panel29.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewFire station.amr");
_m.Play();
 break;
}
case 19: {
mostCurrent._panel30.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewFirefighter.amr");
_m.Play();
 break;
}
case 20: {
mostCurrent._panel31.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewGas station.amr");
_m.Play();
 break;
}
case 21: {
mostCurrent._panel32.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewGet.amr");
_m.Play();
 break;
}
case 22: {
mostCurrent._panel33.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewGet off.amr");
_m.Play();
 break;
}
case 23: {
mostCurrent._panel34.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewGet on.amr");
_m.Play();
 break;
}
case 24: {
mostCurrent._panel46.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewHelp.amr");
_m.Play();
 break;
}
case 25: {
mostCurrent._panel45.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewHere.amr");
_m.Play();
 break;
}
case 26: {
mostCurrent._panel44.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewInformation.amr");
_m.Play();
 break;
}
case 27: {
mostCurrent._panel35.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewJob.amr");
_m.Play();
 break;
}
case 28: {
mostCurrent._panel38.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewJust.amr");
_m.Play();
 break;
}
case 29: {
mostCurrent._panel39.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewlost.amr");
_m.Play();
 break;
}
case 30: {
mostCurrent._panel40.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewMan.amr");
_m.Play();
 break;
}
case 31: {
mostCurrent._panel41.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewme.amr");
_m.Play();
 break;
}
case 32: {
mostCurrent._panel42.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewMoney.amr");
_m.Play();
 break;
}
case 33: {
mostCurrent._panel43.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewNear.amr");
_m.Play();
 break;
}
case 34: {
mostCurrent._panel1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewOften.amr");
_m.Play();
 break;
}
case 35: {
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewPeople.amr");
_m.Play();
 break;
}
case 36: {
mostCurrent._panel47.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewPost office.amr");
_m.Play();
 break;
}
case 37: {
mostCurrent._panel48.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewPostcard.amr");
_m.Play();
 break;
}
case 38: {
mostCurrent._panel51.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewPut out.amr");
_m.Play();
 break;
}
case 39: {
mostCurrent._panel52.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewRecharge.amr");
_m.Play();
 break;
}
case 40: {
mostCurrent._panel53.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewRound.amr");
_m.Play();
 break;
}
case 41: {
mostCurrent._panel54.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewSave.amr");
_m.Play();
 break;
}
case 42: {
mostCurrent._panel55.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewSchool.amr");
_m.Play();
 break;
}
case 43: {
mostCurrent._panel56.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewSend.amr");
_m.Play();
 break;
}
case 44: {
mostCurrent._panel57.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewService.amr");
_m.Play();
 break;
}
case 45: {
mostCurrent._panel58.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewShift.amr");
_m.Play();
 break;
}
case 46: {
mostCurrent._panel59.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewSometimes.amr");
_m.Play();
 break;
}
case 47: {
mostCurrent._panel60.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewStamp.amr");
_m.Play();
 break;
}
case 48: {
mostCurrent._panel63.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewTake.amr");
_m.Play();
 break;
}
case 49: {
mostCurrent._panel64.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewTake a bus.amr");
_m.Play();
 break;
}
case 50: {
mostCurrent._panel65.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewTake out.amr");
_m.Play();
 break;
}
case 51: {
mostCurrent._panel66.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewThe break.amr");
_m.Play();
 break;
}
case 52: {
mostCurrent._panel67.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewThem.amr");
_m.Play();
 break;
}
case 53: {
mostCurrent._panel68.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewThink.amr");
_m.Play();
 break;
}
case 54: {
mostCurrent._panel69.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewUsually.amr");
_m.Play();
 break;
}
case 55: {
mostCurrent._panel70.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewWake up.amr");
_m.Play();
 break;
}
case 56: {
mostCurrent._panel71.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewWash.amr");
_m.Play();
 break;
}
case 57: {
mostCurrent._panel72.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewWhen.amr");
_m.Play();
 break;
}
case 58: {
mostCurrent._panel73.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewWorry.amr");
_m.Play();
 break;
}
// Any _wordindex outside 0..58 ends up here. All panels stay white, and the player keeps whatever
// it had loaded, paused.
default:
 break;
}
;
return "";
}
/**
 * This runs once per process, not per activity. _m, _wordindex and _help are static, so the player
 * and the last selection outlive the activity being recreated.
 */
public static String  _process_globals() throws Exception{
// Sets the first-selection index to 0.
_wordindex = (int) (0);
// The player only exists at this point. Initialize2 in _activity_create must run before _play
// calls Load or Play on it.
_m = new MediaPlayerWrapper();
// Help starts closed, so the first _play does not call _btn_ok_click.
_help = anywheresoftware.b4a.keywords.Common.False;
return "";
}
}
