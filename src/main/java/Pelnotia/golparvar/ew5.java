/*
 * Shows a scrollable screen of word tiles: tapping a tile highlights it and plays a matching audio
 * clip from the assets folder, and a help message box can be opened and closed. The Android
 * lifecycle methods in the first half build a process-wide BA and a per-activity BA, wait for the
 * first layout pass, then raise named events such as activity_create, activity_resume and
 * activity_keypress, which BA dispatches to the underscore-prefixed static methods in the second
 * half. Those static methods share state through static fields: mostCurrent points to the live
 * instance, while _wordindex, _m and _help belong to the process. A tap runs a panel click
 * handler, which sets _wordindex and calls _play; _play clears the highlights, pauses the player,
 * colors the chosen panel and starts its clip, and _m_complete clears the highlight when the clip
 * ends. The back key starts the les5 activity and closes this one.
 */
package Pelnotia.golparvar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import ketab.pejman.aval;
import ketab.pejman.dovom;
import ketab.pejman.tanzim;

/**
 * The static fields are shared by every instance in the process, so an instance recreated after a
 * rotation keeps the current word, the player and the help flag. The instance fields, including
 * the view wrappers, are rebuilt by each creation through _globals and _activity_create.
 */
public class ew5 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. The static event methods below reach
	 * the views only through this field, so they need a current instance: while it is null, a call
	 * such as _play throws a NullPointerException on its first view access.
	 */
	public static ew5 mostCurrent;
	/**
	 * Reset to false by each onCreate and set to true by WaitForLayout once the root layout has a
	 * nonzero width. It stops further polling and keeps afterFirstLayout() from running twice for
	 * one creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed to
	 * activity_create as the firsttime argument, and in shell mode it decides whether the SHELL
	 * event is raised.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created by the first onCreate in the process and reused by every later instance. It holds
	 * the table of subs read from this class, and every raiseEvent call in this class goes through
	 * it, so it must exist before any event is raised.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to this instance's layout. It stays null until afterFirstLayout runs,
	 * and onResume uses that null to tell a fresh creation, which raises resume itself, from a
	 * return to an existing screen.
	 */
	BA activityBA;
	ActivityWrapper _activity;
	/**
	 * Created on the first addMenuItem call, so it stays null when no item is added, and
	 * onCreateOptionsMenu then shows no menu.
	 */
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * that instance if it is still alive and is not the new one, and onDestroy clears the
     * reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Selects the word for _play. The values 0 to 81 pick a switch case, and 100 picks the _panel3
     * clip. Any other value only clears the highlights and pauses the player.
     */
    public static int _wordindex=0;
    /**
     * The one audio player of the process, created in _process_globals and bound to the event
     * prefix m in _activity_create. When a clip ends, its completion event reaches _m_complete,
     * which clears the highlight.
     */
    public static MediaPlayerWrapper _m= null;
    /**
     * True while the help panel _msg_panel1 is showing. _i2_click sets it and _btn_ok_click clears
     * it, and _play reads it so that tapping a word closes the help first.
     */
    public static boolean _help = false;

	/**
	 * Uses reflection to look up the class named main in the app's package and calls its static
	 * initializeProcessGlobals. Any failure, such as the class or method not being found, is
	 * rethrown unchecked, so activity setup stops instead of continuing with globals that were
	 * never set.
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
		// Only the first instance in the process creates processBA. loadHtSubs reads this class's
		// methods so that event names can be dispatched to them. The screen density is recorded
		// once, for later layout scaling.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "Pelnotia.golparvar", "Pelnotia.golparvar.ew5");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (ew5).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout raises activity_resume, so events
        // raised before setup is done see a paused activity.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// includeTitle is false, so the title bar is always removed. Android requires
		// requestFeature to be called before setContentView, which is why this step comes first.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        // Cleared here and set again in afterFirstLayout, so in between it does not refer to the
        // BA of a previous instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for each creation so that WaitForLayout runs afterFirstLayout exactly once for
		// this instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true, the layout poll starts here after 5 ms. When it
        // returns false, this method does not schedule wl itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the main thread every 5 ms until the root layout has been measured. For example,
	 * before the first layout pass getWidth() returns 0 and the runnable posts itself again. Once
	 * the width is, say, 1080, the measured width and height are written into the layout params
	 * and afterFirstLayout() runs.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops when this creation's setup has already run, or when no instance is current,
			// for example after onPause has cleared mostCurrent during the wait.
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Writes the measured size into the layout params, so the root keeps these exact
			// dimensions from now on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-activity BA and the activity wrapper, then raises events in a fixed order:
	 * process globals, globals, activity_create and finally activity_resume. _globals creates the
	 * wrapper objects that _activity_create then reads, so moving activity_create earlier would
	 * make it run before those wrappers exist.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current during the 5 ms waits. In that case this older
        // instance does no setup at all.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "Pelnotia.golparvar", "Pelnotia.golparvar.ew5");

        // Publishes the new activity BA through the shared process BA. It is held weakly, so this
        // reference alone does not keep the activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter before any layout of this instance is loaded.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only for the first creation in the process. CREATE then
        // passes the class name, both BAs, the wrapper and the density, and the wrapper is
        // reinitialized afterwards.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "Pelnotia.golparvar.ew5", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        initializeGlobals();
        
        // isFirst is logged and passed to activity_create before it is cleared, so only the first
        // creation in the process sees true.
        BA.LogInfo("** Activity (ew5) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because activity_create runs screen code. If mostCurrent changed while it
		// ran, this instance does not raise activity_resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (ew5) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu from menuItems. invalidateOptionsMenu is called through
        // reflection and only on API 11 or later, and any failure is printed and otherwise
        // ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Items keep the order in which they are added and become menu entries in onCreateOptionsMenu.
	 * The list is created on the first call.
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
            // The action bar home button is enabled only if a handler for
            // activity_actionbarhomeclick exists. onOptionsItemSelected then raises that event for
            // android.R.id.home. Reflection failures are printed and do not stop menu creation.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                		this.getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu creation completely, and menuItems is then
        // ignored.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		// Returning false means no menu is shown, which happens when addMenuItem was never called.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			// Each entry is added by title only, so two items with the same title appear twice.
			// The listener raises eventName_click with the name in lower case: an event name of
			// Save, for example, raises save_click.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // A bar item appears in the action bar only when there is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with BA's fixed locale, so the event name matches the
			// sub name no matter what locale the device uses.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the home button is handled here, by raising activity_actionbarhomeclick and consuming
    // the selection. Other items have their own click listeners and fall through to the platform.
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
    // The hook may change the menu before it is shown. The method always returns true, so the menu
    // is always displayed.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    // Lifecycle hooks are passed on with no further work; onStop below does the same.
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a handler exists, and it carries the new focus state.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Each instance holds one lowercased event name. A click raises eventName_click from the UI
	 * thread with the item title as the sender, and always reports the click as consumed.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class itself, so callers can refer to this screen without holding an instance.
     */
    public static Class<?> getObject() {
		return ew5.class;
	}
	/**
	 * Caches whether activity_keypress exists. The lookup happens on the first key press, and null
	 * means it has not been checked yet. onKeyUpSubExist below does the same for activity_keyup.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyCodes.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// A true result consumes the key. A false result lets the key fall through to
				// super.onKeyDown below.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Passes a key press to activity_keypress. A null or true result counts as consumed. A false
	 * result finishes this activity for the back key and leaves any other key to the platform.
	 * Because this screen's _activity_keypress returns false, a back press starts les5 and
	 * finishes the screen inside the handler, and then also reaches the finish() branch here.
	 */
	private class HandleKeyDelayed implements Runnable {
		/**
		 * Key code used only by the posted case. runDirectly receives the key code as a parameter
		 * instead.
		 */
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// null is treated as consumed, like true, so a handler that returns nothing swallows
			// the key.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyCodes.KEYCODE_BACK) {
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
		// Replaces the activity's intent, so later getIntent() calls return the new one instead of
		// the one that started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Returns early when setup never finished (_activity is still null) or when a newer
        // instance is current. Only the live, fully created instance raises activity_pause.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Closes any open message box before pausing, so a dialog does not outlive the pause.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (ew5) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is isFinishing(). It is true when the activity is ending, as after the back
        // key, and false for a rotation or a switch to another app.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes a pending WaitForLayout or ResumeMessage stop without acting,
        // and static handlers have no current instance until the next onResume.
        mostCurrent = null;
        // An instance that is only paused is remembered, so the next onCreate can finish it if it
        // is still alive.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Runs for whichever instance is destroyed, and drops the remembered paused instance even
		// when that is a different one.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
        super.onResume();
        // Becomes current again before the posted message runs, and ResumeMessage checks exactly
        // this.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posted rather than raised directly, so activity_resume runs after onResume returns.
        	// ResumeMessage keeps only a weak reference, so a queued message does not keep a
        	// destroyed activity alive.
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
		public void run() {
			// Skips the event when this activity is no longer current, for example when it was
			// paused again before the message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			// Marks the activity as running before raising activity_resume, which reverses
			// setActivityPaused(true) in onPause.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (ew5) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// BA handles the result first, and the hook then receives the request and result codes.
		// The data intent is not passed to the hook.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		// Dispatched to _globals, which creates new view wrappers for each new instance before
		// activity_create uses them.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Raises one event per permission. grantResults must have at least as many entries as
        // permissions, and a granted result is passed as true.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            // Each permission is raised as its own activity_permissionresult event, in array
            // order, through BA's path for events from another thread. Two permissions with
            // results granted and denied, for example, give two events carrying true and then
            // false.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Justified text view that shows the help text. _activity_create fills it from _labe1 with size 18
 * and black text.
 */
public cm.jahswant.rtljustifytextview.JustifyTextViewEx _rt = null;
/**
 * Scroll view inside the help box. Its inner panel receives the msgboxs_pmain layout with a fixed
 * height of 140 dip.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _msgbox_scrol = null;
/**
 * The help box itself. _i2_click shows it and brings it to the front, and _btn_ok_click hides it.
 */
public anywheresoftware.b4a.objects.PanelWrapper _msg_panel1 = null;
/**
 * Holds the help text only as the source that _activity_create copies into _rt.
 */
public anywheresoftware.b4a.objects.LabelWrapper _labe1 = null;
/**
 * Main scroll view. Its inner panel receives the EW5 layout with the word tiles and is sized to
 * end below _panel90.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
/**
 * Header image, loaded from essential_words.png in the assets.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _i2 = null;
/**
 * Word tiles from the EW5 layout. Each has a click handler that sets _wordindex and calls _play.
 * The numbers in the names do not follow the word order: _panel4 is word 0, for example, and
 * _panel1 is word 32.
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
public anywheresoftware.b4a.objects.PanelWrapper _panel30 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel31 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel32 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel33 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel34 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel35 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel38 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel39 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel40 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel41 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel42 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel43 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel47 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel48 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel51 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel52 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel53 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel54 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel55 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel56 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel57 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel58 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel59 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel60 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel63 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel64 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel65 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel66 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel67 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel68 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel69 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel70 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel71 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel72 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel73 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel46 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel44 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel45 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel49 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel50 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel79 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel78 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel77 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel74 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel76 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel81 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel83 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel84 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel85 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel86 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel87 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel88 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel97 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel96 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel95 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel94 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel89 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel61 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel62 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel75 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel90 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel98 = null;
public aval _aval = null;
public dovom _dovom = null;
public tanzim _tanzim = null;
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
 * Runs after _globals for each creation. The layouts load in this order: msgbox2 (help box),
 * msgboxs_pmain inside its scroll view, scrolview (header and main scroll view), and finally EW5
 * inside the main scroll view. _msgbox_scrol, _scrollview1 and _panel90 are each first used right
 * after the layout that contains them.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("msgbox2",mostCurrent.activityBA);
mostCurrent._msgbox_scrol.getPanel().LoadLayout("msgboxs_pmain",mostCurrent.activityBA);
// DipToCurrent scales by the screen density, so 140 dip becomes 280 px at density 2.
mostCurrent._msgbox_scrol.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (140)));
mostCurrent._labe1.setText(BA.ObjectToCharSequence("با ضربه روی هر کلمه صوت مربوط به کلمه پخش خواهد شد."));
mostCurrent._rt.setTextSize((int) (18));
// Copies the text just set on _labe1 into _rt, so _rt shows the same message, justified. The
// second argument is false.
mostCurrent._rt.setText(mostCurrent._labe1.getText(),false);
mostCurrent._rt.setDrawingCacheEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rt.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// GRAVITY_FILL_VERTICAL is applied to the text layout inside _rt.
mostCurrent._rt.setTextGravity(mostCurrent._rt.GRAVITY_FILL_VERTICAL);
mostCurrent._activity.LoadLayout("scrolview",mostCurrent.activityBA);
// Binds the process-wide player to this activity with the event prefix m, so the end of playback
// raises m_complete. This needs _process_globals to have created _m first; while _m is null, this
// call throws.
_m.Initialize2(processBA,"m");
// Shows _i2. Tapping it opens the help box through _i2_click.
mostCurrent._i2.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Loads essential_words.png from the APK assets and sets it as the header image.
mostCurrent._imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"essential_words.png").getObject());
mostCurrent._label1.setText(BA.ObjectToCharSequence("Essential Words"));
mostCurrent._label1.setTextSize(22);
mostCurrent._scrollview1.getPanel().LoadLayout("EW5",mostCurrent.activityBA);
// Makes the inner panel end 10 dip below _panel90, so the tiles above it can be scrolled into
// view. Example: a top of 2000 px and a height of 60 px at density 2 give 2000 + 60 + 20 = 2080
// px.
mostCurrent._scrollview1.getPanel().setHeight(mostCurrent._panel90.getTop()+mostCurrent._panel90.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
return "";
}
/**
 * Back starts les5 and finishes this screen. The false return is read by
 * HandleKeyDelayed.runDirectly as not consumed, so keys other than back get the platform's default
 * handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"les5");
mostCurrent._activity.Finish();
 };
return false;
}
/**
 * Does nothing on pause. In particular, the player _m is not paused here.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Hides the help box and clears _help. _play also calls this when _help is set, so tapping a word
 * closes the help first.
 */
public static String  _btn_ok_click() throws Exception{
mostCurrent._msg_panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
_help = anywheresoftware.b4a.keywords.Common.False;
return "";
}
/**
 * Creates fresh, empty wrappers for this instance's view fields on every creation. These are the
 * objects that _activity_create and the click handlers use afterwards.
 */
public static String  _globals() throws Exception{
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
mostCurrent._panel30 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel31 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel32 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel33 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel34 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel35 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel38 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel39 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel40 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel41 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel42 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel43 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel47 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel12 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel47 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel48 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel51 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel52 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel53 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel54 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel55 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel56 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel57 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel58 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel59 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel60 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel63 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel64 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel65 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel66 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel67 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel68 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel69 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel70 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel71 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel72 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel73 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel46 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel44 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel45 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel49 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel50 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel79 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel78 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel77 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel74 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel76 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel81 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel83 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel84 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel85 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel86 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel87 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel88 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel97 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel96 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel95 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel94 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel89 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel61 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel62 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel75 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel90 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel98 = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
/**
 * BringToFront comes first so the help box is drawn above the scroll view's tiles. The method then
 * shows the box and sets _help, so the next _play hides it again.
 */
public static String  _i2_click() throws Exception{
mostCurrent._msg_panel1.BringToFront();
mostCurrent._msg_panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_help = anywheresoftware.b4a.keywords.Common.True;
return "";
}
/**
 * Raised when _m finishes a clip, through the prefix m given to Initialize2. All tiles return to
 * white, so a highlight lasts only while its clip plays.
 */
public static String  _m_complete() throws Exception{
_normal_color();
return "";
}
/**
 * Turns each panel that _play can highlight back to white, RGB 255, 255, 255. _play calls this
 * before each new highlight, so at most one tile is colored at a time.
 */
public static String  _normal_color() throws Exception{
mostCurrent._panel84.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel74.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel76.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel81.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel83.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel85.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel86.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel87.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel88.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel98.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel97.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel96.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel95.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel94.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel61.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel75.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel62.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel90.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel77.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel78.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel79.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel49.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
mostCurrent._panel50.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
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
mostCurrent._panel89.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
return "";
}
public static String  _panel1_click() throws Exception{
// Word 32: case 32 lights _panel1 and plays ewif.amr.
_wordindex = (int) (32);
_play();
return "";
}
public static String  _panel10_click() throws Exception{
// Word 4: case 4 lights _panel10 and plays ewAmazing.amr. Panels 10 to 12 continue with words 5
// and 6.
_wordindex = (int) (4);
_play();
return "";
}
public static String  _panel11_click() throws Exception{
_wordindex = (int) (5);
_play();
return "";
}
public static String  _panel12_click() throws Exception{
_wordindex = (int) (6);
_play();
return "";
}
public static String  _panel15_click() throws Exception{
_wordindex = (int) (7);
_play();
return "";
}
public static String  _panel16_click() throws Exception{
_wordindex = (int) (8);
_play();
return "";
}
public static String  _panel17_click() throws Exception{
_wordindex = (int) (9);
_play();
return "";
}
public static String  _panel18_click() throws Exception{
_wordindex = (int) (10);
_play();
return "";
}
public static String  _panel2_click() throws Exception{
// Word 33, right after _panel1's 32: case 33 lights _panel2 and plays ewInstall.amr.
_wordindex = (int) (33);
_play();
return "";
}
public static String  _panel21_click() throws Exception{
_wordindex = (int) (11);
_play();
return "";
}
public static String  _panel22_click() throws Exception{
_wordindex = (int) (12);
_play();
return "";
}
public static String  _panel23_click() throws Exception{
_wordindex = (int) (13);
_play();
return "";
}
public static String  _panel24_click() throws Exception{
_wordindex = (int) (14);
_play();
return "";
}
public static String  _panel25_click() throws Exception{
_wordindex = (int) (15);
_play();
return "";
}
public static String  _panel26_click() throws Exception{
_wordindex = (int) (16);
_play();
return "";
}
public static String  _panel29_click() throws Exception{
_wordindex = (int) (17);
_play();
return "";
}
public static String  _panel3_click() throws Exception{
// 100 lies outside the switch range 0 to 81, and _play handles it in a separate branch that lights
// _panel3 and plays ewAbout.amr.
_wordindex = (int) (100);
_play();
return "";
}
public static String  _panel30_click() throws Exception{
_wordindex = (int) (18);
_play();
return "";
}
public static String  _panel31_click() throws Exception{
_wordindex = (int) (19);
_play();
return "";
}
public static String  _panel32_click() throws Exception{
// 77 breaks the sequence around it, since _panel31 is 19 and _panel33 is 20. Case 77 lights
// _panel32 and plays ewwhy.amr.
_wordindex = (int) (77);
_play();
return "";
}
public static String  _panel33_click() throws Exception{
_wordindex = (int) (20);
_play();
return "";
}
public static String  _panel34_click() throws Exception{
_wordindex = (int) (21);
_play();
return "";
}
public static String  _panel35_click() throws Exception{
_wordindex = (int) (25);
_play();
return "";
}
public static String  _panel38_click() throws Exception{
_wordindex = (int) (26);
_play();
return "";
}
public static String  _panel39_click() throws Exception{
_wordindex = (int) (27);
_play();
return "";
}
public static String  _panel4_click() throws Exception{
// Word 0, the first switch case: lights _panel4 and plays ewAddress.amr.
_wordindex = (int) (0);
_play();
return "";
}
public static String  _panel40_click() throws Exception{
_wordindex = (int) (28);
_play();
return "";
}
public static String  _panel41_click() throws Exception{
_wordindex = (int) (29);
_play();
return "";
}
public static String  _panel42_click() throws Exception{
_wordindex = (int) (30);
_play();
return "";
}
public static String  _panel43_click() throws Exception{
_wordindex = (int) (31);
_play();
return "";
}
public static String  _panel44_click() throws Exception{
// _panel44, _panel45 and _panel46 map in reverse, to 24, 23 and 22. Case 24 lights _panel44 and
// plays ewGame.amr.
_wordindex = (int) (24);
_play();
return "";
}
public static String  _panel45_click() throws Exception{
_wordindex = (int) (23);
_play();
return "";
}
public static String  _panel46_click() throws Exception{
_wordindex = (int) (22);
_play();
return "";
}
public static String  _panel47_click() throws Exception{
_wordindex = (int) (34);
_play();
return "";
}
public static String  _panel48_click() throws Exception{
_wordindex = (int) (35);
_play();
return "";
}
public static String  _panel49_click() throws Exception{
// Word 55: case 55 lights _panel49 and plays ewold.amr. _panel50 follows with 56.
_wordindex = (int) (55);
_play();
return "";
}
public static String  _panel5_click() throws Exception{
_wordindex = (int) (1);
_play();
return "";
}
public static String  _panel50_click() throws Exception{
_wordindex = (int) (56);
_play();
return "";
}
public static String  _panel51_click() throws Exception{
_wordindex = (int) (36);
_play();
return "";
}
public static String  _panel52_click() throws Exception{
_wordindex = (int) (37);
_play();
return "";
}
public static String  _panel53_click() throws Exception{
_wordindex = (int) (38);
_play();
return "";
}
public static String  _panel54_click() throws Exception{
_wordindex = (int) (39);
_play();
return "";
}
public static String  _panel55_click() throws Exception{
_wordindex = (int) (40);
_play();
return "";
}
public static String  _panel56_click() throws Exception{
_wordindex = (int) (41);
_play();
return "";
}
public static String  _panel57_click() throws Exception{
_wordindex = (int) (42);
_play();
return "";
}
public static String  _panel58_click() throws Exception{
_wordindex = (int) (43);
_play();
return "";
}
public static String  _panel59_click() throws Exception{
_wordindex = (int) (44);
_play();
return "";
}
public static String  _panel6_click() throws Exception{
_wordindex = (int) (2);
_play();
return "";
}
public static String  _panel60_click() throws Exception{
_wordindex = (int) (45);
_play();
return "";
}
public static String  _panel61_click() throws Exception{
// _panel61, _panel62 and _panel75 take words 78, 79 and 80. Case 78 lights _panel61 and plays
// ewWhynot.amr.
_wordindex = (int) (78);
_play();
return "";
}
public static String  _panel62_click() throws Exception{
_wordindex = (int) (79);
_play();
return "";
}
public static String  _panel63_click() throws Exception{
_wordindex = (int) (46);
_play();
return "";
}
public static String  _panel64_click() throws Exception{
_wordindex = (int) (47);
_play();
return "";
}
public static String  _panel65_click() throws Exception{
_wordindex = (int) (48);
_play();
return "";
}
public static String  _panel66_click() throws Exception{
_wordindex = (int) (49);
_play();
return "";
}
public static String  _panel67_click() throws Exception{
_wordindex = (int) (50);
_play();
return "";
}
public static String  _panel68_click() throws Exception{
_wordindex = (int) (51);
_play();
return "";
}
public static String  _panel69_click() throws Exception{
_wordindex = (int) (52);
_play();
return "";
}
public static String  _panel70_click() throws Exception{
_wordindex = (int) (53);
_play();
return "";
}
public static String  _panel71_click() throws Exception{
_wordindex = (int) (54);
_play();
return "";
}
public static String  _panel72_click() throws Exception{
_wordindex = (int) (57);
_play();
return "";
}
public static String  _panel73_click() throws Exception{
_wordindex = (int) (58);
_play();
return "";
}
public static String  _panel74_click() throws Exception{
// Word 62: case 62 lights _panel74 and plays ewReceive.amr. _panel76 follows with 63.
_wordindex = (int) (62);
_play();
return "";
}
public static String  _panel75_click() throws Exception{
_wordindex = (int) (80);
_play();
return "";
}
public static String  _panel76_click() throws Exception{
_wordindex = (int) (63);
_play();
return "";
}
public static String  _panel77_click() throws Exception{
// _panel77, _panel78 and _panel79 map in reverse, to 61, 60 and 59. Case 61 lights _panel77 and
// plays ewRead.amr.
_wordindex = (int) (61);
_play();
return "";
}
public static String  _panel78_click() throws Exception{
_wordindex = (int) (60);
_play();
return "";
}
public static String  _panel79_click() throws Exception{
_wordindex = (int) (59);
_play();
return "";
}
public static String  _panel81_click() throws Exception{
_wordindex = (int) (64);
_play();
return "";
}
public static String  _panel83_click() throws Exception{
_wordindex = (int) (65);
_play();
return "";
}
public static String  _panel84_click() throws Exception{
_wordindex = (int) (66);
_play();
return "";
}
public static String  _panel85_click() throws Exception{
_wordindex = (int) (67);
_play();
return "";
}
public static String  _panel86_click() throws Exception{
_wordindex = (int) (68);
_play();
return "";
}
public static String  _panel87_click() throws Exception{
_wordindex = (int) (69);
_play();
return "";
}
public static String  _panel88_click() throws Exception{
_wordindex = (int) (70);
_play();
return "";
}
public static String  _panel89_click() throws Exception{
// Word 76: case 76 lights _panel89 and plays ewWhen.amr.
_wordindex = (int) (76);
_play();
return "";
}
public static String  _panel9_click() throws Exception{
_wordindex = (int) (3);
_play();
return "";
}
public static String  _panel90_click() throws Exception{
// 81 is the highest switch case. It lights _panel90, the panel whose bottom edge sets the scroll
// height in _activity_create.
_wordindex = (int) (81);
_play();
return "";
}
public static String  _panel94_click() throws Exception{
// _panel94 to _panel98 map in descending order, to 75 down to 71. Case 75 lights _panel94 and
// plays ewWelldone.amr.
_wordindex = (int) (75);
_play();
return "";
}
public static String  _panel95_click() throws Exception{
_wordindex = (int) (74);
_play();
return "";
}
public static String  _panel96_click() throws Exception{
_wordindex = (int) (73);
_play();
return "";
}
public static String  _panel97_click() throws Exception{
_wordindex = (int) (72);
_play();
return "";
}
public static String  _panel98_click() throws Exception{
_wordindex = (int) (71);
_play();
return "";
}
// highlights the panel of the selected word and plays its recording
public static String  _play() throws Exception{
// When the help box is open it is closed first, so one tap on a word both hides the help and plays
// the word.
if (_help==anywheresoftware.b4a.keywords.Common.True) { 
_btn_ok_click();};
// Clears the earlier highlight before setting the new one. Without this step, tiles tapped before
// would stay colored.
_normal_color();
// Pauses the current clip before Load replaces it with the next one on the same player.
_m.Pause();
// 100 is tested before the switch because it lies outside the case range 0 to 81.
if (_wordindex==100) { 
// RGB 0, 181, 239 is the highlight color used by every branch of _play.
mostCurrent._panel3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewAbout.amr");
_m.Play();
 }else {
// Each case lights one tile and plays one .amr file from the assets. For example, _wordindex 45
// lights _panel60 and plays ewMatch.amr. An index without a case, such as 82, matches nothing, so
// every tile stays white and the player stays paused.
switch (_wordindex) {
case 0:
mostCurrent._panel4.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewAddress.amr");
_m.Play();
 break;
case 1:
mostCurrent._panel5.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewAfternoon.amr");
_m.Play();
 break;
case 2:
mostCurrent._panel6.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewall.amr");
_m.Play();
 break;
case 3:
mostCurrent._panel9.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewAlso.amr");
_m.Play();
 break;
case 4:
mostCurrent._panel10.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewAmazing.amr");
_m.Play();
 break;
case 5:
mostCurrent._panel11.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewAround.amr");
_m.Play();
 break;
case 6:
mostCurrent._panel12.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewAtfirst.amr");
_m.Play();
 break;
case 7:
mostCurrent._panel15.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewAttend.amr");
_m.Play();
 break;
case 8:
mostCurrent._panel16.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewBeautiful.amr");
_m.Play();
 break;
case 9:
mostCurrent._panel17.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewBusy.amr");
_m.Play();
 break;
case 10:
mostCurrent._panel18.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewbut.amr");
_m.Play();
 break;
case 11:
mostCurrent._panel21.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewBuy.amr");
_m.Play();
 break;
case 12:
mostCurrent._panel22.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewClean.amr");
_m.Play();
 break;
case 13:
mostCurrent._panel23.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewConnect.amr");
_m.Play();
 break;
case 14:
mostCurrent._panel24.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewCourse.amr");
_m.Play();
 break;
case 15:
mostCurrent._panel25.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewDictionary.amr");
_m.Play();
 break;
case 16:
mostCurrent._panel26.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewDifferent.amr");
_m.Play();
 break;
case 17:
mostCurrent._panel29.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewEnjoy.amr");
_m.Play();
 break;
case 18:
mostCurrent._panel30.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewEvent.amr");
_m.Play();
 break;
case 19:
mostCurrent._panel31.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewExcellent.amr");
_m.Play();
 break;
case 20:
mostCurrent._panel33.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewFestival.amr");
_m.Play();
 break;
case 21:
mostCurrent._panel34.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewFlower.amr");
_m.Play();
 break;
case 22:
mostCurrent._panel46.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewFruit.amr");
_m.Play();
 break;
case 23:
mostCurrent._panel45.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewFun.amr");
_m.Play();
 break;
case 24:
mostCurrent._panel44.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewGame.amr");
_m.Play();
 break;
case 25:
mostCurrent._panel35.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewGirl.amr");
_m.Play();
 break;
case 26:
mostCurrent._panel38.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
// The asset name includes a space and has to match the file name exactly. ewJust a moment.amr,
// ewLast night.amr and others below follow the same form.
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewGive me.amr");
_m.Play();
 break;
case 27:
mostCurrent._panel39.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewGrandfather.amr");
_m.Play();
 break;
case 28:
mostCurrent._panel40.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewGreat.amr");
_m.Play();
 break;
case 29:
mostCurrent._panel41.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewHappen.amr");
_m.Play();
 break;
case 30:
mostCurrent._panel42.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewHouse.amr");
_m.Play();
 break;
case 31:
mostCurrent._panel43.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewHow.amr");
_m.Play();
 break;
case 32:
mostCurrent._panel1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewif.amr");
_m.Play();
 break;
case 33:
mostCurrent._panel2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewInstall.amr");
_m.Play();
 break;
case 34:
mostCurrent._panel47.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewInterest.amr");
_m.Play();
 break;
case 35:
mostCurrent._panel48.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewInternational.amr");
_m.Play();
 break;
case 36:
mostCurrent._panel51.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewInterview.amr");
_m.Play();
 break;
case 37:
mostCurrent._panel52.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewJust a moment.amr");
_m.Play();
 break;
case 38:
mostCurrent._panel53.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewLast night.amr");
_m.Play();
 break;
case 39:
mostCurrent._panel54.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewLast week.amr");
_m.Play();
 break;
case 40:
mostCurrent._panel55.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewLater.amr");
_m.Play();
 break;
case 41:
mostCurrent._panel56.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewLibrary.amr");
_m.Play();
 break;
case 42:
mostCurrent._panel57.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewlisten.amr");
_m.Play();
 break;
case 43:
mostCurrent._panel58.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewMailbox.amr");
_m.Play();
 break;
case 44:
mostCurrent._panel59.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewMassage.amr");
_m.Play();
 break;
case 45:
mostCurrent._panel60.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewMatch.amr");
_m.Play();
 break;
case 46:
mostCurrent._panel63.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewMedia.amr");
_m.Play();
 break;
case 47:
mostCurrent._panel64.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewMobile.amr");
_m.Play();
 break;
case 48:
mostCurrent._panel65.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewMonth.amr");
_m.Play();
 break;
case 49:
mostCurrent._panel66.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewMovie.amr");
_m.Play();
 break;
case 50:
mostCurrent._panel67.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewNews.amr");
_m.Play();
 break;
case 51:
mostCurrent._panel68.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewNewspaper.amr");
_m.Play();
 break;
case 52:
mostCurrent._panel69.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewNice.amr");
_m.Play();
 break;
case 53:
mostCurrent._panel70.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewNight.amr");
_m.Play();
 break;
case 54:
mostCurrent._panel71.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewNo one.amr");
_m.Play();
 break;
case 55:
mostCurrent._panel49.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewold.amr");
_m.Play();
 break;
case 56:
mostCurrent._panel50.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewour.amr");
_m.Play();
 break;
case 57:
mostCurrent._panel72.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewParticipate.amr");
_m.Play();
 break;
case 58:
mostCurrent._panel73.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewPlease.amr");
_m.Play();
 break;
case 59:
mostCurrent._panel79.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewPoem.amr");
_m.Play();
 break;
case 60:
mostCurrent._panel78.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewRadio.amr");
_m.Play();
 break;
case 61:
mostCurrent._panel77.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewRead.amr");
_m.Play();
 break;
case 62:
mostCurrent._panel74.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewReceive.amr");
_m.Play();
 break;
case 63:
mostCurrent._panel76.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewReport.amr");
_m.Play();
 break;
case 64:
mostCurrent._panel81.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewShow.amr");
_m.Play();
 break;
case 65:
mostCurrent._panel83.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewTalk.amr");
_m.Play();
 break;
case 66:
mostCurrent._panel84.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewText.amr");
_m.Play();
 break;
case 67:
mostCurrent._panel85.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewThen.amr");
_m.Play();
 break;
case 68:
mostCurrent._panel86.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewThing.amr");
_m.Play();
 break;
case 69:
mostCurrent._panel87.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewTogether.amr");
_m.Play();
 break;
case 70:
mostCurrent._panel88.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewTonight.amr");
_m.Play();
 break;
case 71:
mostCurrent._panel98.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewUpset.amr");
_m.Play();
 break;
case 72:
mostCurrent._panel97.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewUs.amr");
_m.Play();
 break;
case 73:
mostCurrent._panel96.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewWatch.amr");
_m.Play();
 break;
case 74:
mostCurrent._panel95.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewWell.amr");
_m.Play();
 break;
case 75:
mostCurrent._panel94.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewWelldone.amr");
_m.Play();
 break;
case 76:
mostCurrent._panel89.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewWhen.amr");
_m.Play();
 break;
case 77:
mostCurrent._panel32.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewwhy.amr");
_m.Play();
 break;
case 78:
mostCurrent._panel61.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewWhynot.amr");
_m.Play();
 break;
case 79:
mostCurrent._panel62.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewWinter.amr");
_m.Play();
 break;
case 80:
mostCurrent._panel75.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewWonderful.amr");
_m.Play();
 break;
case 81:
mostCurrent._panel90.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (181),(int) (239)));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ewYesterday.amr");
_m.Play();
 break;
}
;
 };
return "";
}
/**
 * Runs once per process, not once per activity, so _wordindex, _m and _help survive screen rotation
 * and recreation of this activity.
 */
public static String  _process_globals() throws Exception{
// Word 0 is the starting selection, and nothing is highlighted until a tap calls _play.
_wordindex = (int) (0);
// The only player instance in the process. _activity_create binds it to the current activity with
// Initialize2 on each creation.
_m = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
// The help box starts closed, so the first _play does not call _btn_ok_click.
_help = false;
return "";
}
}
