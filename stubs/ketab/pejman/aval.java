// Stand-in for the B4A library class ketab.pejman.aval: the app only holds it.
package ketab.pejman;

public class aval {
}
