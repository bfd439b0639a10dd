// Stand-in for the B4A library class ketab.pejman.tanzim: the app only holds it.
package ketab.pejman;

public class tanzim {
}
