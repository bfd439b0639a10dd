/*
 * Runs an Android activity whose lifecycle callbacks, key presses, menu clicks and permission
 * results are passed as named events or hooks to a shared BA runtime, processBA. The first
 * onCreate in the process creates processBA, and every onCreate installs a BALayout and then polls
 * with WaitForLayout until the layout has a width. Only then does afterFirstLayout build the
 * per-activity BA and wrapper and raise the globals and activity_create events. The static fields
 * mostCurrent, previousOne, isFirst and afterFirstLayout are shared by all instances and decide
 * which instance receives events and whether an old one is finished. The create, pause, resume and
 * globals subs here only return empty strings, while _process_globals resets the process fields.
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

import ketab.pejman.autosizescroll;

public class home extends android.app.Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; callbacks and posted runnables compare
	 * against it, so events reach only the instance in the foreground.
	 */
	public static home mostCurrent;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Set in onPause when the activity is not finishing and cleared in onDestroy; a later onCreate
     * finishes that instance if it still exists and is not the new one.
     */
    public static WeakReference<Activity> previousOne;
    public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static int _lastx = 0;
	public static int _pageindex = 0;
	public static boolean _help = false;
	public static autosizescroll _scrolsize = null;
    /**
     * Passed to activity_create and then cleared, so only the first create in the process reports
     * true.
     */
    static boolean isFirst = true;
    /**
     * Reset by each onCreate and set by WaitForLayout once the layout is measured, so
     * afterFirstLayout runs at most once per onCreate.
     */
    static boolean afterFirstLayout;
    BALayout layout;
    /**
     * Null until the first key event, then caches the subExists answer so the lookup happens once
     * per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

    public static String _activity_create(boolean _firsttime) throws Exception {
        return "";
    }

    public static String _activity_pause(boolean _userclosed) throws Exception {
        return "";
    }

    public static String _activity_resume() throws Exception {
        return "";
    }

    public static String _globals() throws Exception {
        return "";
    }

    /**
     * Restores the process fields to their defaults and replaces the autosizescroll with a new
     * one.
     */
    public static String _process_globals() throws Exception {
        _lastx = 0;
        _pageindex = 0;
        _help = false;
        _scrolsize = new autosizescroll();
        return "";
    }

    @Override
    public void addMenuItem(B4AMenuItem b4AMenuItem) {
        // The list is created on the first add; until then onCreateOptionsMenu returns false and
        // no menu is shown.
        if (this.menuItems == null) {
            this.menuItems = new ArrayList<>();
        }
        this.menuItems.add(b4AMenuItem);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        // The result data goes to processBA, but the hook receives only the request and result
        // codes.
        processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                // The action bar is reached by reflection, and any exception is printed and
                // ignored so the menu is still built.
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", Boolean.TYPE).invoke(this.getClass().getMethod("getActionBar").invoke(this), true);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu entirely, and the stored items are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu})) {
            return true;
        }
        if (this.menuItems == null) return false;
        for (B4AMenuItem b4AMenuItem : this.menuItems) {
            MenuItem menuItem = menu.add(b4AMenuItem.title);
            if (b4AMenuItem.drawable != null) {
                menuItem.setIcon(b4AMenuItem.drawable);
            }
            if (Build.VERSION.SDK_INT >= 11) {
                try {
                    if (b4AMenuItem.addToBar) {
                        // It is called by reflection and guarded by the SDK 11 check above.
                        MenuItem.class.getMethod("setShowAsAction", Integer.TYPE).invoke(menuItem, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The listener raises the lower-cased event name plus _click, so an item whose
            // eventName is Mnu_Save raises mnu_save_click.
            menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(b4AMenuItem.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mostCurrent = this;
        if (processBA == null) {
            // First instance in the process: build processBA, load its subs from this class and
            // record the display density for layout scaling.
            processBA = new BA(this.getApplicationContext(), null, null, "Pelnotia.golparvar", "Pelnotia.golparvar.home");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = this.getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        } else if (previousOne != null) {
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (home).");
                previous.finish();
            }
        }
        // Events stay paused until afterFirstLayout or a ResumeMessage clears the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // The feature must be requested before setContentView, or the window throws.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // No activity BA is shared until afterFirstLayout sets a new one for this instance.
        processBA.sharedProcessBA.activityBA = null;
        this.layout = new BALayout(this);
        this.setContentView(this.layout);
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // When the helper returns true, layout polling starts 5 ms later; otherwise polling is
        // left to the helper, which received waitForLayout.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false)) {
            BA.handler.postDelayed(waitForLayout, 5);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[]{keyCode, event})) {
            return true;
        }
        if (this.onKeySubExist == null) {
            this.onKeySubExist = processBA.subExists("activity_keypress");
        }
        if (this.onKeySubExist) {
            // From SDK 18 the back key is posted to the handler and consumed at once instead of
            // being handled inside onKeyDown.
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed handleKeyDelayed = new HandleKeyDelayed();
                handleKeyDelayed.kc = keyCode;
                BA.handler.post(handleKeyDelayed);
                return true;
            }
            // Other keys, and the back key before SDK 18, raise activity_keypress at once; a true
            // result consumes the key.
            if (new HandleKeyDelayed().runDirectly(keyCode)) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[]{keyCode, event})) {
            return true;
        }
        if (this.onKeyUpSubExist == null) {
            this.onKeyUpSubExist = processBA.subExists("activity_keyup");
        }
        if (this.onKeyUpSubExist) {
            // A null result is treated the same as true and consumes the key; only an explicit
            // false falls through to super.
            Boolean handled = (Boolean)processBA.raiseEvent2(this._activity, false, "activity_keyup", false, keyCode);
            if (handled == null || handled) return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The action bar home button is reported as activity_actionbarhomeclick and consumed.
        if (menuItem.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The hook result is ignored and the menu is always allowed to show.
        processBA.runHook("onprepareoptionsmenu", this, new Object[]{menu});
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int i = 0;
        // Example: permissions {CAMERA, LOCATION} with results {GRANTED, DENIED} raise two events,
        // (CAMERA, true) and then (LOCATION, false).
        while (i < permissions.length) {
            // One event is raised per permission, and grantResults must be at least as long as
            // permissions.
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, new Object[]{permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED});
            ++i;
        }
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
        // The sub is looked up on each focus change and the event is raised only when it exists.
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    }

    private void afterFirstLayout() {
        // An instance that stopped being mostCurrent while its layout was pending does nothing.
        if (this == mostCurrent) {
            this.activityBA = new BA(this, this.layout, processBA, "Pelnotia.golparvar", "Pelnotia.golparvar.home");
            processBA.sharedProcessBA.activityBA = new WeakReference<BA>(this.activityBA);
            ViewWrapper.lastId = 0;
            this._activity = new ActivityWrapper(this.activityBA, "activity");
            Msgbox.isDismissing = false;
            // In shell mode SHELL is raised only on the first create in the process, and CREATE
            // hands over the runtime objects before the wrapper is reinitialized.
            if (BA.isShellModeRuntimeCheck(processBA)) {
                if (isFirst) {
                    processBA.raiseEvent2(null, true, "SHELL", false);
                }
                processBA.raiseEvent2(null, true, "CREATE", true, "Pelnotia.golparvar.home", processBA, this.activityBA, this._activity, Common.Density, mostCurrent);
                this._activity.reinitializeForShell(this.activityBA, "activity");
            }
            // The main class's process globals are set up first, then this activity's globals, and
            // only then is activity_create raised.
            initializeProcessGlobals();
            initializeGlobals();
            BA.LogInfo("** Activity (home) Create, isFirst = " + isFirst + " **");
            processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
            isFirst = false;
            // If another instance became mostCurrent during activity_create, the resume steps are
            // skipped.
            if (this != mostCurrent) return;
            {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (home) Resume **");
                processBA.raiseEvent(null, "activity_resume");
                // invalidateOptionsMenu exists only from SDK 11, so older devices stop after the
                // resume event; newer ones rebuild the menu by reflection.
                if (Build.VERSION.SDK_INT < 11) return;
                try {
                    Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }

    public static Class<?> getObject() {
        return home.class;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[]{intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the current, fully created instance handles the pause; one paused before
        // afterFirstLayout ran has no _activity and skips all of this.
        if (this._activity != null && this == mostCurrent) {
            Msgbox.dismiss(true);
            // UserClosed is isFinishing: true when the activity is being finished, false when it
            // only goes to the background.
            BA.LogInfo("** Activity (home) Pause, UserClosed = " + this.activityBA.activity.isFinishing() + " **");
            if (mostCurrent != null) {
                processBA.raiseEvent2(this._activity, true, "activity_pause", false, this.activityBA.activity.isFinishing());
            }
            processBA.setActivityPaused(true);
            // Clearing mostCurrent stops pending WaitForLayout and ResumeMessage runs from acting
            // on this instance.
            mostCurrent = null;
            // Only an instance that may come back is remembered in previousOne.
            if (!this.activityBA.activity.isFinishing()) {
                previousOne = new WeakReference<Activity>(this);
            }
            Msgbox.isDismissing = false;
            processBA.runHook("onpause", this, null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // On the first resume activityBA is still null and afterFirstLayout raises the resume
        // event itself; later resumes post a ResumeMessage.
        if (this.activityBA != null) {
            ResumeMessage resumeMessage = new ResumeMessage(mostCurrent);
            BA.handler.post(resumeMessage);
        }
        processBA.runHook("onresume", this, null);
    }

    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    public static void initializeProcessGlobals() {
        try {
            // Finds the application package's main class by name and calls its static
            // initializeProcessGlobals; any exception is rethrown unchecked.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }

        @Override
        public void run() {
            home current = mostCurrent;
            // The weak reference and the mostCurrent checks drop the message if the activity was
            // paused, replaced or collected before the handler ran it.
            if (current != null && current == this.activity.get()) {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (home) Resume **");
                if (current == mostCurrent) {
                    processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
                }
            }
        }
    }

    private class HandleKeyDelayed implements Runnable {
        /**
         * Key code kept for the posted run.
         */
        int kc;

        @Override
        public void run() {
            runDirectly(this.kc);
        }

        public boolean runDirectly(int keyCode) {
            Boolean handled = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // Only an explicit false lets the key through: a back key then finishes the activity
            // and returns true, while any other key returns false so onKeyDown passes it to super.
            if (handled != null && !handled) {
                // back key not consumed by the sub: close the activity
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finish();
                    return true;
                }
                return false;
            }
            return true;
        }
    }

    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {
            // The menu item's title is passed as the event sender.
            processBA.raiseEventFromUI(menuItem.getTitle(), this.eventName + "_click");
            return true;
        }
    }

    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            // Polling stops once the layout is done or when no instance is current, as after
            // onPause.
            if (!afterFirstLayout && mostCurrent != null) {
                // A zero width means the layout is not measured yet, so the check repeats 5 ms
                // later.
                if (mostCurrent.layout.getWidth() == 0) {
                    BA.handler.postDelayed(this, 5);
                } else {
                    // Pins the layout params to the measured size, so a 1080 by 1920 layout gets
                    // those values fixed before the create events run.
                    mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
                    mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
                    afterFirstLayout = true;
                    mostCurrent.afterFirstLayout();
                }
            }
        }
    }

}

