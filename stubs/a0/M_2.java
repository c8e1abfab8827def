// Stand-in for a layout helper's callback.
package a0;

import android.view.View;

public interface M_2 {
    View i(int index);

    int k();

    int l();

    int n(View view);

    int q(View view);
}
