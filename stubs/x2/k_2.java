// Stand-in for the map controller's markers: c maps each map marker to its Dart-side marker.
package x2;

import java.util.HashMap;
import java.util.Map;

public class k_2 {
    public final Map c = new HashMap();
}
