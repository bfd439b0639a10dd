/*
 * Shows one practice page: a dialogue of four steps, each with a question line, an answer line,
 * two pictures and one audio clip per line, plus a help box laid over the page. The Activity
 * lifecycle methods build one shared BA for the process and, once the layout has a nonzero width,
 * a second BA bound to this instance. They then raise named events such as activity_create,
 * activity_resume, the view clicks and activity_keypress, which the BA routes to the matching
 * static underscore methods further down. Those methods share static state: _stepindex picks the
 * step's text, pictures and clips, and _help blocks navigation and playback while the help box is
 * open. _play, _one and _endtwo track the single player so that the end of a question leads into
 * its answer; mostCurrent names the instance whose views they change.
 */
package Pelnotia.golparvar;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class practice41 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. The static handlers reach views only
	 * through this field, so they act on the instance in front, and it is null between a pause and
	 * the next resume.
	 */
	public static practice41 mostCurrent;
	/**
	 * Reset to false by each onCreate and set true by WaitForLayout once the layout has a width,
	 * so afterFirstLayout() runs once per created instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only for the first activity_create in the process; it is passed on as the first-time
	 * flag and then cleared for good.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once per process in onCreate and shared by every later instance; every event below
	 * is raised through it.
	 */
	public static BA processBA;
    /**
     * Bound to this instance's layout. It stays null until the first layout pass, which is why
     * onResume posts a ResumeMessage only when it is set.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and turned into menu entries by onCreateOptionsMenu; while it is null
     * no menu is built.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * if it still exists and is not the new instance, so a stale copy of this page does not
     * linger.
     */
    public static WeakReference<Activity> previousOne;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first creation in the process builds processBA and records the screen density; any
		// later creation instead finishes a paused leftover instance.
		if (processBA == null) {
			processBA = new BA(getApplicationContext(), null, null, "Pelnotia.golparvar", "Pelnotia.golparvar.practice41");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (practice41).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout raises the create and resume
        // events.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
                
        // Dropping the old weak reference stops anything from reaching a previous instance's BA
        // before this instance's BA exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The new layout has no measured size yet, so the events wait for WaitForLayout, which is
		// handed to the starter helper and, when that call returns true, posted here after 5 ms.
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false)) 
		    BA.handler.postDelayed(wl, 5);

	}
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for its layout; in that
        // case this one raises no events.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "Pelnotia.golparvar", "Pelnotia.golparvar.practice41");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "Pelnotia.golparvar.practice41", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters: the main module's process globals first, then this page's globals, which
        // give every view field a fresh wrapper, and only then activity_create, whose layouts fill
        // those wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (practice41) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If activity_create made another instance current, this one does not go on to resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (practice41) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // The menu is rebuilt so items added during create appear. The call is made by reflection
        // only on API 11 and later, and a failure is printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
    }
	/**
	 * Items keep their call order, and onCreateOptionsMenu adds them to the menu in that same
	 * order.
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
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists; any reflection failure is printed and the menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over the menu, and none of the items in menuItems are
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with BA.cul, so an item whose event name is "Save"
			// raises "save_click" when it is tapped.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
        private final String eventName;  
        private B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }
                public boolean onMenuItemClick(android.view.MenuItem item) {
            // The item title is passed as the sender, and the click always counts as handled.
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // Only the home button is turned into activity_actionbarhomeclick; every other item goes
        // to the platform default.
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
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a handler for it exists, with the new focus state as its
       // argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Polls on the main handler every 5 ms until the current instance's layout has a nonzero
	 * width, then runs afterFirstLayout once. It stops quietly if that already ran or if no
	 * instance is current, for example after onPause.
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
			// Pins the layout parameters to the measured height and width before any event handler
			// runs.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call so a copy of this runnable posted again ends at
			// once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Looks up the class "<package>.main" by reflection and calls its static
	 * initializeProcessGlobals. A missing class or method, or any exception from the call, is
	 * rethrown unchecked, so creation stops there.
	 */
	public static void initializeProcessGlobals() {
    	try {
    	    Class<?> c = Class.forName(BA.applicationContext.getPackageName() + ".main");
    	    c.getMethod("initializeProcessGlobals", new Class[] {}).invoke(null, new Object[] {});
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static Class<?> getObject() {
		return practice41.class;
	}
	/**
	 * Lazily cached on the first key press so that subExists is asked once per instance; the same
	 * holds for onKeyUpSubExist below.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// A hook returning true consumes the key before activity_keypress is consulted.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// With a keypress handler present, Back on API 18 and later is handled in a posted
			// runnable and consumed at once. Other keys are handled inline and fall through to the
			// default only when the handler returns false.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * kc carries the key code into run() for the posted case; runDirectly takes it as an argument
	 * instead.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key. A false result on Back finishes the activity
			// here. For example, Back with the help box closed makes _activity_keypress start
			// main_practice4, pause the player, finish and return False, so finish() is called
			// here as well and the key counts as handled.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            // A false result for any key other than Back lets onKeyDown pass the key to the
            // default handling.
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
			// The same rule as activity_keypress: null or true consumes the key, and false passes
			// it to the default.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Storing the new intent makes later getIntent calls return it rather than the intent that
		// first started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause before afterFirstLayout ran, when no wrapper exists yet, or a pause of an
        // instance that is no longer current, raises no activity_pause.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open dialogs are dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (practice41) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // With mostCurrent null, pending WaitForLayout and ResumeMessage runnables do nothing.
        // previousOne is set only when the activity is not finishing, so the next onCreate can
        // close it.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared on the destroy of any instance, whichever one it referred to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only an instance that already finished its first layout posts activity_resume here; on a
        // fresh start that event comes from afterFirstLayout instead. Posting delays it until
        // onResume has returned.
        if (activityBA != null) { 
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds its instance weakly and raises activity_resume only if that instance is still
     * mostCurrent when the message is handled, checking a second time just before raising it.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }
        public void run() {
            practice41 mc = mostCurrent;
            if (mc == null || mc != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (practice41) Resume **");
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
        }
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA first; the hook receives only the two codes, without the
		// data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	
		private static void initializeGlobals() {
		// Raising "globals" runs _globals, which creates the view wrappers for this instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Raises one activity_permissionresult event per permission. The flag is true only for granted
 * entries. grantResults is read at the same index, so it must be at least as long as permissions.
 */
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
    
}

public anywheresoftware.b4a.keywords.Common __c = null;
// current step of the dialogue shown on the page
public static int _stepindex = 0;
/**
 * The x of the last ACTION_DOWN on panel4, compared with the x at ACTION_UP to detect a swipe.
 */
public static int _lastx = 0;
/**
 * The one player shared by every step. It is created in _process_globals and initialized in
 * _activity_create with the event prefix "m", which is why _m_complete receives its completion.
 */
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _m = null;
// true while the question is playing, so that the answer follows it
public static boolean _one = false;
// 0 = stopped, 1 = playing, 2 = paused
public static int _play = 0;
// true while the answer is playing
public static boolean _endtwo = false;
/**
 * True while the help box is open. The navigation, language, touch, playback and keypress handlers
 * check it; _btn_ok_click clears it.
 */
public static boolean _help = false;
public static ketab.pejman.autosizescroll _scrolsize = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _button2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _button3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _play_pause = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _msgbox_scrol = null;
public anywheresoftware.b4a.objects.PanelWrapper _msg_panel1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labe1 = null;
/**
 * Shows the help text; _i_click copies _labe1's text into it each time the box opens.
 */
public cm.jahswant.rtljustifytextview.JustifyTextViewEx _rt = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview3 = null;
/**
 * Its text, "En" or "Fa", is the page's language state; the step handlers read it to choose which
 * strings to show.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _lan = null;
public ketab.pejman.aval _aval = null;
public ketab.pejman.dovom _dovom = null;
public ketab.pejman.tanzim _tanzim = null;
public ketab.pejman.changefontbylabelsize _changefontbylabelsize = null;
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
public practice12 _practice12 = null;
public practice21 _practice21 = null;
public practice22 _practice22 = null;
public practice31 _practice31 = null;
public practice32 _practice32 = null;
public practice42 _practice42 = null;
public practice51 _practice51 = null;
public practice52 _practice52 = null;
public practice61 _practice61 = null;
public practice62 _practice62 = null;
public starter _starter = null;
/**
 * Loads the help box layout first and the page layout on top of it. _stepindex is 0 here;
 * activity_resume, raised right after creation, moves it to step 1.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("msgbox",mostCurrent.activityBA);
// The help text sits in the scroll view's inner panel, whose height is fixed at 340 dip, scaled to
// the screen.
mostCurrent._msgbox_scrol.getPanel().LoadLayout("msgboxs_pmain",mostCurrent.activityBA);
mostCurrent._msgbox_scrol.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (340)));
// _rt receives _labe1's text as the layout loaded it; the text set two lines below reaches _rt
// only when _i_click copies it again.
mostCurrent._rt.setText(mostCurrent._labe1.getText(),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rt.setDrawingCacheEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rt.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._rt.setTextGravity(mostCurrent._rt.GRAVITY_FILL_VERTICAL);
mostCurrent._labe1.setText(BA.ObjectToCharSequence("\u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0627 \u06a9\u0634\u06cc\u062f\u0646 \u062f\u0633\u062a \u062e\u0648\u062f \u0628\u0631 \u0631\u0648\u06cc \u0635\u0641\u062d\u0647 (\u062f\u0631 \u062c\u0647\u062a \u0686\u067e \u06cc\u0627 \u0631\u0627\u0633\u062a) \u0648 \u06cc\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u06a9\u0644\u06cc\u062f \u0647\u0627\u06cc \u0645\u0648\u062c\u0648\u062f \u062f\u0631 \u0646\u0648\u0627\u0631 \u067e\u0627\u06cc\u06cc\u0646\u06cc \u0635\u0641\u062d\u0647 \u0628\u06cc\u0646 \u0635\u0641\u062d\u0627\u062a \u062c\u0627\u0628\u062c\u0627 \u0634\u0648\u06cc\u062f. \u0628\u0631\u0627\u06cc \u0627\u062c\u0631\u0627\u06cc \u0635\u0648\u062a \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u0647\u0631 \u0628\u062e\u0634 \u0646\u06cc\u0632 \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u0631\u0648\u06cc \u06a9\u0644\u06cc\u062f play \u06a9\u0644\u06cc\u06a9 \u06a9\u0631\u062f\u0647 \u0648 \u06cc\u0627 \u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u062f\u0648\u0628\u0627\u0631\u0647 \u0647\u0631 \u062c\u0645\u0644\u0647 \u0631\u0648\u06cc \u0622\u0646 \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f"));
mostCurrent._activity.LoadLayout("Practice2",mostCurrent.activityBA);
_stepindex = (int) (0);
mostCurrent._label3.setText(BA.ObjectToCharSequence("Practice 1"));
// Step 1 and step 2 share these two pictures, and steps 3 and 4 share another pair, set in
// _button2_click.
mostCurrent._imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_pic8.png").getObject());
mostCurrent._imageview2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_pic4.png").getObject());
// Initialized on every create, so a recreated instance gets working completion events from the
// player.
_m.Initialize2(processBA,"m");
mostCurrent._label2.setText(BA.ObjectToCharSequence("What is her job?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("She\u2019s an employee. "));
mostCurrent._imageview3.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pactice3.png").getObject());
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// With the help box closed, Back opens main_practice4, pauses the clip and finishes this page;
// every key then returns False. With the box open every key returns True, so the key is consumed
// and the box stays open.
if (_help==Common.False) { 
if (_keycode==KeyCodes.KEYCODE_BACK) { 
Common.StartActivity(processBA,"main_practice4");
_m.Pause();
mostCurrent._activity.Finish();
 };
if (true) return Common.False;
 }else {
if (true) return Common.True;
 };
return false;
}
/**
 * Pause and resume both reset the page to step 1 with the English lines and step 1's pictures.
 * Resume also sets the arrows and the lan button text as step 1 has them.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
_stepindex = (int) (1);
mostCurrent._label2.setText(BA.ObjectToCharSequence("What is her job?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("She\u2019s an employee. "));
mostCurrent._imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_pic8.png").getObject());
mostCurrent._imageview2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_pic4.png").getObject());
// The clip of the pair left stops, and the player is idle, as it is on the first pair.
_m.Pause();
_play = (int) (0);
_one = Common.False;
_endtwo = Common.False;
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"play.png").getObject());
// RGB 250,250,250 is the unhighlighted colour for both line panels; playback changes one of them
// to RGB 0,181,239.
mostCurrent._panel2.setColor(Colors.RGB((int) (250),(int) (250),(int) (250)));
mostCurrent._panel3.setColor(Colors.RGB((int) (250),(int) (250),(int) (250)));
return "";
}
public static String  _activity_resume() throws Exception{
_stepindex = (int) (1);
mostCurrent._label2.setText(BA.ObjectToCharSequence("What is her job?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("She\u2019s an employee. "));
mostCurrent._imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_pic8.png").getObject());
mostCurrent._imageview2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_pic4.png").getObject());
// Step 1 has no earlier step, so only the forward arrow is shown.
mostCurrent._button2.setVisible(Common.True);
mostCurrent._button3.setVisible(Common.False);
// The button is reset to "En" to match the English lines set above, even if the page was showing
// the other language before the pause.
mostCurrent._lan.setText(BA.ObjectToCharSequence("En"));
return "";
}
public static String  _btn_ok_click() throws Exception{
mostCurrent._msg_panel1.setVisible(Common.False);
_help = Common.False;
mostCurrent._imageview1.setEnabled(Common.True);
return "";
}
public static String  _button2_click() throws Exception{
// step 4 is the last one
if (_help==Common.False && _stepindex!=4) { 
// Trace from step 1: the first call shows step 2's lines and reveals the back arrow; the second
// shows step 3 and swaps in pictures p_pic7 and p_pic3; the third shows step 4 and hides the
// forward arrow.
_stepindex = (int) (_stepindex+1);
// Any clip still playing is paused and both highlights are cleared before the step changes.
_m.Pause();
mostCurrent._panel2.setColor(Colors.RGB((int) (250),(int) (250),(int) (250)));
mostCurrent._panel3.setColor(Colors.RGB((int) (250),(int) (250),(int) (250)));
switch (_stepindex) {
case 2: {
// The lines of the new step follow the language that the lan button currently shows.
if ((mostCurrent._lan.getText()).equals("En")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Where is the post office? "));
mostCurrent._label1.setText(BA.ObjectToCharSequence("It\u2019s over there."));
 }else {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062f\u0641\u062a\u0631 \u067e\u0633\u062a \u06a9\u062c\u0627\u0633\u062a\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0622\u0646\u062c\u0627 \u0627\u0633\u062a."));
 };
mostCurrent._button3.setVisible(Common.True);
 break; }
case 3: {
if ((mostCurrent._lan.getText()).equals("En")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Who\u2019s that man?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("He is a postman. "));
 }else {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u0646 \u0645\u0631\u062f \u06a9\u06cc\u0633\u062a\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0627\u0648 \u06cc\u06a9 \u067e\u0633\u062a\u0686\u06cc \u0627\u0633\u062a."));
 };
mostCurrent._imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_pic7.png").getObject());
mostCurrent._imageview2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_pic3.png").getObject());
 break; }
case 4: {
if ((mostCurrent._lan.getText()).equals("En")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("When is the break?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("It\u2019s at 9:30."));
 }else {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0648\u0642\u062a \u0627\u0633\u062a\u0631\u0627\u062d\u062a \u06a9\u06cc \u0627\u0633\u062a\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0633\u0627\u0639\u062a 9:30 \u0627\u0633\u062a."));
 };
mostCurrent._button2.setVisible(Common.False);
 break; }
}
;
 };
return "";
}
public static String  _button3_click() throws Exception{
// Step 1 is the first, so the back arrow does nothing there, just as the forward arrow does
// nothing at step 4.
if (_help==Common.False && _stepindex!=1) { 
// Trace from step 4: going back to 3 shows the forward arrow again; going to 2 restores pictures
// p_pic8 and p_pic4; going to 1 hides the back arrow.
_stepindex = (int) (_stepindex-1);
_m.Pause();
mostCurrent._panel2.setColor(Colors.RGB((int) (250),(int) (250),(int) (250)));
mostCurrent._panel3.setColor(Colors.RGB((int) (250),(int) (250),(int) (250)));
switch (_stepindex) {
case 1: {
if ((mostCurrent._lan.getText()).equals("En")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("What is her job?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("She\u2019s an employee. "));
 }else {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0634\u063a\u0644 \u0627\u0648 \u0686\u06cc\u0633\u062a\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0627\u0648 \u06cc\u06a9 \u06a9\u0627\u0631\u0645\u0646\u062f \u0627\u0633\u062a."));
 };
mostCurrent._button3.setVisible(Common.False);
 break; }
case 2: {
if ((mostCurrent._lan.getText()).equals("En")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Where is the post office? "));
mostCurrent._label1.setText(BA.ObjectToCharSequence("It\u2019s over there."));
 }else {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062f\u0641\u062a\u0631 \u067e\u0633\u062a \u06a9\u062c\u0627\u0633\u062a\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0622\u0646\u062c\u0627 \u0627\u0633\u062a."));
 };
mostCurrent._button3.setVisible(Common.True);
mostCurrent._imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_pic8.png").getObject());
mostCurrent._imageview2.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_pic4.png").getObject());
 break; }
case 3: {
if ((mostCurrent._lan.getText()).equals("En")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("Who\u2019s that man?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("He is a postman. "));
 }else {
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u0646 \u0645\u0631\u062f \u06a9\u06cc\u0633\u062a\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0627\u0648 \u06cc\u06a9 \u067e\u0633\u062a\u0686\u06cc \u0627\u0633\u062a."));
 };
mostCurrent._button2.setVisible(Common.True);
 break; }
}
;
 };
return "";
}
public static String  _globals() throws Exception{
// Each view field gets a new empty wrapper; this runs through the globals event before
// activity_create loads the layouts that fill them.
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._play_pause = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._msgbox_scrol = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._msg_panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labe1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._rt = new cm.jahswant.rtljustifytextview.JustifyTextViewEx();
mostCurrent._imageview3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lan = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
public static String  _i_click() throws Exception{
// The help panel is brought in front of the page layout, and setting _help makes the other
// handlers ignore input until OK is pressed.
mostCurrent._msg_panel1.BringToFront();
mostCurrent._msg_panel1.setVisible(Common.True);
mostCurrent._imageview1.setEnabled(Common.False);
_help = Common.True;
// The help text is copied again each time the box opens; the size is set twice, so 19 is the size
// that stays.
mostCurrent._rt.setText(mostCurrent._labe1.getText(),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rt.setTextSize(18);
mostCurrent._rt.setTextSize(19);
return "";
}
/**
 * The button shows the language currently displayed: "En" switches the lines of step _stepindex to
 * the non-English strings and the label to "Fa"; anything else switches back to English.
 */
public static String  _lan_click() throws Exception{
if (_help==Common.False) { 
if ((mostCurrent._lan.getText()).equals("En")) { 
mostCurrent._lan.setText(BA.ObjectToCharSequence("Fa"));
// A _stepindex outside 1 to 4 matches no case, so only the button text changes.
switch (_stepindex) {
case 1:
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0634\u063a\u0644 \u0627\u0648 \u0686\u06cc\u0633\u062a\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0627\u0648 \u06cc\u06a9 \u06a9\u0627\u0631\u0645\u0646\u062f \u0627\u0633\u062a."));
 break;
case 2:
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062f\u0641\u062a\u0631 \u067e\u0633\u062a \u06a9\u062c\u0627\u0633\u062a\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0622\u0646\u062c\u0627 \u0627\u0633\u062a."));
 break;
case 3:
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u0646 \u0645\u0631\u062f \u06a9\u06cc\u0633\u062a\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0627\u0648 \u06cc\u06a9 \u067e\u0633\u062a\u0686\u06cc \u0627\u0633\u062a."));
 break;
case 4:
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0648\u0642\u062a \u0627\u0633\u062a\u0631\u0627\u062d\u062a \u06a9\u06cc \u0627\u0633\u062a\u061f"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0633\u0627\u0639\u062a 9:30 \u0627\u0633\u062a."));
 break;
}
;
 }else {
mostCurrent._lan.setText(BA.ObjectToCharSequence("En"));
switch (_stepindex) {
case 1:
mostCurrent._label2.setText(BA.ObjectToCharSequence("What is her job?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("She\u2019s an employee. "));
 break;
case 2:
mostCurrent._label2.setText(BA.ObjectToCharSequence("Where is the post office? "));
mostCurrent._label1.setText(BA.ObjectToCharSequence("It\u2019s over there."));
 break;
case 3:
mostCurrent._label2.setText(BA.ObjectToCharSequence("Who\u2019s that man?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("He is a postman. "));
 break;
case 4:
mostCurrent._label2.setText(BA.ObjectToCharSequence("When is the break?"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("It\u2019s at 9:30."));
 break;
}
;
 };
 };
return "";
}
/**
 * Runs when a clip finishes. After a question, _one is true and _endtwo false, so the answer is
 * played and _one cleared. After that answer, _endtwo is true, so _play returns to 0, the play
 * icon comes back, and nothing more is played.
 */
public static String  _m_complete() throws Exception{
mostCurrent._panel2.setColor(Colors.RGB((int) (250),(int) (250),(int) (250)));
mostCurrent._panel3.setColor(Colors.RGB((int) (250),(int) (250),(int) (250)));
if (_endtwo) { 
_play = (int) (0);
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"play.png").getObject());
_endtwo = Common.False;
 };
// after the question, play the answer
if (_one) { 
_panel3_click();
// _one is cleared even when the help box is open and _panel3_click played nothing, so a finished
// question does not lead to a later answer.
_one = Common.False;
 };
return "";
}
/**
 * Plays the question of step _stepindex and highlights panel2 in RGB(0,181,239). It sets _one so
 * the answer is played next. Any other _stepindex value does nothing.
 */
public static String  _panel2_click() throws Exception{
if (_help==Common.False) { 
switch (_stepindex) {
case 1:
// Each step loads its own question clip from the assets; the answer clips are chosen the same way
// in _panel3_click.
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_What is her job.amr");
_m.Play();
// Both panels are reset first, so only the line being played stays highlighted.
mostCurrent._panel2.setColor(Colors.RGB((int) (250),(int) (250),(int) (250)));
mostCurrent._panel3.setColor(Colors.RGB((int) (250),(int) (250),(int) (250)));
mostCurrent._panel2.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_one = Common.True;
// State 1 means playing, and the button shows the pause icon until the clip is paused or the
// answer ends.
_play = (int) (1);
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pause.png").getObject());
 break;
case 2:
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_Where is the post office.amr");
_m.Play();
mostCurrent._panel2.setColor(Colors.RGB((int) (250),(int) (250),(int) (250)));
mostCurrent._panel3.setColor(Colors.RGB((int) (250),(int) (250),(int) (250)));
mostCurrent._panel2.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_one = Common.True;
_play = (int) (1);
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pause.png").getObject());
 break;
case 3:
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_Whos that man.amr");
_m.Play();
mostCurrent._panel2.setColor(Colors.RGB((int) (250),(int) (250),(int) (250)));
mostCurrent._panel3.setColor(Colors.RGB((int) (250),(int) (250),(int) (250)));
mostCurrent._panel2.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_one = Common.True;
_play = (int) (1);
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pause.png").getObject());
 break;
case 4:
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_When is the break.amr");
_m.Play();
mostCurrent._panel2.setColor(Colors.RGB((int) (250),(int) (250),(int) (250)));
mostCurrent._panel3.setColor(Colors.RGB((int) (250),(int) (250),(int) (250)));
mostCurrent._panel2.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
_one = Common.True;
_play = (int) (1);
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pause.png").getObject());
 break;
}
;
 };
return "";
}
/**
 * Plays the answer of step _stepindex and highlights panel3. It sets _endtwo so completion returns
 * the button to its stopped state.
 */
public static String  _panel3_click() throws Exception{
if (_help==Common.False) { 
switch (_stepindex) {
case 1:
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_Shes an employee.amr");
_m.Play();
mostCurrent._panel2.setColor(Colors.RGB((int) (250),(int) (250),(int) (250)));
mostCurrent._panel3.setColor(Colors.RGB((int) (250),(int) (250),(int) (250)));
mostCurrent._panel3.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pause.png").getObject());
_play = (int) (1);
// Setting _endtwo without _one makes the answer's completion stop playback rather than start
// another clip.
_endtwo = Common.True;
 break;
case 2:
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_Its over there.amr");
_m.Play();
mostCurrent._panel2.setColor(Colors.RGB((int) (250),(int) (250),(int) (250)));
mostCurrent._panel3.setColor(Colors.RGB((int) (250),(int) (250),(int) (250)));
mostCurrent._panel3.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pause.png").getObject());
_play = (int) (1);
_endtwo = Common.True;
 break;
case 3:
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_He is a postman.amr");
_m.Play();
mostCurrent._panel2.setColor(Colors.RGB((int) (250),(int) (250),(int) (250)));
mostCurrent._panel3.setColor(Colors.RGB((int) (250),(int) (250),(int) (250)));
mostCurrent._panel3.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pause.png").getObject());
_play = (int) (1);
_endtwo = Common.True;
 break;
case 4:
_m.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"p_Its at 930.amr");
_m.Play();
mostCurrent._panel2.setColor(Colors.RGB((int) (250),(int) (250),(int) (250)));
mostCurrent._panel3.setColor(Colors.RGB((int) (250),(int) (250),(int) (250)));
mostCurrent._panel3.setColor(Colors.RGB((int) (0),(int) (181),(int) (239)));
mostCurrent._play_pause.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pause.png").getObject());
_play = (int) (1);
_endtwo = Common.True;
 break;
}
;
 };
return "";
}
public static String  _panel4_touch(int _action,float _x,float _y) throws Exception{
if (_help==Common.False) { 
// a horizontal swipe of more than 200 pixels changes the step
if ((_action==mostCurrent._activity.ACTION_DOWN)) { 
_lastx = (int) (_x);
 };
if ((_action==mostCurrent._activity.ACTION_UP)) { 
// Trace: down at x 500 and up at x 250 gives 250 + 200 < 500, so the page moves forward; up at x
// 800 gives 800 - 200 > 500, so it moves back. A move of 200 pixels or less does nothing.
if ((_x+200<_lastx)) { 
_button2_click();
 }else if((_x-200>_lastx)) { 
_button3_click();
 };
 };
 };
return "";
}
public static String  _play_pause_click() throws Exception{
if (_help==Common.False) { 
// State 0 starts the current step from its question; state 1 pauses and shows the play icon; state
// 2 resumes the same clip where it stopped.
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
public static String  _process_globals() throws Exception{
// Runs once per process. _stepindex starts at 1 here, but _activity_create sets it to 0 and
// activity_resume sets it back to 1.
_stepindex = (int) (1);
_lastx = 0;
// Only created here; _activity_create initializes it with its event prefix before any clip is
// loaded.
_m = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_one = false;
_play = 0;
_endtwo = false;
_help = false;
_scrolsize = new ketab.pejman.autosizescroll();
return "";
}
}
