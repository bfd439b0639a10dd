/*
 * Shared helpers that start screens and act on them under Robolectric's paused main looper, used
 * by the tests and by Start. deviceMedia must run before any screen sets a clip: it gives every
 * clip a fixed length and turns each asset file descriptor into a name built from its start
 * offset, which loaded rebuilds to compare. start, back and idle each end by advancing the looper
 * 50 ms, and finishClip advances past a clip's end, so posted work and clip completions run only
 * when these are called.
 */
package Pelnotia.golparvar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

/** Starts screens as the device does and acts on them, for the tests and the start runner. */
final class Screens {
    private Screens() {
    }

    /** The device's part: every clip plays for a second, and is known by its place in the app. */
    static void deviceMedia() {
        // Each source gets 1000 ms and no preparation delay, so preparing and completion timing
        // depend only on looper time.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Sources are told apart only by offset; two assets with the same start offset would look
        // like one clip to loaded.
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset at " + offset);
    }

    /** Whether the player has the clip loaded. */
    static boolean loaded(MediaPlayerWrapper player, String clip) throws IOException {
        try (AssetFileDescriptor fd = RuntimeEnvironment.getApplication().getAssets().openFd(clip)) {
            // True only when the player's data source is the same "asset at <offset>" string; the
            // try closes the descriptor again.
            return DataSource.toDataSource("asset at " + fd.getStartOffset()).equals(shadowOf(player.getObject()).getDataSource());
        }
    }

    /** Lets the clip that plays run to its end. */
    static void finishClip() {
        // 1100 ms outlasts the 1000 ms that deviceMedia gives every clip, so one completion fires;
        // a chain of clips advances one clip per call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    /** Whether the image view shows the image file, told apart by its colour. */
    static boolean shows(ImageViewWrapper image, String file) throws IOException {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(file)) {
            // Only pixel (5, 5) is compared, so two images of the same colour there count as
            // equal; the view's background must be a BitmapDrawable or this throws.
            return BitmapFactory.decodeStream(in).getPixel(5, 5)
                    == ((BitmapDrawable) image.getObject().getBackground()).getBitmap().getPixel(5, 5);
        }
    }

    /** A touch event with a finger at each x, all at y 100. */
    static void touch(View view, int action, float... xs) {
        // Pointer ids run from 0 to n-1 in the order of xs.
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = 100;
        }
        // Down time and event time are 0 and the action is used as given, so with several fingers
        // a plain ACTION_DOWN or ACTION_UP carries no pointer index.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, xs.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent());
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs only what is due within 50 ms; work delayed longer stays queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    static void back(Activity activity) {
        // Calls onKeyDown directly rather than dispatching the key through the window, then idles
        // so that posted work runs.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** The module the activity started last, by its class name. */
    static String started(Activity activity) {
        // Robolectric removes the intent it returns, so each started intent is seen once; the
        // result is null when none is queued.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** The view of the module field that the layout bound. */
    static View view(Activity screen, String field) throws Exception {
        // The field must be public and hold a ViewWrapper, otherwise the reflection or the cast
        // throws.
        return ((ViewWrapper<?>) screen.getClass().getField(field).get(screen)).getObject();
    }

    static View withText(View view, String text) {
        // Searches depth first in child order; the first matching TextView wins, and that can be a
        // Button, since Button extends TextView.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
