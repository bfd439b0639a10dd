// The lrw_6_1 module's content is not part of this code: this activity is what the other modules open.
package Pelnotia.golparvar;

/**
 * Adds no members; les6's Listening Reading Writing button is expected to start it.
 */
public class lrw_6_1 extends android.app.Activity {
}
