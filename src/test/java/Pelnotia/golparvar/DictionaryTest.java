/*
 * Drives the six dictionary screens under Robolectric and checks what each one shows: the English
 * word in _label1, the Persian in _label2, a counter such as 0/15 in _label3, and the .amr clip
 * loaded and playing. The shared helpers read these fields by reflection, so one routine serves
 * all six classes. The later tests use dictionary1 and dictionary2 directly to pin down arrow
 * visibility at both ends, the swipe threshold on _panel2, and how the back key hands off to les1.
 */
package Pelnotia.golparvar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;

@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {

    @Before
    public void device() {
        // Runs before each test, ahead of any Screens.start call.
        Screens.deviceMedia();
    }

    /** Checks the word pair, the counter and that the word's clip plays. */
    private static void assertShows(Activity screen, MediaPlayerWrapper player, String... word) throws Exception {
        // Each word array holds English, Persian, clip name and counter in that order. Index 3
        // goes to _label3, while index 2 is only checked against the player. getField finds public
        // fields only, so these labels must stay public for the lookup to work.
        assertEquals(word[0], ((LabelWrapper) screen.getClass().getField("_label1").get(screen)).getText());
        assertEquals(word[1], ((LabelWrapper) screen.getClass().getField("_label2").get(screen)).getText());
        assertEquals(word[3], ((LabelWrapper) screen.getClass().getField("_label3").get(screen)).getText());
        // The clip name doubles as the failure message, so a wrong clip reports which file was
        // expected.
        assertTrue(word[2], Screens.loaded(player, word[2]));
        assertTrue(player.getObject().isPlaying());
    }

    /** Opens on the title word, steps to the first word and back to the title. */
    private static void opensAndSteps(Class<? extends Activity> module, String player, String[] title, String[] word) throws Exception {
        Activity screen = Screens.start(module);
        // The player is a static field, hence get(null). Its name differs by screen, _m for most
        // but _mediaplayer for dictionary2, so it is passed in.
        MediaPlayerWrapper m = (MediaPlayerWrapper) module.getField(player).get(null);
        assertShows(screen, m, title);
        // On the title entry, with counter 0, the back arrow is GONE. After one forward step it is
        // VISIBLE, and stepping back hides it again.
        assertEquals(View.GONE, Screens.view(screen, "_button1").getVisibility());
        Screens.view(screen, "_button2").performClick();
        assertShows(screen, m, word);
        assertEquals(View.VISIBLE, Screens.view(screen, "_button1").getVisibility());
        Screens.view(screen, "_button1").performClick();
        assertShows(screen, m, title);
        assertEquals(View.GONE, Screens.view(screen, "_button1").getVisibility());
    }

    @Test
    public void dictionary1() throws Exception {
        // Each counter ends in the screen's word count: dictionary2, dictionary3 and dictionary6
        // hold 16 words, the others 15.
        opensAndSteps(dictionary1.class, "_m", new String[] {"Personality", "شخصیت", "Personality.amr", "0/15"},
                new String[] {"an angry kid", "یک بچه عصبانی", "an_angry_kid.amr", "1/15"});
    }

    @Test
    public void dictionary2() throws Exception {
        opensAndSteps(dictionary2.class, "_mediaplayer", new String[] {"Travel", "سفر کردن", "Travel.amr", "0/16"},
                new String[] {"buy a ticket", "خرید یک بلیط", "buy-a-ticket.amr", "1/16"});
    }

    @Test
    public void dictionary3() throws Exception {
        opensAndSteps(dictionary3.class, "_m",
                new String[] {"Festivals & Ceremonies", "جشنواره ها و مراسم ها", "Festivals_&_Ceremonies.amr", "0/16"},
                new String[] {"make lunch", "درست کردن نهار", "make_lunch.amr", "1/16"});
    }

    @Test
    public void dictionary4() throws Exception {
        opensAndSteps(dictionary4.class, "_m", new String[] {"Services", "خدمات", "Services.amr", "0/15"},
                new String[] {"get on a bus", "سوار اتبوس شدن", "get_on_bus.amr", "1/15"});
    }

    @Test
    public void dictionary5() throws Exception {
        opensAndSteps(dictionary5.class, "_m", new String[] {"Media", "رسانه", "Media.amr", "0/15"},
                new String[] {"interview somebody", "مصاحبه با کسی", "interview_somebody.amr", "1/15"});
    }

    @Test
    public void dictionary6() throws Exception {
        opensAndSteps(dictionary6.class, "_m",
                new String[] {"Health and Injuries", "سلامتی و صدمات", "Health_and_Injuries.amr", "0/16"},
                new String[] {"She burned her hand.", "دستش را سوزاند.", "She_burned_her_hand.amr", "1/16"});
    }

    @Test
    public void theNextArrowHidesAtTheLastWordAndShowsComingBack() {
        dictionary1 screen = Screens.start(dictionary1.class);
        // Starting from 0/15, fifteen clicks reach 15/15, where the next arrow hides.
        for (int i = 0; i < 15; i++) screen._button2.getObject().performClick();
        assertEquals("15/15", screen._label3.getText());
        assertEquals(View.GONE, screen._button2.getObject().getVisibility());
        // performClick runs the listener even on a GONE view, so this checks that the screen
        // itself refuses to step past 15/15.
        screen._button2.getObject().performClick();
        assertEquals("15/15", screen._label3.getText());
        screen._button1.getObject().performClick();
        assertEquals("14/15", screen._label3.getText());
        assertEquals(View.VISIBLE, screen._button2.getObject().getVisibility());
    }

    @Test
    public void aLongSwipeStepsAndAShortTouchReplays() throws Exception {
        dictionary1 screen = Screens.start(dictionary1.class);
        View panel = screen._panel2.getObject();
        // The last argument is a single coordinate. A drop of 201 (250 to 49) steps forward to
        // 1/15, and a rise of 201 (49 to 250) steps back to 0/15.
        Screens.touch(panel, MotionEvent.ACTION_DOWN, 250);
        Screens.touch(panel, MotionEvent.ACTION_UP, 49);
        assertEquals("1/15", screen._label3.getText());
        Screens.touch(panel, MotionEvent.ACTION_DOWN, 49);
        Screens.touch(panel, MotionEvent.ACTION_UP, 250);
        assertEquals("0/15", screen._label3.getText());
        // A drop of exactly 200 (250 to 50) changes nothing, so a step needs a movement of more
        // than 200.
        Screens.touch(panel, MotionEvent.ACTION_DOWN, 250);
        Screens.touch(panel, MotionEvent.ACTION_UP, 50);
        assertEquals("0/15", screen._label3.getText());
        // Ending the clip first means the final check proves that the short 20-unit touch
        // restarted the clip, rather than finding it still playing.
        Screens.finishClip();
        assertFalse(dictionary1._m.getObject().isPlaying());
        Screens.touch(panel, MotionEvent.ACTION_DOWN, 100);
        Screens.touch(panel, MotionEvent.ACTION_UP, 120);
        assertShows(screen, dictionary1._m, "Personality", "شخصیت", "Personality.amr", "0/15");
    }

    @Test
    public void backPausesAndOpensTheLesson() {
        dictionary1 screen = Screens.start(dictionary1.class);
        // The back key must pause the player and start les1 while finishing this screen.
        Screens.back(screen);
        assertFalse(dictionary1._m.getObject().isPlaying());
        assertEquals("Pelnotia.golparvar.les1", Screens.started(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dictionary2StepsBackFromTheLastWordWithItsPersianAndNextArrow() {
        dictionary2 screen = Screens.start(dictionary2.class);
        // Sixteen clicks reach 16/16, and each back click then steps back one word. The second
        // back click lands on an entry whose Persian text ends in a space, which the equality
        // check keeps.
        for (int i = 0; i < 16; i++) screen._button2.getObject().performClick();
        screen._button1.getObject().performClick();
        assertEquals("take an express train", screen._label1.getText());
        assertEquals("گرفتن قطار سریع سیر", screen._label2.getText());
        assertEquals(View.VISIBLE, screen._button2.getObject().getVisibility());
        screen._button1.getObject().performClick();
        assertEquals("برقراری سفر دریایی ", screen._label2.getText());
    }
}
