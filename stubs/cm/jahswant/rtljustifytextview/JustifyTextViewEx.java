// Stand-in for the B4A library JustifyTextViewEx: a text view that shows the text it is given, at
// the size, colour and gravity given, justified when asked.
package cm.jahswant.rtljustifytextview;

import android.graphics.text.LineBreaker;
import android.view.Gravity;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.LabelWrapper;

public class JustifyTextViewEx extends LabelWrapper {
    public final int GRAVITY_FILL_VERTICAL = Gravity.FILL_VERTICAL;

    public void setText(Object text, boolean justify) {
        getObject().setText(BA.ObjectToCharSequence(text));
        getObject().setJustificationMode(justify ? LineBreaker.JUSTIFICATION_MODE_INTER_WORD : LineBreaker.JUSTIFICATION_MODE_NONE);
    }

    public void setTextColor(int color) {
        getObject().setTextColor(color);
    }

    public void setTextGravity(int gravity) {
        getObject().setGravity(gravity);
    }

    public void setDrawingCacheEnabled(boolean enabled) {
        getObject().setDrawingCacheEnabled(enabled);
    }
}
