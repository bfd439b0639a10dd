/*
 * Shows a vocabulary screen that steps through English phrases, each with a translation label and
 * an audio clip from the assets, moved by two image buttons or a horizontal swipe on a panel. The
 * Android lifecycle methods create one process-wide BA, wait until the layout has a measured size,
 * then raise the globals, activity_create and activity_resume events in that order, so the static
 * subs at the end find their views and player ready. Navigation state lives in static fields
 * shared by all subs: the word index, the last touch x and the media player. The static subs reach
 * the views only through mostCurrent, so they work only while an instance is current. The back key
 * leaves for les1 after pausing the audio.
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
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity that steps through a list of 16 word pairs, with indexes 0 to 15. Each word has a label
 * pair and an audio clip, and the index is held in the static _stepindex. All framework state is
 * static and tracks the single live instance through mostCurrent, so two instances must never both
 * act as current.
 */
public class dictionary1 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. The static event subs dereference it
	 * with no null check, so they must only run while an instance is current.
	 */
	public static dictionary1 mostCurrent;
	/**
	 * False from onCreate until WaitForLayout sees a measured width. Once it is true, any
	 * WaitForLayout still queued returns at once, so afterFirstLayout runs once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first afterFirstLayout in the process completes. Its value is passed to
	 * activity_create and logged, then cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * it, and onDestroy drops it.
     */
    public static WeakReference<Activity> previousOne;

        @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// processBA is null only on the first creation in the process, so the sub table is loaded
		// and the device density is applied once.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "Pelnotia.golparvar", "Pelnotia.golparvar.dictionary1");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (dictionary1).");
				p.finish();
			}
		}
        // The BA is held paused until afterFirstLayout raises the resume event.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android requires requestFeature before content is set, so this must stay ahead of
        // setContentView.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Clears the shared activity BA. afterFirstLayout installs a new one for this instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that the WaitForLayout posted below does its work even if an earlier instance
		// had already completed its layout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true, the layout wait starts polling from here after 5
        // ms. Otherwise wl was handed to the helper and is not posted here.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
            BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width. It then copies the measured
	 * height and width into the layout params and calls afterFirstLayout on the current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A width of 0 means the view has not been measured yet, so the poll re-posts itself
			// instead of building the UI at size zero.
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
	/**
	 * Builds this instance's BA and ActivityWrapper, runs the process and instance globals, raises
	 * activity_create and then activity_resume. The guard stops an instance that was replaced
	 * before its layout wait fired.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "Pelnotia.golparvar", "Pelnotia.golparvar.dictionary1");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids start again from 0 for the layout this instance loads.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised on the first creation only and CREATE on every creation,
        // then the wrapper is reinitialized against the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "Pelnotia.golparvar.dictionary1", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Both globals steps run before activity_create, because that sub reads the player and the
        // views they create.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (dictionary1) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so later creations and the log report false.
		isFirst = false;
		// Checked again because mostCurrent may change while activity_create runs. Only the
		// instance that is still current raises resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (dictionary1) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above the menu is rebuilt through reflection, so items added during create
        // appear. Any failure is printed and does not stop the resume.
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
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // Show-as-action exists from API 11, so it is called through reflection. It is applied
            // only to items flagged for the bar.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul. A click then raises name_click with the
			// item title as sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
	    	
		return true;
	 } 
	   @Override
		public boolean onOptionsItemSelected(android.view.MenuItem item) {
           // The action bar home button is always consumed here. Other ids go to the default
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
		processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
		return true;
		
	}
	/**
	 * Holds the lowercased event name for one menu item and raises name_click from the UI thread
	 * when it is clicked.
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
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
    public static Class<?> getObject() {
		return dictionary1.class;
	}
/**
 * Tri-state cache. It is null until the first key press, then holds whether activity_keypress
 * exists for the life of this instance.
 */
private Boolean onKeySubExist = null;
/**
 * Same caching as onKeySubExist, for the activity_keyup sub.
 */
private Boolean onKeyUpSubExist = null;
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
	    if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
	        return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hke = new HandleKeyDelayed();
                hke.kc = keyCode;
                BA.handler.post(hke);
                return true;
            }
            else {
                if  (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Raises activity_keypress. A null or true result consumes the key. A false result on back
     * finishes the activity and consumes it. A false result on any other key leaves it unconsumed.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // For example, _activity_keypress returns false for back, so runDirectly also calls
            // finish and returns true after the sub has already finished the activity.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true)
                return true;
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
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
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
        }
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (dictionary1) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so a recreated instance can finish
        // it in onCreate.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the weak reference so no later onCreate tries to finish this instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
        @Override 
	public void onResume() {
		super.onResume();
        // Made current again before anything else, because ResumeMessage and the static subs check
        // mostCurrent.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// On a normal resume the activity_resume event is posted instead of raised here.
        	// During create, afterFirstLayout raises it.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Holds the instance only weakly. When run, it unpauses the BA and raises activity_resume
      * only if that instance is still current. A pause between posting and running leaves
      * mostCurrent null, so it skips.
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
            BA.LogInfo("** Activity (dictionary1) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event with no arguments. afterFirstLayout calls it before
		// activity_create.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult per permission, with the name and whether its matching
     * grant entry equals PERMISSION_GRANTED. An empty array raises nothing.
     */
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Calls initializeProcessGlobals on the package's main class by reflection. Any failure,
     * including a missing class or method, is rethrown wrapped in a RuntimeException.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The six view wrappers are created empty by _globals. The subs below set their text and
 * visibility: label1 shows the phrase, label2 the translation, label3 the counter.
 */
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _button2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _button1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
/**
 * Index of the shown phrase, kept between 0 and 15 by the button guards. It is shown as index/15,
 * so the first phrase reads 0/15 and the last 15/15.
 */
public static int _stepindex = 0;
/**
 * X of the last ACTION_DOWN on panel2, truncated to int. The next ACTION_UP compares against it.
 */
public static int _lastx = 0;
public ketab.pejman.aval _aval = null;
public ketab.pejman.dovom _dovom = null;
public ketab.pejman.tanzim _tanzim = null;
/**
 * A single static player shared by every sub. Each navigation step reloads it with one asset clip
 * and plays it.
 */
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _m = null;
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
 * Loads the dictionary layout, resets the index, shows the first phrase, initializes the player
 * and plays the first clip. The counter ends as 0/15.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("dictionary",mostCurrent.activityBA);
_stepindex = (int) (0);
mostCurrent._label1.setText(BA.ObjectToCharSequence("Personality"));
// _stepindex is reset here on every create, including after rotation, so a recreated activity
// always restarts at the first word even though _stepindex is static.
mostCurrent._label2.setText(BA.ObjectToCharSequence("شخصیت"));
// Initialize2 runs on every create on the same static player, before any Load or Play on it.
_m.Initialize2(processBA,"");
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Personality.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
return "";
}
/**
 * Back starts les1, pauses the clip and finishes this screen. It returns false for every key.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"les1");
_m.Pause();
mostCurrent._activity.Finish();
 };
return false;
}
/**
 * Empty. Pausing does not stop the player here; only the back key pauses it.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Steps back one phrase. Each case sets both labels, loads and plays that phrase's clip and
 * updates the counter.
 */
public static String  _button1_click() throws Exception{
// The guard keeps _stepindex at 0 or above. Case 0 hides button1, so the first word has no previous
// control. Case 14 shows button2 again after leaving the last word.
if ((_stepindex!=0)) { 
// The switch reads the decremented value. For example, going from 3 to 2 shows a brave soldier and
// the counter reads 2/15.
_stepindex = (int) (_stepindex-1);
switch (_stepindex) {
case 0: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("Personality"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("شخصیت"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Personality.amr");
_m.Play();
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
// Hides and then shows button1 within the same case, so button1 ends visible.
case 1: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("an angry kid"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک بچه عصبانی"));
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"an_angry_kid.amr");
_m.Play();
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 2: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a brave soldier"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک سرباز شجاع"));
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_brave_soldier.amr");
_m.Play();
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 3: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a careless man"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک مرد بی دقت"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_careless_man.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 4: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a cruel boy"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک پسر بی رحم"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_cruel_boy.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 5: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a funny story"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک داستان خنده دار"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_ funny_story.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 6: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a neat person"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک فرد منظم"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_neat_person.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 7: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a nervous boy"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک پسر مضطرب"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_nervous_boy.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 8: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a quiet place"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک مکان آرام/ساکت"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_quiet_place.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 9: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a rude kid"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک بچه بی ادب"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_rude_kid.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 10: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a selfish person"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک فرد خودخواه"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_selfish_person.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 11: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a pleasant environment"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک محیط دلپذیر"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_pleasant_environment.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 12: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a hard-working worker"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک کارگر سخت کوش"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_hard-working_worker.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 13: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a lazy person"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک فرد تنبل"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_lazy_person.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 14: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a shy girl"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک دختر خجالتی"));
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_shy_girl.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 15: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a generous girl"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک دختر سخاوتمند"));
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_generous_girl.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
}
;
 };
return "";
}
/**
 * Steps forward one phrase with the same per-case steps as _button1_click. For example, going from
 * 14 to 15 shows the last phrase and hides button2. A later swipe still calls this sub, and the
 * guard then leaves the index at 15.
 */
public static String  _button2_click() throws Exception{
// The guard keeps _stepindex at 15 or below. Case 15 hides button2 at the last word, and cases 1
// and 2 show button1 again once there is a previous word.
if ((_stepindex!=15)) { 
// The switch reads the incremented value. Since the index starts at 0 or more, there is no case 0
// here.
_stepindex = (int) (_stepindex+1);
switch (_stepindex) {
// Reaching 1 or 2 shows button1 again, so a previous control exists once the first phrase is left.
case 1: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("an angry kid"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک بچه عصبانی"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"an_angry_kid.amr");
_m.Play();
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 2: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a brave soldier"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک سرباز شجاع"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_brave_soldier.amr");
_m.Play();
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 3: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a careless man"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک مرد بی دقت"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_careless_man.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 4: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a cruel boy"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک پسر بی رحم"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_cruel_boy.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 5: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a funny story"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک داستان خنده دار"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_ funny_story.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 6: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a neat person"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک فرد منظم"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_neat_person.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 7: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a nervous boy"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک پسر مضطرب"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_nervous_boy.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 8: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a quiet place"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک مکان آرام/ساکت"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_quiet_place.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 9: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a rude kid"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک بچه بی ادب"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_rude_kid.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 10: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a selfish person"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک فرد خودخواه"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_selfish_person.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 11: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a pleasant environment"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک محیط دلپذیر"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_pleasant_environment.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 12: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a hard-working worker"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک کارگر سخت کوش"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_hard-working_worker.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 13: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a lazy person"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک فرد تنبل"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_lazy_person.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 14: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a shy girl"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک دختر خجالتی"));
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_shy_girl.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
case 15: {
mostCurrent._label1.setText(BA.ObjectToCharSequence("a generous girl"));
mostCurrent._label2.setText(BA.ObjectToCharSequence("یک دختر سخاوتمند"));
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"a_generous_girl.amr");
_m.Play();
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(_stepindex)+"/15"));
 break; }
}
;
 };
return "";
}
/**
 * Creates fresh view wrappers for the current instance. It runs through the globals event before
 * activity_create uses them.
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
// a horizontal swipe of more than 200 pixels moves to the next or previous word, a tap replays it
if (_action==mostCurrent._activity.ACTION_DOWN) { 
// Only the press position is stored. ACTION_MOVE events change nothing.
_lastx = (int) (_x);
 };
if (_action==mostCurrent._activity.ACTION_UP) { 
// The press stores its point and the release compares against it. For example, a press at x=500 and
// a release at 250 gives 250+200=450<500, so the next word shows. A release at 350 passes neither
// test and the clip replays. Both tests are strict, so a move of exactly 200 also replays.
if (_x+200<_lastx) { 
_button2_click();
 }else if(_x-200>_lastx) { 
_button1_click();
 }else {
// Neither threshold was passed, so the clip already loaded into the player plays again without
// reloading.
_m.Play();
 };
 };
return "";
}
/**
 * Creates the shared player and zeroes the index and the last touch x. activity_create then
 * initializes the player.
 */
public static String  _process_globals() throws Exception{
_m = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_stepindex = 0;
_lastx = 0;
return "";
}
}
