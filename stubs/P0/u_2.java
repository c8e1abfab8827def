// Stand-in for a null-check helper; hands on to the JDK.
package P0;

import java.util.Objects;

public final class u_2 {
    public static void g(Object value) {
        Objects.requireNonNull(value);
    }
}
