/*
 * Opens each screen that has a help text, each dictionary screen and the digital book's page field
 * on a 320 by 480 dp xhdpi screen. It checks that the texts set on them fit their views and that
 * the views fit their parents. Before each test the BALayout device scale is set to this screen's
 * density, and afterwards it is set back to the value read when the test object was built. Help is
 * opened by calling the module's static click sub, and each dictionary is stepped with button2
 * until that button hides.
 */
package Pelnotia.golparvar;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;

/** The texts that the screens set show whole, on the start runner's screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp-xhdpi")
public class TextFitTest {
    /**
     * Read when the test object is built, before device runs, so it holds the Density to restore
     * afterwards.
     */
    private final float density = Common.Density;

    /** The first screen of a process sets the device scale: this screen is another device's. */
    @Before
    public void device() {
        // With xhdpi this is 2.
        BALayout.setDeviceScale(RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density);
    }

    @After
    public void restore() {
        BALayout.setDeviceScale(density);
    }

    /** The text's lines stand within the view, and the view within its parent. */
    private static void assertFits(String what, View view) {
        TextView text = (TextView) view;
        // For example, three 20 px lines with 4 px of padding above and below need 68 px, which
        // must not exceed the view's height.
        int lines = text.getLayout().getHeight() + text.getPaddingTop() + text.getPaddingBottom();
        assertTrue(what + ": " + lines + " > " + text.getHeight(), lines <= text.getHeight());
        // Compares the view's bottom with the parent's height, so a view placed past its parent's
        // end fails even when its text fits the view.
        assertTrue(what + " passes its parent", text.getBottom() <= ((View) text.getParent()).getHeight());
    }

    /** Opens the help as a tap on its icon does. */
    private static void assertHelpFits(Class<? extends Activity> module, String icon) throws Exception {
        Activity screen = Screens.start(module);
        // Calls the static sub named after the icon, such as _i_click, with no arguments, so no
        // click on the icon view is needed.
        module.getMethod(icon + "_click").invoke(null);
        Screens.idle();
        assertFits(module.getSimpleName() + " help", Screens.view(screen, "_rt"));
    }

    @Test
    public void theHelpTextsTheWordsAndTheTypedPageShowWhole() throws Exception {
        Screens.deviceMedia();
        assertHelpFits(digital_book.class, "_i2");
        assertHelpFits(les6.class, "_i");
        for (Class<? extends Activity> m : List.of(ew4.class, ew5.class, ew6.class)) assertHelpFits(m, "_i2");
        for (Class<? extends Activity> m : List.of(practice12.class, practice41.class, practice51.class, practice61.class)) {
            assertHelpFits(m, "_i");
        }
        for (Class<? extends Activity> m : List.of(dictionary1.class, dictionary2.class, dictionary3.class,
                dictionary4.class, dictionary5.class, dictionary6.class)) {
            Activity screen = Screens.start(m);
            // Word 0 is checked without a click; each later pass clicks button2 first. The loop
            // ends only when button2 is hidden, so the word reached by the click that hid it is
            // still checked.
            for (int word = 0; word == 0 || Screens.view(screen, "_button2").getVisibility() == View.VISIBLE; word++) {
                if (word > 0) Screens.view(screen, "_button2").performClick();
                Screens.idle();
                assertFits(m.getSimpleName() + " word " + word, Screens.view(screen, "_label1"));
                assertFits(m.getSimpleName() + " word " + word, Screens.view(screen, "_label2"));
            }
        }
        digital_book book = Screens.start(digital_book.class);
        // Types 27 into the page field; the idle lets posted work run before the fit check.
        book._edittext1.getObject().append("27");
        Screens.idle();
        assertFits("page field", book._edittext1.getObject());
    }
}
