// The digitalbook_pas module's content is not part of this code: this activity is what the other modules open.
package Pelnotia.golparvar;

/**
 * Adds no members; digital_book's back key is expected to start it.
 */
public class digitalbook_pas extends android.app.Activity {
}
