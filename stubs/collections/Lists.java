// Stand-in for the Kotlin runtime's listOf; hands on to kotlin.collections.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List listOf(Object x) {
        return CollectionsKt.listOf(x);
    }
}
