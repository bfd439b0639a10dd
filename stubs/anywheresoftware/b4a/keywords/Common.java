// Stand-in for the B4A runtime's Common keywords, written from this app's callers.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.streams.File;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    /** The device's density, set when the first activity of the process starts. */
    public static float Density = 1;
    public static final File File = new File();
    public static final Colors Colors = new Colors();
    public static final KeyCodes KeyCodes = new KeyCodes();

    public static int DipToCurrent(int dip) {
        return (int) (dip * Density);
    }

    /** A percentage of the activity's height. */
    public static int PerYToCurrent(float percent, BA ba) {
        return (int) (percent / 100 * ba.vg.getLayoutParams().height);
    }

    /** Opens an activity given as its class or as its module's name, in any case. */
    public static void StartActivity(BA ba, Object activity) {
        BA current = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
        Context context = current != null && current.activity != null ? current.activity : BA.applicationContext;
        Intent intent = new Intent();
        // Only a class or a module name is handled here; B4A's StartActivity also accepts an
        // Intent, which this stub would instead turn into a class name from the Intent's text.
        if (activity instanceof Class) intent.setClass(context, (Class<?>) activity);
        else intent.setClassName(context, context.getPackageName() + "." + String.valueOf(activity).toLowerCase(BA.cul));
        if (context == BA.applicationContext) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static AbsObjectWrapper<Bitmap> LoadBitmap(String dir, String fileName) throws IOException {
        AbsObjectWrapper<Bitmap> bitmap = new AbsObjectWrapper<>();
        try (InputStream in = File.openInput(dir, fileName)) {
            bitmap.setObject(BitmapFactory.decodeStream(in));
        }
        return bitmap;
    }
}
