/*
 * Drives the digital_book page viewer under Robolectric, where _button1 turns forward, _button2
 * turns back, _edittext1 jumps to a typed page and _img_show holds the page image. Each test
 * starts from the first page, 2.jpg, and checks which image shows and which arrows are enabled.
 * The later tests cover the help panel, pinch zoom and drag on the image, and how the back key
 * hands off to digitalbook_pas.
 */
package Pelnotia.golparvar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DigitalBookTest {
    private digital_book book;

    @Before
    public void open() throws Exception {
        // Runs the module's static setup before every start, as main.initializeProcessGlobals
        // would, but without the launcher's once-only flag.
        digital_book._process_globals();
        book = Screens.start(digital_book.class);
    }

    private boolean shows(String image) throws Exception {
        return Screens.shows(book._img_show, image);
    }

    @Test
    public void opensOnTheFirstPageWithTheBackArrowOff() throws Exception {
        assertEquals("Digital Book", book._label1.getText());
        assertTrue(book._labe1.getText().startsWith("با استفاده از کلیدهای"));
        // On the first page the back arrow is disabled and the forward arrow is enabled.
        assertFalse(book._button2.getEnabled());
        assertTrue(book._button1.getEnabled());
        assertTrue(shows("2.jpg"));
    }

    @Test
    public void theArrowsStepThroughThePagesWithinTheBounds() throws Exception {
        // Text typed and then left behind by an arrow click is cleared, as the empty-string check
        // after the click shows.
        book._edittext1.setText("abc");
        book._button1.getObject().performClick();
        assertTrue(shows("3.jpg"));
        assertTrue(book._button2.getEnabled());
        assertEquals("", book._edittext1.getText());
        // Thirteen forward clicks in all bring 16.jpg, and 113 bring 120.jpg, the last page, where
        // forward is disabled. Had every click moved one image, 113 clicks from 2.jpg would end on
        // 115.jpg, so some clicks pass over images.
        for (int i = 2; i < 14; i++) book._button1.getObject().performClick();
        assertTrue(shows("16.jpg"));
        for (int i = 14; i < 114; i++) book._button1.getObject().performClick();
        assertTrue(shows("120.jpg"));
        assertFalse(book._button1.getEnabled());
        // The 113 back clicks undo the 113 forward ones, returning to 2.jpg with back disabled
        // again.
        for (int i = 114; i > 1; i--) book._button2.getObject().performClick();
        assertTrue(shows("2.jpg"));
        assertFalse(book._button2.getEnabled());
        assertTrue(book._button1.getEnabled());
    }

    @Test
    public void aTypedPageNumberOpensThatPage() throws Exception {
        // Digits are appended one at a time, as typing would. A typed page shows as that number
        // minus 13, so 20 gives 7.jpg and 100 gives 87.jpg.
        book._edittext1.getObject().append("2");
        book._edittext1.getObject().append("0");
        assertTrue(shows("7.jpg"));
        assertTrue(book._button1.getEnabled() && book._button2.getEnabled());
        book._button1.getObject().performClick();
        assertTrue(shows("8.jpg"));
        book._edittext1.setText("100");
        assertTrue(shows("87.jpg"));
        book._button2.getObject().performClick();
        assertTrue(shows("86.jpg"));
        // Non-numeric and empty text both leave the page where it was.
        book._edittext1.setText("abc");
        book._edittext1.setText("");
        assertTrue(shows("86.jpg"));
    }

    @Test
    public void typingTheFirstPageLeavesTheBackArrowOff() throws Exception {
        book._button1.getObject().performClick();
        // Typing 15 maps to 2.jpg, the first page, so back must turn off even though the page was
        // reached by typing.
        book._edittext1.getObject().append("1");
        book._edittext1.getObject().append("5");
        assertTrue(shows("2.jpg"));
        assertFalse(book._button2.getEnabled());
        assertTrue(book._button1.getEnabled());
        View back = book._button2.getObject();
        // A raw touch on the disabled back arrow must not move the page. Idling first lets any
        // queued work run before _currentpage is read.
        Screens.touch(back, MotionEvent.ACTION_DOWN, 5);
        Screens.touch(back, MotionEvent.ACTION_UP, 5);
        Screens.idle();
        assertEquals(1, digital_book._currentpage);
        assertTrue(shows("2.jpg"));
    }

    @Test
    public void typingTheLastPageTurnsTheBackArrowOn() throws Exception {
        // 133 is the highest typed page: 133 minus 13 gives 120.jpg, with forward off and back on.
        for (char digit : "133".toCharArray()) book._edittext1.getObject().append(String.valueOf(digit));
        assertTrue(shows("120.jpg"));
        assertFalse(book._button1.getEnabled());
        assertTrue(book._button2.getEnabled());
    }

    @Test
    public void helpDisablesTheArrowsUntilOkAndLeavesBackOffOnTheFirstPage() {
        // The help icon shows _msg_panel1 and disables the image and both arrows. OK restores the
        // image and forward, but back stays off because the page is still the first.
        book._i2.getObject().performClick();
        assertTrue(book._msg_panel1.getObject().isShown());
        assertFalse(book._imageview1.getEnabled() || book._button1.getEnabled() || book._button2.getEnabled());
        Screens.withText(book._msg_panel1.getObject(), "OK").performClick();
        assertEquals(View.GONE, book._msg_panel1.getObject().getVisibility());
        assertTrue(book._imageview1.getEnabled() && book._button1.getEnabled());
        assertFalse(book._button2.getEnabled());
    }

    @Test
    public void twoFingersZoomWithinTheBoundsAndOneMovesThePage() {
        View page = book._img_show.getObject();
        Screens.touch(page, MotionEvent.ACTION_DOWN, 100);
        // The two pointers start 100 apart (at 100 and 200). Moving the second to 300 doubles the
        // gap, giving scale 2. A 500 gap would give 5 but is capped at 2.5, and a 10 gap would
        // give 0.1 but is floored at 1.
        Screens.touch(page, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 200);
        Screens.touch(page, MotionEvent.ACTION_MOVE, 100, 300);
        assertEquals(2f, page.getScaleX(), 0.01f);
        Screens.touch(page, MotionEvent.ACTION_MOVE, 100, 600);
        assertEquals(2.5f, page.getScaleY(), 0.01f);
        Screens.touch(page, MotionEvent.ACTION_MOVE, 100, 110);
        assertEquals(1f, page.getScaleX(), 0.01f);
        // After lifting, one finger moved from 100 to 150 shifts the page by 50, so a single
        // pointer pans rather than zooms.
        Screens.touch(page, MotionEvent.ACTION_UP, 100);
        Screens.touch(page, MotionEvent.ACTION_DOWN, 100);
        Screens.touch(page, MotionEvent.ACTION_MOVE, 150);
        assertEquals(50f, page.getTranslationX(), 0.01f);
    }

    @Test
    public void backOpensTheBookMenuFromTheFirstPage() {
        // The test takes one forward step first, yet after back it still reads _currentpage as 1.
        book._button1.getObject().performClick();
        Screens.back(book);
        assertEquals("Pelnotia.golparvar.digitalbook_pas", Screens.started(book));
        assertTrue(book.isFinishing());
        assertEquals(1, digital_book._currentpage);
    }
}
