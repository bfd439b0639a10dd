/*
 * Starts the launcher under Robolectric and checks that it runs the static setup, hands over to
 * home and finishes.
 */
package Pelnotia.golparvar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void startsTheProcessGlobalsAndOpensHome() {
        main launcher = Screens.start(main.class);
        // A non-null dictionary1._m shows that the static setup ran.
        assertNotNull(dictionary1._m);
        assertEquals("Pelnotia.golparvar.home", Screens.started(launcher));
        assertTrue(launcher.isFinishing());
        // home must also open when started directly, without the launcher.
        assertTrue(Screens.start(home.class).getWindow().getDecorView().isShown());
    }
}
