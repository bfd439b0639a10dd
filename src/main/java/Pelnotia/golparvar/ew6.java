/*
 * Shows a scrollable grid of 60 word tiles and plays a recorded sound from the app's assets when a
 * tile is tapped, with a help panel that can be shown and dismissed. The Android lifecycle
 * callbacks forward to the process-wide processBA, which raises named events such as
 * activity_create, activity_resume, activity_keypress and the panel click events; the static
 * underscore methods further down handle those events. Creation happens in two phases: onCreate
 * installs an empty BALayout, and WaitForLayout polls until that layout has a width.
 * afterFirstLayout then builds the per-instance activityBA, raises globals, activity_create and
 * activity_resume in that order. The static mostCurrent points at the live instance, and the UI
 * handlers reach their views through it, while _m, _wordindex and _help are process-wide state
 * shared by the tap handlers, _play and _normal_color.
 */
package Pelnotia.golparvar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

//Activity module
@SuppressWarnings("deprecation")
public class ew6 extends Activity implements B4AActivity{
	/**
	 * The instance in the foreground. onCreate and onResume set it and onPause clears it, so it is
	 * null while no instance is resumed. Runnables and callbacks compare it with themselves so
	 * that work belonging to a replaced instance is dropped.
	 */
	public static ew6 mostCurrent;
	/**
	 * Reset to false in every onCreate and set to true by WaitForLayout once it has run
	 * afterFirstLayout. Because it is static, it refers to whichever instance most recently
	 * started the layout wait.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed to that
	 * event as the first-time flag and cleared right after, so later recreations of this screen in
	 * the same process receive false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view installed by onCreate. After the first layout pass, its measured pixel size is
	 * written back into its own layout params.
	 */
	BALayout layout;
	/**
	 * Created only when null, in the first onCreate of the process, so it outlives individual
	 * activity instances. Every hook, sub lookup and event in this class goes through it.
	 */
	public static BA processBA;
    /**
     * Per-instance context built in afterFirstLayout. It stays null before that, and onResume
     * checks it to tell a fresh instance from one that is coming back.
     */
    BA activityBA;
	/**
	 * Sender for key events and the object that layouts are loaded into. It is null until
	 * afterFirstLayout runs, and onPause returns early while it is null.
	 */
	ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem. While it is still null, onCreateOptionsMenu returns false, so
     * no options menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * Because this is false, onCreate requests FEATURE_NO_TITLE before any content is set.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak handle to an instance that paused without finishing. The next onCreate finishes it if
     * it is still alive and is not the new instance. onDestroy of any instance clears it.
     */
    public static WeakReference<Activity> previousOne;

		@Override
		public void addMenuItem(B4AMenuItem item) {
			// The list is created on the first call. Items keep their insertion order, and
			// onCreateOptionsMenu adds them to the menu in that order.
			if (menuItems == null)
				menuItems = new ArrayList<B4AMenuItem>();
			menuItems.add(item);
		}
	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        super.onCreateOptionsMenu(menu);
	        try {
                // The ActionBar home button is enabled only when a handler for
                // activity_actionbarhomeclick exists, and it is reached through reflection. Any
                // exception is printed, and menu building then continues.
                if (processBA.subExists("activity_actionbarhomeclick")) {
                    Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                        getClass().getMethod("getActionBar").invoke(this), true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A hook that returns true takes over the menu entirely, and none of the stored items
            // are added.
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;
			// Returning false tells Android not to show the menu.
			if (menuItems == null)
				return false;
			for (B4AMenuItem bmi : menuItems) {
				MenuItem mi = menu.add(bmi.title);
				// An icon is set only when the item carries a drawable. Otherwise the entry shows
				// its title alone.
				if (bmi.drawable != null)
					mi.setIcon(bmi.drawable);
                if (android.os.Build.VERSION.SDK_INT >= 11) {
					try {
                        if (bmi.addToBar) {
							// Reflection keeps the call off devices below API 11, and a failure
							// only logs.
							MenuItem.class.getMethod("setShowAsAction", Integer.TYPE).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                        }
					} catch (Exception e) {
						e.printStackTrace();
					}
                }
				// Each entry gets its own listener instead of being routed through
				// onOptionsItemSelected. The event name is lowercased with BA.cul, so an item
				// named Save raises save_click.
				mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
			}
			
			// Returning true lets the menu be displayed.
			return true;
		}   
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // Only the ActionBar home id is handled here. Stored menu items are dispatched by their own
    // click listeners, so any other id falls through to the superclass.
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
    // The hook's result is ignored, and true is returned in every case so that the menu is
    // displayed.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    // Lets registered hooks observe the start of the visible lifetime after the superclass has
    // run.
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    // Mirrors onStart for hooks when the activity leaves the screen.
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a handler exists, and the current focus state is passed to
       // it as the argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
    /**
     * Holds the lowercased event name of one menu entry. A click raises that name with _click
     * appended.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
    	private final String eventName;
    	public B4AMenuItemsClickListener(String eventName) {
    		this.eventName = eventName;
    	}
		public boolean onMenuItemClick(MenuItem item) {
			// The item's title is passed as the sender. Returning true marks the click as
			// consumed.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
		}
    }
	/**
	 * Exposes this activity's class object to callers that need it rather than an instance.
	 */
	public static Class<?> getObject() {
		return ew6.class;
	}
    /**
     * Null until the first key-down, then it caches whether activity_keypress exists, so the
     * lookup happens once per instance.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same lazy cache as onKeySubExist, but for activity_keyup.
     */
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key before any event is raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and above, a back press is posted to the handler and reported as consumed
            // straight away. activity_keypress and any finish therefore run after onKeyDown has
            // returned.
            if (keyCode == KeyCodes.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
            	HandleKeyDelayed hk = new HandleKeyDelayed();
            	hk.kc = keyCode;
            	BA.handler.post(hk);
            	return true;
            } 
            else {
            	// Other keys, and back on older APIs, are handled synchronously. A false result
            	// falls through to the superclass, which then applies the default handling.
            	if (new HandleKeyDelayed().runDirectly(keyCode))
            		return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Raises activity_keypress for one key code, either later on the handler or inline through
     * runDirectly. kc carries the code into the posted run.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // The result is null when the handler returns nothing or the event is not raised. The
            // Boolean cast assumes the handler returns a boolean value.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // Null or true both mean consumed. With this module's _activity_keypress, which
            // returns false in every case, a back press goes on to the finish below.
            if (res == null || res == true)
                return true;
            // the handler declined the back key: close the activity here
            if (keyCode == KeyCodes.KEYCODE_BACK) {
                finish();
                return true;
            }
            // A non-back key whose handler returned false is reported as unhandled, so onKeyDown
            // hands it to the superclass.
            return false;
        }
    }
	 @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		 // Key-up follows the key-down pattern: hook first, then a cached sub check. There is no
		 // posted path, and null or true consumes the key.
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
		// Stores the new intent so that later getIntent calls see it rather than the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means afterFirstLayout never ran for this instance, so no pause event
        // is raised for a screen that was never created.
        if (_activity == null)
            return;
        // An older instance that pauses after a newer one has become mostCurrent returns here.
        // This keeps it from pausing the newer one's events.
        if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (ew6) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Marks the process context paused until ResumeMessage or afterFirstLayout marks it active
        // again.
        processBA.setActivityPaused(true);
        // Clearing this makes pending ResumeMessage and WaitForLayout runs return without doing
        // anything until the next onResume.
        mostCurrent = null;
        // The instance is remembered only when it is not finishing. A following onCreate can then
        // finish this leftover instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override 
	public void onDestroy() {
        super.onDestroy();
		// Cleared on the destruction of any instance, not only the one it refers to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Set before the resume message is posted, because that message runs only while this
        // instance is still current.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // On the first resume after onCreate, activityBA is still null. In that case no message is
        // posted, and afterFirstLayout raises activity_resume itself.
        if (activityBA != null) {
            // Posting defers the resume event until the current message has finished. The message
            // checks mostCurrent again when it runs.
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     @Override
     protected void onActivityResult(int requestCode, int resultCode,
         Intent data) {
          // Results are passed to processBA first. The hook receives only the request and result
          // codes, not the data intent.
          processBA.onActivityResult(requestCode, resultCode, data);
          processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
     }
     /**
      * Holds the activity weakly so that a queued message does not keep a finished activity in
      * memory.
      */
     private static class ResumeMessage implements Runnable {
    	 private final WeakReference<Activity> activity;
    	 public ResumeMessage(Activity activity) {
    		 this.activity = new WeakReference<Activity>(activity);
    	 }
		public void run() {
			// Skipped when this instance has paused, or another instance has become current,
			// between posting and running.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (ew6) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
     }
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Set first so that the checks in WaitForLayout and afterFirstLayout treat this instance
		// as the current one.
		mostCurrent = this;
        if (processBA == null) {
			// The first instance in the process builds processBA with the application context and
			// loads this class's subs into it.
			processBA = new BA(this.getApplicationContext(), null, null, "Pelnotia.golparvar", "Pelnotia.golparvar.ew6");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            // Stores the screen density scale, for example 2.0 where one dip is two pixels, for
            // later dip-to-pixel conversions.
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// A later instance finishes a still-alive predecessor that paused without finishing,
			// unless that predecessor is this same object.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (ew6).");
				p.finish();
			}
		}
        // The context counts as paused until afterFirstLayout raises the resume event.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// Android requires requestFeature to be called before setContentView, so this has to
        	// stay above the layout setup.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        // Clears the shared link to the previous instance's activity context. afterFirstLayout
        // installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset before the poll starts, so that a poll left over from an earlier instance cannot
		// stop this one from starting.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When the helper returns true, the layout poll is posted after 5 ms here. Otherwise
        // nothing is posted here, and wl has already been handed to the helper call.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Reads mostCurrent on each run rather than holding an instance, so it always acts on the
	 * newest activity.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Once afterFirstLayout has run for this wait, any extra queued run stops here.
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			// A width of 0 means the layout has not been measured yet. The check repeats every 5
			// ms, so a layout measured at 12 ms is noticed on the third run, around 15 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured pixel size into the layout params, which fixes the root to that
			// size before any layouts are loaded.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			// Called only after the flag has been set, so the creation events are raised once per
			// wait.
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Returns when another instance has become current since the wait began.
        if (this != mostCurrent)
			return;
		// processBA is passed as the parent of the new instance's context, and layout is passed as
		// its root view.
		activityBA = new BA(this, layout, processBA, "Pelnotia.golparvar", "Pelnotia.golparvar.ew6");
        // Publishes the new activity context weakly through the shared process context. onCreate
        // had cleared it.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter before this instance loads its layouts.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // When the runtime reports shell mode, SHELL is raised only on the first creation. CREATE
        // then receives the module name, both contexts, the wrapper and the density, and the
        // wrapper is reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "Pelnotia.golparvar.ew6", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come from the main module. globals must run before activity_create,
        // because that handler dereferences wrappers such as _msgbox_scrol that _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (ew6) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the event has been raised, so the handler above saw true on the first
		// creation only.
		isFirst = false;
		// activity_create can lead to this instance no longer being current. In that case the
		// resume event and menu refresh are skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (ew6) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, the menu is invalidated through reflection so that items added
        // during create are shown. Any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);				
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
	}
	private static void initializeGlobals() {
		// Raising globals runs _globals, which gives the current instance fresh view wrappers.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	public void onRequestPermissionsResult(int requestCode,
		String permissions[], int[] grantResults) {
		// One activity_permissionresult event is raised per permission. Each event carries the
		// name and whether its grant result equals PERMISSION_GRANTED.
		for (int i = 0;i < permissions.length;i++) {
	        // One event is raised per permission, and grantResults must be at least as long as
	        // permissions.
	        Object[] o = new Object[] { permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED };
	        // The event goes through the different-thread path rather than a direct raise.
	        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}	
	}

	public anywheresoftware.b4a.keywords.Common __c = null;
	/**
	 * True while the help panel is shown. _i2_click sets it, _btn_ok_click clears it, and _play
	 * closes the panel before playing.
	 */
	public static boolean _help = false;
	/**
	 * One player shared by all tiles. _process_globals creates it, and each _activity_create
	 * initializes it with the event prefix m.
	 */
	public static anywheresoftware.b4a.objects.MediaPlayerWrapper _m = null;
	// index of the word whose recording is played next
	public static int _wordindex = 0;
	/**
	 * Justified text view that shows a copy of the help label's text.
	 */
	public cm.jahswant.rtljustifytextview.JustifyTextViewEx _rt = null;
	/**
	 * The view wrappers below are recreated by _globals. The layouts loaded in _activity_create
	 * then fill them before they are used.
	 */
	public anywheresoftware.b4a.objects.ScrollViewWrapper _msgbox_scrol = null;
	public anywheresoftware.b4a.objects.PanelWrapper _msg_panel1 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _labe1 = null;
	public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _i2 = null;
	/**
	 * Each panel field here is one word tile. _play highlights the tile for the current index, and
	 * _normal_color paints every tile back to white.
	 */
	public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel4 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel5 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel6 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel9 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel10 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel11 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel12 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel15 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel16 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel17 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel18 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel21 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel22 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel23 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel24 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel25 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel26 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel29 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel31 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel32 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel33 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel34 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel35 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel36 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel39 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel40 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel41 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel42 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel47 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel48 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel51 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel52 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel55 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel56 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel58 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel59 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel60 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel64 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel65 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel66 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel67 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel70 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel71 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel72 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel73 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel45 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel76 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel77 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel78 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel79 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel81 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel82 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel83 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel85 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel86 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel87 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel89 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel61 = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel50 = null;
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
	public Pelnotia.golparvar.dictionary4 _dictionary4 = null;
	public Pelnotia.golparvar.dictionary5 _dictionary5 = null;
	public Pelnotia.golparvar.dictionary6 _dictionary6 = null;
	public Pelnotia.golparvar.ew1 _ew1 = null;
	public Pelnotia.golparvar.ew2 _ew2 = null;
	public Pelnotia.golparvar.ew3 _ew3 = null;
	public Pelnotia.golparvar.ew4 _ew4 = null;
	public Pelnotia.golparvar.ew5 _ew5 = null;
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
 * Builds the class name from the package name plus ".main", for example Pelnotia.golparvar.main,
 * and invokes its static initializeProcessGlobals. Any failure is rethrown as a RuntimeException,
 * which aborts afterFirstLayout.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

public static String  _activity_create(boolean _firsttime) throws Exception{
// The help layout is loaded first and the word screen after it, so the help panel sits underneath
// until _i2_click brings it to the front.
mostCurrent._activity.LoadLayout("msgbox2",mostCurrent.activityBA);
mostCurrent._msgbox_scrol.getPanel().LoadLayout("msgboxs_pmain",mostCurrent.activityBA);
// The inner panel is set to a fixed 140 dip height, for example 280 px at density 2.0.
mostCurrent._msgbox_scrol.getPanel().setHeight(Common.DipToCurrent((int) (140)));
mostCurrent._labe1.setText(BA.ObjectToCharSequence("با ضربه روی هر کلمه صوت مربوط به کلمه پخش خواهد شد."));
mostCurrent._rt.setTextSize(18);
// The justified view takes the help label's text, so changing the label text above also changes
// what the help panel shows.
mostCurrent._rt.setText(mostCurrent._labe1.getText(), false);
mostCurrent._rt.setDrawingCacheEnabled(Common.True);
mostCurrent._rt.setTextColor(Colors.Black);
mostCurrent._rt.setTextGravity(mostCurrent._rt.GRAVITY_FILL_VERTICAL);
mostCurrent._activity.LoadLayout("scrolview",mostCurrent.activityBA);
// Initializing with prefix m means that finished playback raises m_complete, which resets the tile
// colors.
_m.Initialize2(processBA,"m");
mostCurrent._i2.setVisible(Common.True);
// Header image and title for the screen, loaded from the assets folder.
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"essential_words.png").getObject());
mostCurrent._label1.setText(BA.ObjectToCharSequence("Essential Words"));
mostCurrent._label1.setTextSize(22);
// The tile layout goes inside the scroll view's panel. The panel's height is then set by hand so
// that scrolling reaches the last tile.
mostCurrent._scrollview1.getPanel().LoadLayout("EW6",mostCurrent.activityBA);
// The height is panel89's bottom plus a 10 dip margin. For example, top 2000 px plus height 100 px
// plus 20 px at density 2.0 gives 2120 px.
mostCurrent._scrollview1.getPanel().setHeight((int) (mostCurrent._panel89.getTop()+mostCurrent._panel89.getHeight()+Common.DipToCurrent((int) (10))));
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back opens the les6 screen and finishes this one. The result is false for every key, so other
// keys go on to default handling.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
Common.StartActivity(processBA,"les6");
mostCurrent._activity.Finish();
 };
return false;
}
/**
 * No work is done on pause. Playback is left as it is.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * No work is done on resume.
 */
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _btn_ok_click() throws Exception{
// Hides the help panel and clears the flag, so a later tile tap does not try to close it again.
mostCurrent._msg_panel1.setVisible(Common.False);
_help = Common.False;
return "";
}
public static String  _globals() throws Exception{
// Fresh wrappers are built on each creation, so a new instance never works through the previous
// instance's view objects.
mostCurrent._rt = new cm.jahswant.rtljustifytextview.JustifyTextViewEx();
mostCurrent._msgbox_scrol = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._msg_panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labe1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._i2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel5 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel6 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel9 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel10 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel11 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel12 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel15 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel16 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel17 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel18 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel21 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel22 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel23 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel24 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel25 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel26 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel29 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel31 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel32 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel33 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel34 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel35 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel36 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel39 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel40 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel41 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel42 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel47 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel12 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel47 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel48 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel51 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel52 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel55 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel56 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel58 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel59 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel60 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel64 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel65 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel66 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel67 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel70 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel71 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel72 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel73 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel45 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel76 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel77 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel78 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel79 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel81 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel82 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel83 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel85 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel86 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel87 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel89 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel45 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel61 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel50 = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
public static String  _i2_click() throws Exception{
// The panel is brought in front of the word layout that was loaded after it, then shown, and the
// flag is set so that _play knows to hide it.
mostCurrent._msg_panel1.BringToFront();
mostCurrent._msg_panel1.setVisible(Common.True);
_help = Common.True;
return "";
}
public static String  _m_complete() throws Exception{
// When a recording ends, the highlighted tile goes back to white.
_normal_color();
return "";
}
public static String  _normal_color() throws Exception{
// Every one of the 60 word tiles is painted white (255, 255, 255). Both _play and completion use
// this, so no highlight outlives its sound.
mostCurrent._panel36.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel82.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel83.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel76.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel81.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel83.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel85.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel86.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel87.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel61.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel77.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel78.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel79.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel50.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel3.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel4.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel5.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel6.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel9.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel10.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel11.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel12.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel15.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel16.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel17.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel18.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel21.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel22.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel23.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel24.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel25.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel26.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel29.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel31.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel32.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel33.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel34.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel45.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel35.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel39.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel40.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel41.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel42.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel47.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel48.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel51.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel52.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel55.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel56.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel58.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel59.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel60.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel64.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel65.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel66.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel67.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel70.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel71.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel72.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel73.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel89.setColor(Colors.RGB((int) (255),(int) (255),(int) (255)));
return "";
}
/**
 * Indices follow the panel numbers in ascending order, from panel3 as 0 to panel89 as 59, so
 * panel10 is index 5. A new tile needs a handler, a case in _play and a line in _normal_color.
 */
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
 * panel3 has the lowest panel number, so it maps to index 0, the first case in _play.
 */
public static String  _panel3_click() throws Exception{
_wordindex = (int) (0);
_play();
return "";
}
public static String  _panel31_click() throws Exception{
_wordindex = (int) (19);
_play();
return "";
}
public static String  _panel32_click() throws Exception{
_wordindex = (int) (20);
_play();
return "";
}
public static String  _panel33_click() throws Exception{
_wordindex = (int) (21);
_play();
return "";
}
public static String  _panel34_click() throws Exception{
_wordindex = (int) (22);
_play();
return "";
}
public static String  _panel35_click() throws Exception{
_wordindex = (int) (23);
_play();
return "";
}
public static String  _panel36_click() throws Exception{
_wordindex = (int) (24);
_play();
return "";
}
public static String  _panel39_click() throws Exception{
_wordindex = (int) (25);
_play();
return "";
}
public static String  _panel4_click() throws Exception{
_wordindex = (int) (1);
_play();
return "";
}
public static String  _panel40_click() throws Exception{
_wordindex = (int) (26);
_play();
return "";
}
public static String  _panel41_click() throws Exception{
_wordindex = (int) (27);
_play();
return "";
}
public static String  _panel42_click() throws Exception{
_wordindex = (int) (28);
_play();
return "";
}
/**
 * panel45 has index 29 because it sits between panel42 (28) and panel47 (30) in panel-number
 * order.
 */
public static String  _panel45_click() throws Exception{
_wordindex = (int) (29);
_play();
return "";
}
public static String  _panel47_click() throws Exception{
_wordindex = (int) (30);
_play();
return "";
}
public static String  _panel48_click() throws Exception{
_wordindex = (int) (31);
_play();
return "";
}
public static String  _panel5_click() throws Exception{
_wordindex = (int) (2);
_play();
return "";
}
public static String  _panel50_click() throws Exception{
_wordindex = (int) (32);
_play();
return "";
}
public static String  _panel51_click() throws Exception{
_wordindex = (int) (33);
_play();
return "";
}
public static String  _panel52_click() throws Exception{
_wordindex = (int) (34);
_play();
return "";
}
public static String  _panel55_click() throws Exception{
_wordindex = (int) (35);
_play();
return "";
}
public static String  _panel56_click() throws Exception{
_wordindex = (int) (36);
_play();
return "";
}
public static String  _panel58_click() throws Exception{
_wordindex = (int) (37);
_play();
return "";
}
public static String  _panel59_click() throws Exception{
_wordindex = (int) (38);
_play();
return "";
}
public static String  _panel6_click() throws Exception{
_wordindex = (int) (3);
_play();
return "";
}
public static String  _panel60_click() throws Exception{
_wordindex = (int) (39);
_play();
return "";
}
/**
 * panel61 comes right after panel60 (39), so its index is 40.
 */
public static String  _panel61_click() throws Exception{
_wordindex = (int) (40);
_play();
return "";
}
public static String  _panel64_click() throws Exception{
_wordindex = (int) (41);
_play();
return "";
}
public static String  _panel65_click() throws Exception{
_wordindex = (int) (42);
_play();
return "";
}
public static String  _panel66_click() throws Exception{
_wordindex = (int) (43);
_play();
return "";
}
public static String  _panel67_click() throws Exception{
_wordindex = (int) (44);
_play();
return "";
}
public static String  _panel70_click() throws Exception{
_wordindex = (int) (45);
_play();
return "";
}
public static String  _panel71_click() throws Exception{
_wordindex = (int) (46);
_play();
return "";
}
public static String  _panel72_click() throws Exception{
_wordindex = (int) (47);
_play();
return "";
}
public static String  _panel73_click() throws Exception{
_wordindex = (int) (48);
_play();
return "";
}
public static String  _panel76_click() throws Exception{
_wordindex = (int) (49);
_play();
return "";
}
public static String  _panel77_click() throws Exception{
_wordindex = (int) (50);
_play();
return "";
}
public static String  _panel78_click() throws Exception{
_wordindex = (int) (51);
_play();
return "";
}
public static String  _panel79_click() throws Exception{
_wordindex = (int) (52);
_play();
return "";
}
public static String  _panel81_click() throws Exception{
_wordindex = (int) (53);
_play();
return "";
}
public static String  _panel82_click() throws Exception{
_wordindex = (int) (54);
_play();
return "";
}
public static String  _panel83_click() throws Exception{
_wordindex = (int) (55);
_play();
return "";
}
public static String  _panel85_click() throws Exception{
_wordindex = (int) (56);
_play();
return "";
}
public static String  _panel86_click() throws Exception{
_wordindex = (int) (57);
_play();
return "";
}
public static String  _panel87_click() throws Exception{
_wordindex = (int) (58);
_play();
return "";
}
/**
 * panel89 has the last index, 59. Its bottom edge also sets the scroll panel height in
 * _activity_create.
 */
public static String  _panel89_click() throws Exception{
_wordindex = (int) (59);
_play();
return "";
}
public static String  _panel9_click() throws Exception{
_wordindex = (int) (4);
_play();
return "";
}
// Highlights the panel of the selected word and plays its recording from the assets.
public static String  _play() throws Exception{
// An open help panel is closed before playback, so a tap on a tile also dismisses help.
if (_help==Common.True) { 
_btn_ok_click();
 };
// Clearing all tiles first means that only the tile for the current index is highlighted after
// this call.
_normal_color();
// Pausing before the next load stops any recording already in progress, so a quick second tap
// replaces the first sound.
_m.Pause();
// Each case highlights one tile in RGB(0, 181, 239), loads its asset by exact file name and plays
// it. An index outside 0 to 59 matches no case, which leaves all tiles white and the player
// paused.
switch (_wordindex) {
case 0: {
mostCurrent._panel3.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewAccident.amr");
_m.Play();
 break; }
case 1: {
mostCurrent._panel4.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewAdvice.amr");
_m.Play();
 break; }
case 2: {
mostCurrent._panel5.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewAfter.amr");
_m.Play();
 break; }
case 3: {
mostCurrent._panel6.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewAnkle.amr");
_m.Play();
 break; }
case 4: {
mostCurrent._panel9.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
// Asset names are matched exactly, including embedded spaces like the one in this name.
_m.Load(File.getDirAssets(),"ewAny one.amr");
_m.Play();
 break; }
case 5: {
mostCurrent._panel10.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewBack.amr");
_m.Play();
 break; }
case 6: {
mostCurrent._panel11.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewBake.amr");
_m.Play();
 break; }
case 7: {
mostCurrent._panel12.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewBleed.amr");
_m.Play();
 break; }
case 8: {
mostCurrent._panel15.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewBroke .amr");
_m.Play();
 break; }
case 9: {
mostCurrent._panel16.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewBruise.amr");
_m.Play();
 break; }
case 10: {
mostCurrent._panel17.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewBurn.amr");
_m.Play();
 break; }
case 11: {
mostCurrent._panel18.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewBurnt.amr");
_m.Play();
 break; }
case 12: {
mostCurrent._panel21.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewcall.amr");
_m.Play();
 break; }
case 13: {
mostCurrent._panel22.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewClever.amr");
_m.Play();
 break; }
case 14: {
mostCurrent._panel23.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewClimb.amr");
_m.Play();
 break; }
case 15: {
mostCurrent._panel24.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewCoat.amr");
_m.Play();
 break; }
case 16: {
mostCurrent._panel25.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewCookie.amr");
_m.Play();
 break; }
case 17: {
mostCurrent._panel26.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewCry.amr");
_m.Play();
 break; }
case 18: {
mostCurrent._panel29.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewCut.amr");
_m.Play();
 break; }
case 19: {
mostCurrent._panel31.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewDrove.amr");
_m.Play();
 break; }
case 20: {
mostCurrent._panel32.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewFast.amr");
_m.Play();
 break; }
case 21: {
mostCurrent._panel33.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewfell.amr");
_m.Play();
 break; }
case 22: {
mostCurrent._panel34.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewFell down.amr");
_m.Play();
 break; }
case 23: {
mostCurrent._panel35.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewFinger.amr");
_m.Play();
 break; }
case 24: {
mostCurrent._panel36.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewFirst aid.amr");
_m.Play();
 break; }
case 25: {
mostCurrent._panel39.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewFlower.amr");
_m.Play();
 break; }
case 26: {
mostCurrent._panel40.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewFound.amr");
_m.Play();
 break; }
case 27: {
mostCurrent._panel41.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewHealth.amr");
_m.Play();
 break; }
case 28: {
mostCurrent._panel42.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewHere you are.amr");
_m.Play();
 break; }
case 29: {
mostCurrent._panel45.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewHit.amr");
_m.Play();
 break; }
case 30: {
mostCurrent._panel47.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewHungry.amr");
_m.Play();
 break; }
case 31: {
mostCurrent._panel48.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewHurry up.amr");
_m.Play();
 break; }
case 32: {
mostCurrent._panel50.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewHurt.amr");
_m.Play();
 break; }
case 33: {
mostCurrent._panel51.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewI dont think so.amr");
_m.Play();
 break; }
case 34: {
mostCurrent._panel52.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewInjuries.amr");
_m.Play();
 break; }
case 35: {
mostCurrent._panel55.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewKnow.amr");
_m.Play();
 break; }
case 36: {
mostCurrent._panel56.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewLake.amr");
_m.Play();
 break; }
case 37: {
mostCurrent._panel58.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewLast summer.amr");
_m.Play();
 break; }
case 38: {
mostCurrent._panel59.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewLearn.amr");
_m.Play();
 break; }
case 39: {
mostCurrent._panel60.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewleg.amr");
_m.Play();
 break; }
case 40: {
mostCurrent._panel61.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewLittle.amr");
_m.Play();
 break; }
case 41: {
mostCurrent._panel64.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewLook.amr");
_m.Play();
 break; }
case 42: {
mostCurrent._panel65.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewLunch.amr");
_m.Play();
 break; }
case 43: {
mostCurrent._panel66.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewMyself.amr");
_m.Play();
 break; }
case 44: {
mostCurrent._panel67.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewParticipate.amr");
_m.Play();
 break; }
case 45: {
mostCurrent._panel70.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewPlan.amr");
_m.Play();
 break; }
case 46: {
mostCurrent._panel71.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewPlaster.amr");
_m.Play();
 break; }
case 47: {
mostCurrent._panel72.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewPut.amr");
_m.Play();
 break; }
case 48: {
mostCurrent._panel73.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewsaw.amr");
_m.Play();
 break; }
case 49: {
mostCurrent._panel76.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewso.amr");
_m.Play();
 break; }
case 50: {
mostCurrent._panel77.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewStart.amr");
_m.Play();
 break; }
case 51: {
mostCurrent._panel78.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewStay.amr");
_m.Play();
 break; }
case 52: {
mostCurrent._panel79.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewStick.amr");
_m.Play();
 break; }
case 53: {
mostCurrent._panel81.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewSure.amr");
_m.Play();
 break; }
case 54: {
mostCurrent._panel82.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewTake care.amr");
_m.Play();
 break; }
case 55: {
mostCurrent._panel83.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewToo bad.amr");
_m.Play();
 break; }
case 56: {
mostCurrent._panel85.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewTrip.amr");
_m.Play();
 break; }
case 57: {
mostCurrent._panel86.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewTwist.amr");
_m.Play();
 break; }
case 58: {
mostCurrent._panel87.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewWound.amr");
_m.Play();
 break; }
case 59: {
mostCurrent._panel89.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(File.getDirAssets(),"ewYard.amr");
_m.Play();
 break; }
}
;
return "";
}
/**
 * Runs once per process. _wordindex starts at 0 and _help at false.
 */
public static String  _process_globals() throws Exception{
_wordindex = (int) (0);
// The player object is created here, once per process, and is not initialized until an
// _activity_create calls Initialize2 on it.
_m = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_help = false;
return "";
}
}
