// Stand-in for the B4A runtime's EditTextWrapper: a text field that raises
// <name>_textchanged(old, new) for typed text and for the text the code sets.
package anywheresoftware.b4a.objects;

import android.text.Editable;
import android.text.TextWatcher;

import anywheresoftware.b4a.BA;

public class EditTextWrapper extends LabelWrapper {

    @Override
    public void innerInitialize(BA ba, String eventName) {
        super.innerInitialize(ba, eventName);
        // Only TextChanged is wired in this stub; B4A's EditText also raises EnterPressed and
        // FocusChanged, which are never raised here.
        if (!ba.subExists(eventName + "_textchanged")) return;
        getObject().addTextChangedListener(new TextWatcher() {
            private String old;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                old = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ba.raiseEvent(getObject(), eventName + "_textchanged", old, s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
