// The find_it6 module's content is not part of this code: this activity is what the other modules open.
package Pelnotia.golparvar;

/**
 * Adds no members; Les6Test expects les6's Find It button to start it.
 */
public class find_it6 extends android.app.Activity {
}
