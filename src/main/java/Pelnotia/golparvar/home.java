package Pelnotia.golparvar;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;

public class home extends android.app.Activity implements B4AActivity{
	public static home mostCurrent;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Held weakly, so this reference alone never keeps the earlier activity from being garbage
     * collected.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Static and shared by every instance, unlike the per-instance activityBA below.
     */
    public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static int _lastx = 0;
	public static int _pageindex = 0;
	public static boolean _help = false;
	public static autosizescrollHolder.Type _scrolsizePlaceholderNeverUsed;
}
