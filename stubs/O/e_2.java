// Stand-in for the emoji key listener: hands every call on to the listener it wraps.
package O;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

public class e_2 implements KeyListener {
    public final KeyListener a;

    public e_2(KeyListener a) {
        this.a = a;
    }

    @Override
    public int getInputType() {
        return a.getInputType();
    }

    /**
     * In this stub onKeyDown only delegates, whereas the emoji library's listener first lets its
     * registry delete a whole emoji on backspace.
     */
    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        return a.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return a.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return a.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        a.clearMetaKeyState(view, content, states);
    }
}
