// The les1 module's content is not part of this code: this activity is what the other modules open.
package Pelnotia.golparvar;

/**
 * Adds no members; dictionary1's back key is expected to start it.
 */
public class les1 extends android.app.Activity {
}
