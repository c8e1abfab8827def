// Stand-in for the emoji text watcher: p its view, q its init callback (null when it waits for
// none), r whether it is enabled.
package O;

import android.text.Editable;
import android.text.Spanned;
import android.widget.EditText;

public class i_2 {
    public final EditText p;
    public h_2 q;
    public boolean r = true;

    public i_2(EditText p) {
        this.p = p;
    }

    /** Once the emoji data has loaded (state 1), marks the view's text as processed by the registry. */
    public static void a(EditText view, int loadState) {
        if (loadState == 1 && view != null) {
            Editable text = view.getEditableText();
            text.setSpan(M.j_2.a(), 0, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
    }
}
