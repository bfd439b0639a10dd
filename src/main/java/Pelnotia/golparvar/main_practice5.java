// The main_practice5 module's content is not part of this code: this activity is what the other modules open.
package Pelnotia.golparvar;

/**
 * Adds no members; every lifecycle call falls through to Activity's defaults.
 */
public class main_practice5 extends android.app.Activity {
}
