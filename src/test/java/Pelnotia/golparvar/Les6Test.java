/*
 * Drives the les6 lesson menu under Robolectric. The menu opens with its title labels shown and
 * the help panel hidden. The help icon _i disables seven section buttons until OK is pressed. Each
 * labelled button starts its section screen and finishes the menu, and the back key starts home.
 */
package Pelnotia.golparvar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.objects.ButtonWrapper;

@RunWith(RobolectricTestRunner.class)
public class Les6Test {

    @Test
    public void opensOnTheLessonMenu() {
        les6 screen = Screens.start(les6.class);
        assertEquals("Lesson 6", screen._label2.getText());
        assertEquals("Health and Injuries", screen._label23.getText());
        assertEquals(View.VISIBLE, screen._hed2.getObject().getVisibility());
        assertEquals(View.GONE, screen._msg_panel1.getObject().getVisibility());
        assertTrue(screen._btn_dic.getObject().isShown());
    }

    @Test
    public void helpDisablesTheButtonsUntilOk() {
        les6 screen = Screens.start(les6.class);
        // These are the seven buttons that the help panel must disable and OK must re-enable.
        ButtonWrapper[] seven = {screen._btn_conver, screen._btn_dic, screen._btn_ewords, screen._btn_faind,
                screen._btn_lan_melody, screen._btn_lrw, screen._btn_prac};
        screen._i.getObject().performClick();
        assertTrue(screen._msg_panel1.getObject().isShown());
        assertTrue(screen._labe1.getText().contains("\u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634"));
        // While help is shown, _rt must carry the same text as _labe1.
        assertEquals(screen._labe1.getText(), screen._rt.getText());
        for (ButtonWrapper b : seven) assertFalse(b.getEnabled());
        Screens.withText(screen._msg_panel1.getObject(), "OK").performClick();
        assertEquals(View.GONE, screen._msg_panel1.getObject().getVisibility());
        for (ButtonWrapper b : seven) assertTrue(b.getEnabled());
    }

    @Test
    public void eachButtonOpensItsScreenAndCloses() {
        // Each pair holds a button's text and the class that button must start.
        String[][] buttons = {{"Conversation", "conver6"}, {"Dictionary", "dictionary6"},
                {"Essential Words", "ew6"}, {"Find It", "find_it6"}, {"Grammar", "gramer6"},
                {"Language Melody", "languagemelody6"}, {"Listening Reading Writing", "lrw_6_1"},
                {"Practice", "main_practice6"}};
        for (String[] b : buttons) {
            // A fresh screen is started each round, since every click finishes the screen before
            // it.
            les6 screen = Screens.start(les6.class);
            // Buttons are found by visible text across the whole window, so changing a button's
            // text breaks this lookup.
            Screens.withText(screen.getWindow().getDecorView(), b[0]).performClick();
            assertEquals(b[0], "Pelnotia.golparvar." + b[1], Screens.started(screen));
            assertTrue(b[0], screen.isFinishing());
        }
    }

    @Test
    public void backOpensHome() {
        les6 screen = Screens.start(les6.class);
        Screens.back(screen);
        assertEquals("Pelnotia.golparvar.home", Screens.started(screen));
        assertTrue(screen.isFinishing());
    }
}
