// Stand-in for the B4A runtime's Msgbox: this app shows no modal message box, so there is never
// one to dismiss.
package anywheresoftware.b4a;

public class Msgbox {
    public static boolean isDismissing = false;

    public static void dismiss(boolean closeAll) {
    }
}
