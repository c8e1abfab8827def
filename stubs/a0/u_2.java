// Stand-in for a list's layout params: margins and the item decorations' insets, a.
package a0;

import android.graphics.Rect;
import android.view.ViewGroup;

public class u_2 extends ViewGroup.MarginLayoutParams {
    public final Rect a = new Rect();

    public u_2(int width, int height) {
        super(width, height);
    }
}
