// Stand-in for the object a provider makes for a context.
package k2;

import android.content.Context;

public class a_2 {
    public final Context a;

    public a_2(Context a) {
        this.a = a;
    }
}
