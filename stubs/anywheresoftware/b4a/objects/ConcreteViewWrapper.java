// Stand-in for the B4A runtime's ConcreteViewWrapper: a B4A view of any kind.
package anywheresoftware.b4a.objects;

import android.view.View;

public class ConcreteViewWrapper extends ViewWrapper<View> {
}
