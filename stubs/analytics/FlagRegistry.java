// Stand-in for the analytics library's registry: every flag, in the order it was made.
package analytics;

import java.util.ArrayList;
import java.util.List;

public final class FlagRegistry {
    public static final List flags = new ArrayList();
}
