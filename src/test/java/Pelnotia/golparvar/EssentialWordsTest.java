/*
 * Drives the ew4, ew5 and ew6 word screens under Robolectric. Tapping a word panel turns its
 * background to HIGHLIGHT, loads that word's .amr clip into the screen's static player _m and
 * plays it. The panel goes back to white when the clip ends or another word is tapped. The tests
 * also check the scroll panel's height, how the help panel closes, and how the back key hands off
 * to les6.
 */
package Pelnotia.golparvar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

@RunWith(RobolectricTestRunner.class)
public class EssentialWordsTest {
    /**
     * The colour a tapped panel takes. Panels go back to Color.WHITE afterwards.
     */
    private static final int HIGHLIGHT = Color.rgb(0, 181, 239);

    @Before
    public void device() {
        Screens.deviceMedia();
    }

    private static int color(PanelWrapper panel) {
        // Assumes the panel background is a plain ColorDrawable; any other drawable would fail the
        // cast.
        return ((ColorDrawable) panel.getObject().getBackground()).getColor();
    }

    private static void tapPlaysUntilTheEnd(PanelWrapper word, MediaPlayerWrapper player, String clip) throws Exception {
        word.getObject().performClick();
        assertEquals(HIGHLIGHT, color(word));
        assertTrue(Screens.loaded(player, clip));
        // The highlight lasts only while the clip plays.
        Screens.finishClip();
        assertEquals(Color.WHITE, color(word));
    }

    @Test
    public void ew4HighlightsAndPlaysATappedWordUntilItEnds() throws Exception {
        ew4 screen = Screens.start(ew4.class);
        assertEquals("Essential Words", screen._label1.getText());
        assertEquals(View.VISIBLE, screen._i2.getObject().getVisibility());
        // The scroll content ends 10 dip below the bottom of _panel73.
        assertEquals(screen._panel73.getTop() + screen._panel73.getHeight() + Common.DipToCurrent(10),
                screen._scrollview1.getPanel().getHeight());
        screen._panel3.getObject().performClick();
        assertEquals(HIGHLIGHT, color(screen._panel3));
        assertTrue(Screens.loaded(ew4._m, "ewA lot.amr"));
        assertTrue(ew4._m.getObject().isPlaying());
        // Tapping another word moves the highlight, and the earlier panel turns white at once.
        screen._panel1.getObject().performClick();
        assertEquals(Color.WHITE, color(screen._panel3));
        assertEquals(HIGHLIGHT, color(screen._panel1));
        assertTrue(Screens.loaded(ew4._m, "ewOften.amr"));
        // The click goes to the child showing Here, yet _panel45 lights up, so a tap on a panel's
        // text counts as a tap on the panel.
        Screens.withText(screen._panel45.getObject(), "Here").performClick();
        assertEquals(HIGHLIGHT, color(screen._panel45));
        assertTrue(Screens.loaded(ew4._m, "ewHere.amr"));
        Screens.finishClip();
        assertEquals(Color.WHITE, color(screen._panel45));
    }

    @Test
    public void ew5PlaysItsFirstWord() throws Exception {
        tapPlaysUntilTheEnd(Screens.start(ew5.class)._panel3, ew5._m, "ewAbout.amr");
    }

    @Test
    public void ew6PlaysAWordWhoseClipNameHasASpace() throws Exception {
        // Clip names keep the word exactly as typed, including a trailing space before .amr.
        tapPlaysUntilTheEnd(Screens.start(ew6.class)._panel15, ew6._m, "ewBroke .amr");
    }

    @Test
    public void helpClosesWithOkOrWithATappedWord() throws Exception {
        ew5 screen = Screens.start(ew5.class);
        screen._i2.getObject().performClick();
        assertTrue(screen._msg_panel1.getObject().isShown());
        Screens.withText(screen._msg_panel1.getObject(), "OK").performClick();
        assertEquals(View.GONE, screen._msg_panel1.getObject().getVisibility());
        screen._i2.getObject().performClick();
        // With help open, tapping a word both hides the panel and plays that word's clip.
        screen._panel4.getObject().performClick();
        assertEquals(View.GONE, screen._msg_panel1.getObject().getVisibility());
        assertTrue(Screens.loaded(ew5._m, "ewAddress.amr"));
    }

    @Test
    public void backOpensTheLesson() {
        ew6 screen = Screens.start(ew6.class);
        Screens.back(screen);
        assertEquals("Pelnotia.golparvar.les6", Screens.started(screen));
        assertTrue(screen.isFinishing());
    }
}
