/*
 * Launches a screen under Robolectric, follows the chain of screens it hands over to, then prints
 * and photographs the one left on screen. A screen counts as handing over only when it is
 * finishing and has started another; that intent is reused to start the next one. Public fields
 * that hold a wrapped View supply the names printed for their views, and the decor view is walked
 * depth first and drawn into a PNG.
 */
package Pelnotia.golparvar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import anywheresoftware.b4a.AbsObjectWrapper;

/**
 * The start runner, not a test: it launches main, or the activity named by -Dactivity, under
 * Robolectric, prints the views on screen with their names and texts and saves a PNG of the screen
 * as target/screen.png. See README.md.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp-xhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        // Screens may set clips while they start, so the fake media info comes first.
        Screens.deviceMedia();
        // -Dactivity names a class in the Pelnotia.golparvar package; without it, main is started.
        Activity screen = Screens.start(Class.forName("Pelnotia.golparvar." + System.getProperty("activity", "main"))
                .asSubclass(Activity.class));
        Intent next = shadowOf(screen).getNextStartedActivity();
        // A screen that starts another but stays open is the one reported, and each intent is
        // taken only once.
        while (screen.isFinishing() && next != null) {
            System.out.println(screen.getLocalClassName() + " opens " + next.getComponent().getShortClassName());
            // The recorded intent is passed on, so extras set by the previous screen reach the
            // next.
            screen = Screens.start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
            next = shadowOf(screen).getNextStartedActivity();
        }
        System.out.println("On screen: " + screen.getLocalClassName());
        // Keyed by identity, so each view object maps to its own field name.
        Map<View, String> names = new IdentityHashMap<>();
        for (Field f : screen.getClass().getFields()) {
            Object w = f.get(screen);
            if (w instanceof AbsObjectWrapper && ((AbsObjectWrapper<?>) w).getObject() instanceof View) {
                // Drops the leading underscore, so _label1 prints as label1; a view held in two
                // fields keeps the name of the one read last.
                names.put((View) ((AbsObjectWrapper<?>) w).getObject(), f.getName().substring(1));
            }
        }
        View root = screen.getWindow().getDecorView();
        print(root, names, "");
        // Needs the decor view laid out; a width or height of zero makes createBitmap throw.
        Bitmap png = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(png));
        // The path is relative to the working directory, and the target folder must already exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            png.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
    }

    private static void print(View view, Map<View, String> names, String indent) {
        // An invisible or gone view hides its whole subtree from the listing.
        if (view.getVisibility() != View.VISIBLE) return;
        String name = names.getOrDefault(view, view.getClass().getSimpleName());
        String text = view instanceof TextView && ((TextView) view).length() > 0 ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Unnamed views with no text are not printed, but their children still are, one level
        // deeper.
        if (names.containsKey(view) || !text.isEmpty()) System.out.println(indent + name + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent + "  ");
            }
        }
    }
}
