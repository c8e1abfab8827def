// Stand-in for the emoji edit text helper's inner helper: r is its text watcher.
package A0;

import android.widget.EditText;

public class f {
    public final O.i_2 r;

    public f(EditText view) {
        this.r = new O.i_2(view);
    }
}
