// Stand-in for the B4A library class ketab.pejman.autosizescroll: the app only holds it.
package ketab.pejman;

public class autosizescroll {
}
