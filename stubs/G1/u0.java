// Stand-in for a null-check helper; hands on to the JDK.
package G1;

import java.util.Objects;

public final class u0 {
    public static void f(Object obj, String message) {
        Objects.requireNonNull(obj, message);
    }
}
