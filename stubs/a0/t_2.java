// Stand-in for a list's layout manager over a view group: o(i) child i, s() and t() the start and
// end padding, f_2 the width.
package a0;

import android.view.View;
import android.view.ViewGroup;

public class t_2 {
    private final ViewGroup group;
    public int f_2;

    public t_2(ViewGroup group) {
        this.group = group;
        this.f_2 = group.getWidth();
    }

    public View o(int i) {
        return group.getChildAt(i);
    }

    public int s() {
        return group.getPaddingStart();
    }

    public int t() {
        return group.getPaddingEnd();
    }
}
