/*
 * Drives the practice screens practice12, practice41, practice51 and practice61 under Robolectric
 * the way a user would: clicks on their wrapped views, two-finger swipes, the back key, the help
 * icon, and leaving and returning through the lifecycle. After each action it checks labels,
 * visibility, the clip loaded in each module's static player, panel colours and the intent that
 * was started. Every test begins in freshProcess, which installs the fake media info before any
 * screen sets a clip and resets each module's process globals. Screens builds and idles each
 * activity, advances the main looper past clip endings and compares images by one pixel.
 */
package Pelnotia.golparvar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {
    /**
     * Background the tests expect on the question or answer panel while its clip plays; when the
     * last clip ends, the answer panel is expected back at rgb(250, 250, 250).
     */
    private static final int HIGHLIGHT = Color.rgb(0, 181, 239);

    @Before
    public void freshProcess() throws Exception {
        // Must run before any screen sets a clip: it gives each clip 1000 ms, which the 1100 ms of
        // finishClip outlasts, and names asset sources by offset so that Screens.loaded can match
        // them.
        Screens.deviceMedia();
        // Module statics such as the player and _play can outlive a single test in Robolectric's
        // reused sandbox, so each module's process globals are set again; without this, a player
        // left playing by an earlier test could carry over.
        practice12._process_globals();
        practice41._process_globals();
        practice51._process_globals();
        practice61._process_globals();
    }

    /**
     * Works only while the panel's background is a plain ColorDrawable; any other background
     * throws ClassCastException instead of failing the assert.
     */
    private static int color(PanelWrapper panel) {
        return ((ColorDrawable) panel.getObject().getBackground()).getColor();
    }

    /** The help icon i, which the layout places after lan in the top bar. */
    private static View help(ButtonWrapper lan) {
        // Depends on child order alone: if the top bar's children move, every help test clicks the
        // wrong view.
        return ((ViewGroup) lan.getObject().getParent()).getChildAt(3);
    }

    private static void click(View view) {
        // performClick calls the click listener directly, with no touch dispatch, so a view under
        // the help overlay still receives it; the help tests rely on this to check the module's
        // own guards.
        view.performClick();
    }

    @Test
    public void practice12OpensOnItsFirstPair() throws Exception {
        // start idles the looper 50 ms after setup, so work the screen posts while it is created
        // has run before these checks.
        practice12 screen = Screens.start(practice12.class);
        assertEquals("What’s your friend like? ", screen._label2.getText());
        assertEquals("He’s very funny.", screen._label1.getText());
        assertEquals("Practice 2", screen._label3.getText());
        assertEquals("En", screen._lan.getText());
        assertTrue(Screens.shows(screen._imageview1, "p_pic5.png") && Screens.shows(screen._imageview2, "p_pic2.png"));
        assertTrue(Screens.shows(screen._imageview3, "practice2.png"));
        // The back arrow button3 is expected hidden on the first pair, as button2 is on the last.
        assertEquals(View.GONE, screen._button3.getObject().getVisibility());
    }

    @Test
    public void theArrowsAndTheSwipeStepThroughThePairs() {
        practice12 screen = Screens.start(practice12.class);
        // A clip is started first so that the next check proves stepping to another pair stops it.
        click(screen._play_pause.getObject());
        assertTrue(practice12._m.getObject().isPlaying());
        click(screen._button2.getObject());
        assertFalse(practice12._m.getObject().isPlaying());
        assertEquals("What’s your mother like? ", screen._label2.getText());
        assertEquals(View.VISIBLE, screen._button3.getObject().getVisibility());
        // Four more clicks go from pair 2 to pair 6, the last, where button2 is expected to hide.
        for (int i = 2; i < 6; i++) click(screen._button2.getObject());
        assertEquals("They are very kind.", screen._label1.getText());
        assertEquals(View.GONE, screen._button2.getObject().getVisibility());
        click(screen._button3.getObject());
        assertEquals(View.VISIBLE, screen._button2.getObject().getVisibility());
        // Touches go to imageview1's parent, where the test expects the swipe to be read; a down
        // at x 40 followed by an up at x 250 is a finger moving right.
        View panel = (View) screen._imageview1.getObject().getParent();
        Screens.touch(panel, MotionEvent.ACTION_DOWN, 40);
        Screens.touch(panel, MotionEvent.ACTION_UP, 250);
        // Moving right steps back one pair, from 5 to 4; the opposite swipe below steps forward
        // again, to pair 5.
        assertEquals("What’s she like? ", screen._label2.getText());
        Screens.touch(panel, MotionEvent.ACTION_DOWN, 250);
        Screens.touch(panel, MotionEvent.ACTION_UP, 40);
        assertEquals("What are you like? ", screen._label2.getText());
        // Four clicks from pair 5 reach pair 1, where button3 is expected to hide again.
        for (int i = 5; i > 1; i--) click(screen._button3.getObject());
        assertEquals("What’s your friend like? ", screen._label2.getText());
        assertEquals(View.GONE, screen._button3.getObject().getVisibility());
    }

    @Test
    public void theLanguageButtonSwitchesThePairBetweenEnglishAndPersian() {
        practice12 screen = Screens.start(practice12.class);
        // Persian is chosen on pair 2; the arrow click afterwards keeps Persian for pair 3, and
        // switching back shows pair 3 in English without stepping.
        click(screen._button2.getObject());
        click(screen._lan.getObject());
        assertEquals("Fa", screen._lan.getText());
        assertEquals("مادرت چه چجوریه؟", screen._label2.getText());
        assertEquals("او خیلی مهربان و صبور است.", screen._label1.getText());
        click(screen._button2.getObject());
        assertEquals("او ساکت است.", screen._label1.getText());
        click(screen._lan.getObject());
        assertEquals("En", screen._lan.getText());
        assertEquals("He is quiet. ", screen._label1.getText());
    }

    @Test
    public void playPlaysTheQuestionThenTheAnswerAndPausesAndResumes() throws Exception {
        practice12 screen = Screens.start(practice12.class);
        // Play first loads the question clip, highlights panel2 and turns the play_pause icon to
        // pause.
        click(screen._play_pause.getObject());
        assertTrue(Screens.loaded(practice12._m, "Whats your friend like.amr"));
        assertEquals(HIGHLIGHT, color(screen._panel2));
        assertTrue(Screens.shows(screen._play_pause, "pause.png"));
        // Advancing 1100 ms passes the 1000 ms the clip is given, so its completion fires; the
        // module is then expected to load the answer clip and move the highlight to panel3 while
        // still playing.
        Screens.finishClip();
        assertTrue(Screens.loaded(practice12._m, "p_Hes very funny.amr"));
        assertEquals(HIGHLIGHT, color(screen._panel3));
        assertTrue(practice12._m.getObject().isPlaying());
        // Pause, resume, pause, resume: each click flips between playing and paused, and the icon
        // follows.
        click(screen._play_pause.getObject());
        assertFalse(practice12._m.getObject().isPlaying());
        assertTrue(Screens.shows(screen._play_pause, "play.png"));
        click(screen._play_pause.getObject());
        assertTrue(practice12._m.getObject().isPlaying());
        assertTrue(Screens.shows(screen._play_pause, "pause.png"));
        click(screen._play_pause.getObject());
        assertFalse(practice12._m.getObject().isPlaying());
        click(screen._play_pause.getObject());
        // The answer runs out after the last resume: panel3 loses the highlight, the icon shows
        // play again and _play is expected back at 0.
        Screens.finishClip();
        assertEquals(Color.rgb(250, 250, 250), color(screen._panel3));
        assertTrue(Screens.shows(screen._play_pause, "play.png"));
        assertEquals(0, practice12._play);
    }

    @Test
    public void helpBlocksTheArrowsPlayAndBackUntilOk() {
        practice12 screen = Screens.start(practice12.class);
        click(help(screen._lan));
        assertTrue(screen._msg_panel1.getObject().isShown());
        // Arrow, play and back all reach the module while help shows, because performClick and
        // onKeyDown skip the overlay; the checks below therefore test that the module itself
        // ignores them: the label stays on pair 1, nothing plays, no activity starts and the
        // screen does not finish.
        click(screen._button2.getObject());
        click(screen._play_pause.getObject());
        Screens.back(screen);
        assertEquals("What’s your friend like? ", screen._label2.getText());
        assertFalse(practice12._m.getObject().isPlaying());
        assertNull(Screens.started(screen));
        assertFalse(screen.isFinishing());
        // The OK button is found by its text inside msg_panel1; withText gives null when nothing
        // matches, and the click here would then throw.
        Screens.withText(screen._msg_panel1.getObject(), "OK").performClick();
        assertEquals(View.GONE, screen._msg_panel1.getObject().getVisibility());
        // With help closed the arrow works again and steps to pair 2.
        click(screen._button2.getObject());
        assertEquals("What’s your mother like? ", screen._label2.getText());
    }

    @Test
    public void backOpensThePracticeMenu() {
        practice12 screen = Screens.start(practice12.class);
        Screens.back(screen);
        // started consumes the recorded intent, so a second call would see the next intent or
        // null.
        assertEquals("Pelnotia.golparvar.main_practice1", Screens.started(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void practice12StepThreeReachedBackwardsHasTheFirstPictures() throws Exception {
        practice12 screen = Screens.start(practice12.class);
        // Three clicks reach pair 4, which shows p_pic1; stepping back to pair 3 is expected to
        // show the same two pictures as pair 1.
        for (int i = 1; i < 4; i++) click(screen._button2.getObject());
        assertTrue(Screens.shows(screen._imageview1, "p_pic1.png"));
        click(screen._button3.getObject());
        assertTrue(Screens.shows(screen._imageview1, "p_pic5.png") && Screens.shows(screen._imageview2, "p_pic2.png"));
    }

    /**
     * Steps to the last pair in Persian, plays its question and leaves with Home while it plays. On
     * return the screen is at the first pair, in English, with its arrows, and silent until Play,
     * which plays the first question.
     */
    private static void returnsSilentToTheFirstPair(Class<? extends Activity> module, int pairs, String firstQuestion) throws Exception {
        // setup runs create, start and resume; the controller is kept so that the same activity
        // can be put through leaving and returning.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(module).setup();
        Activity screen = controller.get();
        // _m is read by reflection as a static field, hence get(null), so one helper serves all
        // four modules; _play_pause below is an instance field and is read from the screen.
        MediaPlayerWrapper player = (MediaPlayerWrapper) module.getField("_m").get(null);
        // pairs - 1 clicks go from the first pair to the last, for example five clicks for
        // practice12's six pairs.
        for (int i = 1; i < pairs; i++) click(Screens.view(screen, "_button2"));
        click(Screens.view(screen, "_lan"));
        click(Screens.view(screen, "_play_pause"));
        assertTrue(player.getObject().isPlaying());
        // Home and return on the same instance: pause and stop, then restart, start and resume.
        controller.pause().stop().restart().start().resume();
        // Lets work posted during the return run before the screen is checked.
        Screens.idle();
        assertFalse(player.getObject().isPlaying());
        assertEquals(View.VISIBLE, Screens.view(screen, "_button2").getVisibility());
        assertEquals(View.GONE, Screens.view(screen, "_button3").getVisibility());
        assertEquals("En", ((TextView) Screens.view(screen, "_lan")).getText().toString());
        ImageViewWrapper play = (ImageViewWrapper) module.getField("_play_pause").get(screen);
        assertTrue(Screens.shows(play, "play.png"));
        click(play.getObject());
        assertTrue(player.getObject().isPlaying());
        assertTrue(Screens.loaded(player, firstQuestion));
    }

    @Test
    public void leavingWhileAClipPlaysStopsItAndReturnsToTheFirstPair() throws Exception {
        // The helper is given six pairs for practice12 and four for each other module; each name
        // is the clip of that module's first question.
        returnsSilentToTheFirstPair(practice12.class, 6, "Whats your friend like.amr");
        returnsSilentToTheFirstPair(practice41.class, 4, "p_What is her job.amr");
        returnsSilentToTheFirstPair(practice51.class, 4, "p_Did the girls listen to the radio.amr");
        returnsSilentToTheFirstPair(practice61.class, 4, "p_Did Mina have an accident.amr");
    }

    @Test
    public void practice41OpensOnItsPairAndGoesBackToItsMenu() throws Exception {
        practice41 screen = Screens.start(practice41.class);
        assertEquals("What is her job?", screen._label2.getText());
        assertEquals("Practice 1", screen._label3.getText());
        assertTrue(Screens.shows(screen._imageview1, "p_pic8.png") && Screens.shows(screen._imageview3, "pactice3.png"));
        Screens.back(screen);
        // Each module's back key goes to its own menu, here main_practice4.
        assertEquals("Pelnotia.golparvar.main_practice4", Screens.started(screen));
    }

    @Test
    public void practice51PausesAgainAfterResumingAndGoesBackToItsMenu() throws Exception {
        practice51 screen = Screens.start(practice51.class);
        assertEquals("Did the girls listen to the radio?", screen._label2.getText());
        assertEquals("Practice 1", screen._label3.getText());
        // Four clicks mean play, pause, resume, pause, so the check is on a pause that follows a
        // resume.
        for (int i = 0; i < 4; i++) click(screen._play_pause.getObject());
        assertFalse(practice51._m.getObject().isPlaying());
        assertTrue(Screens.shows(screen._play_pause, "play.png"));
        Screens.back(screen);
        assertEquals("Pelnotia.golparvar.main_practice5", Screens.started(screen));
    }

    @Test
    public void practice61PausesAgainAfterResumingAndPlaysNothingWhileHelpIsOpen() throws Exception {
        practice61 screen = Screens.start(practice61.class);
        assertEquals("Did Mina have an accident? ", screen._label2.getText());
        for (int i = 0; i < 4; i++) click(screen._play_pause.getObject());
        assertFalse(practice61._m.getObject().isPlaying());
        click(help(screen._lan));
        // A tap on panel2 is expected to start no clip while help is open.
        click(screen._panel2.getObject());
        assertFalse(practice61._m.getObject().isPlaying());
        Screens.withText(screen._msg_panel1.getObject(), "OK").performClick();
        Screens.back(screen);
        assertEquals("Pelnotia.golparvar.main_practice6", Screens.started(screen));
    }

    @Test
    @Config(qualifiers = "w600dp-h960dp")
    public void theDesignerScriptScalesThePageOnce() {
        practice12 screen = Screens.start(practice12.class);
        DisplayMetrics dm = screen.getResources().getDisplayMetrics();
        // The expected scale grows with the screen diagonal in dp against that of 320 by 480. At
        // density 1, hypot(600, 960) = 1132.1 over 576.9 gives 1.9625, so scale = 1 + 0.3 × 0.9625
        // ≈ 1.289 and panel2 should be round(70 × 1.289) = 90 px; scaling twice would give about
        // 116.
        double scale = 1 + 0.3 * (Math.hypot(dm.widthPixels, dm.heightPixels) / dm.density / Math.hypot(320, 480) - 1);
        assertEquals(Math.round(70 * dm.density * scale), screen._panel2.getHeight());
    }
}
