/*
 * Shows the lesson-six menu screen. On creation it loads a help message layout and a scrolling
 * page of section buttons, and each section button starts another activity by name and finishes
 * this one. The Android lifecycle overrides pass callbacks to the process-wide BA object, which
 * raises named events such as activity_create, activity_resume and activity_keypress, and the
 * static methods whose names carry an underscore prefix handle them. Those static handlers read
 * every view through the static mostCurrent, so it must point at the live instance before any
 * event runs. Setup is deferred: onCreate posts WaitForLayout, which waits until the root layout
 * has a width and then calls afterFirstLayout. That method builds the activity BA, runs the
 * globals and raises create and then resume.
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
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.streams.File;

import cm.jahswant.rtljustifytextview.JustifyTextViewEx;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import ketab.pejman.autosizescroll;
import ketab.pejman.aval;
import ketab.pejman.changefontbylabelsize;
import ketab.pejman.dovom;
import ketab.pejman.tanzim;

/**
 * Implements B4AActivity so the BA runtime can hand menu items to this activity; all instances
 * share the static processBA, mostCurrent and previousOne fields.
 */
public class les6
extends Activity
implements B4AActivity {
    /**
     * Set in onCreate and onResume and cleared in onPause. The static handlers dereference it
     * without a null check, so they may only run while some instance is current.
     */
    public static les6 mostCurrent;
    /**
     * Stored in onPause when the activity is not finishing. A later onCreate finishes that older
     * instance if it still exists, and onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Created by the first onCreate in the process and reused by every later instance, so it
     * outlives any single activity.
     */
    public static BA processBA;
    /**
     * Passed to activity_create as its first-time flag and set false after the first create in the
     * process.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem; while it stays null, onCreateOptionsMenu returns false and
     * shows no menu.
     */
    ArrayList<B4AMenuItem> menuItems;
    public static final boolean fullScreen = false;
    public static final boolean includeTitle = false;
    public static autosizescroll _scrolsize = null;
    /**
     * Reset to false in every onCreate and set true once by WaitForLayout, so the deferred setup
     * runs only once per instance.
     */
    static boolean afterFirstLayout;
    BALayout layout;
    /**
     * Caches the subExists lookups for the key handlers; null means the lookup has not run yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
    /**
     * The view wrappers below are replaced with fresh ones by _globals just before activity_create
     * loads the layouts that use them.
     */
    public ScrollViewWrapper _scrollview1 = null;
    public PanelWrapper _hed2 = null;
    public ImageViewWrapper _i = null;
    public ScrollViewWrapper _msgbox_scrol = null;
    public PanelWrapper _msg_panel1 = null;
    public LabelWrapper _labe1 = null;
    public JustifyTextViewEx _rt = null;
    public ButtonWrapper _btn_conver = null;
    public ButtonWrapper _btn_prac = null;
    public ButtonWrapper _btn_dic = null;
    public ButtonWrapper _btn_lan_melody = null;
    public ButtonWrapper _btn_faind = null;
    public ButtonWrapper _btn_ewords = null;
    public ButtonWrapper _btn_lrw = null;
    public ImageViewWrapper _imageview2 = null;
    public LabelWrapper _label2 = null;
    public LabelWrapper _label23 = null;
    /**
     * The references to other modules are never assigned in this file and stay null here.
     */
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
     * Loads the help message layout first and the scrolling lesson page second, then fills in the
     * help text, the lesson image and the titles. The first-time flag is not consulted, so every
     * new instance runs the same steps.
     */
    public static String _activity_create(boolean _firsttime) throws Exception {
        mostCurrent._activity.LoadLayout("msgbox2", mostCurrent.activityBA);
        mostCurrent._msgbox_scrol.getPanel().LoadLayout("msgboxs_pmain", mostCurrent.activityBA);
        mostCurrent._labe1.setText(BA.ObjectToCharSequence(" \u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0634\u0645\u0627 \u0634\u0627\u0647\u062f \u0639\u0646\u0627\u0648\u06cc\u0646 \u062f\u0631\u0633\u06cc \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u0633\u0631 \u0641\u0635\u0644 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u062e\u0648\u062f\u062a\u0627\u0646 \u0647\u0633\u062a\u06cc\u062f. \u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0647\u0631 \u0628\u062e\u0634 \u0631\u0648\u06cc \u062a\u0635\u0648\u06cc\u0631 \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u0622\u0646 \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f.  "));
        // The label keeps the message text and the justified view shows a copy of it; this call
        // passes false as the second argument, while _i_click later passes true.
        mostCurrent._rt.setText(mostCurrent._labe1.getText(), false);
        mostCurrent._rt.setDrawingCacheEnabled(true);
        mostCurrent._rt.setTextColor(Colors.Black);
        mostCurrent._rt.setTextGravity(mostCurrent._rt.GRAVITY_FILL_VERTICAL);
        // Fixes the inner help panel at 140 dip; at a density of 2.0 that is 280 pixels.
        mostCurrent._msgbox_scrol.getPanel().setHeight(Common.DipToCurrent(140));
        mostCurrent._activity.LoadLayout("ScrolView", mostCurrent.activityBA);
        mostCurrent._scrollview1.getPanel().LoadLayout("les1", mostCurrent.activityBA);
        mostCurrent._imageview2.setBitmap(Common.LoadBitmap(File.getDirAssets(), "6.png").getObject());
        mostCurrent._hed2.setVisible(true);
        mostCurrent._i.setVisible(true);
        mostCurrent._label2.setText(BA.ObjectToCharSequence("Lesson 6"));
        mostCurrent._label23.setText(BA.ObjectToCharSequence("Health and Injuries"));
        // Sizes the scroll content to 60 percent of the screen height plus 690 dip. For example, a
        // 1000-pixel-high screen at density 2.0 gives 600 + 1380 = 1980 pixels.
        mostCurrent._scrollview1.getPanel().setHeight(Common.PerYToCurrent(60.0f, mostCurrent.activityBA) + Common.DipToCurrent(690));
        return "";
    }

    /**
     * The back key opens home and finishes this screen. Returning false makes runDirectly treat
     * the key as not consumed, so for back it also calls finish, and any other key falls through
     * to the default onKeyDown handling.
     */
    public static boolean _activity_keypress(int _keycode) throws Exception {
        if (_keycode == Common.KeyCodes.KEYCODE_BACK) {
            Common.StartActivity(processBA, "home");
            mostCurrent._activity.Finish();
        }
        return false;
    }

    /**
     * Nothing is saved on pause or restored on resume; a new instance rebuilds the page in
     * activity_create.
     */
    public static String _activity_pause(boolean _userclosed) throws Exception {
        return "";
    }

    public static String _activity_resume() throws Exception {
        return "";
    }

    /**
     * Each section handler follows the same pattern: it starts the target activity by name, then
     * finishes this one so this menu does not stay on the back stack beneath it.
     */
    public static String _btn_conver_click() throws Exception {
        Common.StartActivity(processBA, "conver6");
        mostCurrent._activity.Finish();
        return "";
    }

    public static String _btn_dic_click() throws Exception {
        Common.StartActivity(processBA, "dictionary6");
        mostCurrent._activity.Finish();
        return "";
    }

    public static String _btn_ewords_click() throws Exception {
        Common.StartActivity(processBA, "ew6");
        mostCurrent._activity.Finish();
        return "";
    }

    public static String _btn_faind_click() throws Exception {
        Common.StartActivity(processBA, "find_it6");
        mostCurrent._activity.Finish();
        return "";
    }

    public static String _btn_gramer_click() throws Exception {
        Common.StartActivity(processBA, "gramer6");
        mostCurrent._activity.Finish();
        return "";
    }

    public static String _btn_lan_melody_click() throws Exception {
        Common.StartActivity(processBA, "LanguageMelody6");
        mostCurrent._activity.Finish();
        return "";
    }

    public static String _btn_lrw_click() throws Exception {
        Common.StartActivity(processBA, "LRW_6_1");
        mostCurrent._activity.Finish();
        return "";
    }

    /**
     * Reverses _i_click: it hides the help panel and re-enables the seven section buttons that
     * _i_click disabled.
     */
    public static String _btn_ok_click() throws Exception {
        mostCurrent._msg_panel1.setVisible(false);
        mostCurrent._btn_conver.setEnabled(true);
        mostCurrent._btn_dic.setEnabled(true);
        mostCurrent._btn_ewords.setEnabled(true);
        mostCurrent._btn_faind.setEnabled(true);
        mostCurrent._btn_lan_melody.setEnabled(true);
        mostCurrent._btn_lrw.setEnabled(true);
        mostCurrent._btn_prac.setEnabled(true);
        return "";
    }

    public static String _btn_prac_click() throws Exception {
        Common.StartActivity(processBA, "main_practice6");
        mostCurrent._activity.Finish();
        return "";
    }

    /**
     * Raised through initializeGlobals in afterFirstLayout, before activity_create. It gives each
     * new instance fresh, unloaded view wrappers, so no wrapper from an earlier instance is
     * reused.
     */
    public static String _globals() throws Exception {
        mostCurrent._scrollview1 = new ScrollViewWrapper();
        mostCurrent._hed2 = new PanelWrapper();
        mostCurrent._i = new ImageViewWrapper();
        mostCurrent._msgbox_scrol = new ScrollViewWrapper();
        mostCurrent._msg_panel1 = new PanelWrapper();
        mostCurrent._labe1 = new LabelWrapper();
        mostCurrent._rt = new JustifyTextViewEx();
        mostCurrent._btn_conver = new ButtonWrapper();
        mostCurrent._btn_prac = new ButtonWrapper();
        mostCurrent._btn_dic = new ButtonWrapper();
        mostCurrent._btn_lan_melody = new ButtonWrapper();
        mostCurrent._btn_faind = new ButtonWrapper();
        mostCurrent._btn_ewords = new ButtonWrapper();
        mostCurrent._btn_lrw = new ButtonWrapper();
        mostCurrent._imageview2 = new ImageViewWrapper();
        mostCurrent._label2 = new LabelWrapper();
        mostCurrent._label23 = new LabelWrapper();
        return "";
    }

    /**
     * Brings the help panel in front of the scroll page, which was loaded after it, and disables
     * the section buttons so taps cannot reach the menu while the help is shown. Only the OK
     * button restores them.
     */
    public static String _i_click() throws Exception {
        mostCurrent._msg_panel1.BringToFront();
        mostCurrent._msg_panel1.setVisible(true);
        mostCurrent._rt.setText(mostCurrent._labe1.getText(), true);
        mostCurrent._rt.setTextSize(18);
        mostCurrent._btn_conver.setEnabled(false);
        mostCurrent._btn_dic.setEnabled(false);
        mostCurrent._btn_ewords.setEnabled(false);
        mostCurrent._btn_faind.setEnabled(false);
        mostCurrent._btn_lan_melody.setEnabled(false);
        mostCurrent._btn_lrw.setEnabled(false);
        mostCurrent._btn_prac.setEnabled(false);
        return "";
    }

    /**
     * Creates the autosizescroll helper held in the static field, which is shared by all
     * instances.
     */
    public static String _process_globals() throws Exception {
        _scrolsize = new autosizescroll();
        return "";
    }

    /**
     * Items are kept in the order they are added; onCreateOptionsMenu turns them into real menu
     * entries.
     */
    @Override
    public void addMenuItem(B4AMenuItem b4AMenuItem) {
        if (this.menuItems == null) {
            this.menuItems = new ArrayList<>();
        }
        this.menuItems.add(b4AMenuItem);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
    }

    /**
     * Enables the action bar home button through reflection, but only when a home-click handler
     * exists, and prints and ignores any failure. A hook that returns true takes over the menu
     * entirely. Otherwise each stored item becomes an entry whose click raises its lowercased
     * event name plus "_click".
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", Boolean.TYPE).invoke(this.getClass().getMethod("getActionBar").invoke(this), true);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu})) {
            return true;
        }
        if (this.menuItems == null) return false;
        for (B4AMenuItem b4AMenuItem : this.menuItems) {
            MenuItem menuItem = menu.add(b4AMenuItem.title);
            if (b4AMenuItem.drawable != null) {
                menuItem.setIcon(b4AMenuItem.drawable);
            }
            // The show-as-action flag exists only from SDK 11, so older devices skip it and show
            // items in the plain menu.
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
            menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(b4AMenuItem.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    /**
     * Order matters here: mostCurrent is set first so that WaitForLayout and the events find this
     * instance. The window feature is requested before setContentView, and the root BALayout is
     * installed empty, to be filled after the first layout pass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mostCurrent = this;
        // Only the first instance in the process builds processBA, and it records the display
        // density as the device scale, for example 2.0 on a 320 dpi screen.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "Pelnotia.golparvar", "Pelnotia.golparvar.les6");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = this.getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        } else if (previousOne != null) {
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (les6).");
                previous.finish();
            }
        }
        // The runtime stays marked as paused until afterFirstLayout raises resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // The feature must be requested before setContentView, or the window throws.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Drops the link to the old activity BA so nothing reaches it before afterFirstLayout
        // creates the new one.
        processBA.sharedProcessBA.activityBA = null;
        this.layout = new BALayout(this);
        this.setContentView(this.layout);
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // When the starter helper returns true, the layout wait begins after 5 ms; when it returns
        // false, the runnable is not posted here, because it has already been handed to that call.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false)) {
            BA.handler.postDelayed(waitForLayout, 5);
        }
    }

    /**
     * A hook gets the first chance at the key. After that, the key is routed to activity_keypress
     * only when that handler exists; otherwise the default Activity handling applies.
     */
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
            // Other keys are handled synchronously and consumed only if runDirectly reports them
            // handled.
            if (new HandleKeyDelayed().runDirectly(keyCode)) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A null result from activity_keyup counts as handled, just like true; only an explicit false
     * passes the key on to the default handling.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[]{keyCode, event})) {
            return true;
        }
        if (this.onKeyUpSubExist == null) {
            this.onKeyUpSubExist = processBA.subExists("activity_keyup");
        }
        if (this.onKeyUpSubExist) {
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

    /**
     * Lets a hook adjust the menu and always returns true, so the menu is displayed.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[]{menu});
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int i = 0;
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

    /**
     * The focus event is raised only when a handler exists, which avoids raising it for nothing.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    }

    /**
     * Runs once the root layout has a size. The guard skips all setup if a newer instance became
     * current during the wait. The order matters: the activity BA and wrapper come first, then the
     * process globals, then the view globals, then create, and last resume.
     */
    private void afterFirstLayout() {
        if (this == mostCurrent) {
            this.activityBA = new BA(this, this.layout, processBA, "Pelnotia.golparvar", "Pelnotia.golparvar.les6");
            processBA.sharedProcessBA.activityBA = new WeakReference<BA>(this.activityBA);
            // Restarts view id numbering at zero, so that the layouts loaded by this instance get
            // ids from the start.
            ViewWrapper.lastId = 0;
            this._activity = new ActivityWrapper(this.activityBA, "activity");
            Msgbox.isDismissing = false;
            // In shell mode the events are first raised as SHELL, only for the first instance, and
            // then as CREATE, and the activity wrapper is reinitialized afterward.
            if (BA.isShellModeRuntimeCheck(processBA)) {
                if (isFirst) {
                    processBA.raiseEvent2(null, true, "SHELL", false);
                }
                processBA.raiseEvent2(null, true, "CREATE", true, "Pelnotia.golparvar.les6", processBA, this.activityBA, this._activity, Common.Density, mostCurrent);
                this._activity.reinitializeForShell(this.activityBA, "activity");
            }
            initializeProcessGlobals();
            initializeGlobals();
            BA.LogInfo("** Activity (les6) Create, isFirst = " + isFirst + " **");
            processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
            isFirst = false;
            // activity_create may have caused another instance to become current; in that case
            // resume is skipped for this one.
            if (this != mostCurrent) return;
            {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (les6) Resume **");
                processBA.raiseEvent(null, "activity_resume");
                // invalidateOptionsMenu exists only from SDK 11, so it is called through
                // reflection, and on older devices the menu is not rebuilt here.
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

    /**
     * Returns the class object the runtime uses to refer to this activity.
     */
    public static Class<?> getObject() {
        return les6.class;
    }

    /**
     * Stores the new intent so that later getIntent calls see it instead of the launching one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[]{intent});
    }

    /**
     * Acts only when this instance was set up and is still current. It raises activity_pause with
     * UserClosed equal to isFinishing, marks the runtime paused and clears mostCurrent, so no
     * static handler runs against a paused screen.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (this._activity != null && this == mostCurrent) {
            Msgbox.dismiss(true);
            BA.LogInfo("** Activity (les6) Pause, UserClosed = " + this.activityBA.activity.isFinishing() + " **");
            if (mostCurrent != null) {
                processBA.raiseEvent2(this._activity, true, "activity_pause", false, this.activityBA.activity.isFinishing());
            }
            processBA.setActivityPaused(true);
            mostCurrent = null;
            // A screen paused without finishing is remembered, so that a new instance created
            // later can finish it.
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

    /**
     * On the first resume activityBA is still null, so no message is posted and afterFirstLayout
     * raises resume instead. Later resumes are posted so the event runs after onResume returns.
     */
    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (this.activityBA != null) {
            ResumeMessage resumeMessage = new ResumeMessage(mostCurrent);
            BA.handler.post(resumeMessage);
        }
        processBA.runHook("onresume", this, null);
    }

    /**
     * Raises the globals event, which resets the view wrappers through _globals.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    /**
     * Calls initializeProcessGlobals on the package's main class by reflection. Any failure is
     * rethrown unchecked and stops the deferred setup.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the activity weakly so a queued message does not keep a closed screen alive; it raises
     * resume only if that same instance is still current when the message runs.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }

        @Override
        public void run() {
            les6 current = mostCurrent;
            if (current != null && current == this.activity.get()) {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (les6) Resume **");
                if (current == mostCurrent) {
                    processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
                }
            }
        }
    }

    /**
     * An inner class so it can reach this activity's _activity and finish. The same logic serves
     * both the posted back key and direct key handling.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(this.kc);
        }

        /**
         * A null or true result from activity_keypress means the key was consumed. With false, the
         * back key finishes the activity and is still reported consumed, while any other key
         * returns false.
         */
        public boolean runDirectly(int keyCode) {
            Boolean handled = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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

    /**
     * Raises eventName plus "_click" with the item title as sender, and always reports the click
     * as consumed.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {
            processBA.raiseEventFromUI(menuItem.getTitle(), this.eventName + "_click");
            return true;
        }
    }

    /**
     * Polls every 5 ms while the root layout's width is still zero. Once a size appears, it pins
     * the layout parameters to that measured size, for example 1080 by 1920, so that later layout
     * loading uses fixed dimensions, and then runs afterFirstLayout.
     */
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (!afterFirstLayout && mostCurrent != null) {
                if (mostCurrent.layout.getWidth() == 0) {
                    BA.handler.postDelayed(this, 5);
                } else {
                    mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
                    mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
                    afterFirstLayout = true;
                    mostCurrent.afterFirstLayout();
                }
            }
        }
    }

}
