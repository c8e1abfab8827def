// Stand-in for the Kotlin runtime's null-safe equals and hashCode helpers; the JDK does the work.
package com.google.android.gms.internal.measurement;

import java.util.Objects;

public final class F1_2 {
    public static boolean g(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int i(Object a) {
        return Objects.hashCode(a);
    }
}
