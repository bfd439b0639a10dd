// Stand-in for the B4A runtime's ServiceHelper. The app has no starter service, so there is never
// anything to start before an activity: the activity goes on at once.
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {

    public static class StarterHelper {
        public static boolean startFromActivity(Activity activity, BA ba, Runnable onStarted, boolean fromService) {
            return true;
        }
    }
}
