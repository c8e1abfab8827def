// Stand-in for the map's Dart channel: H holds the flutter api that reports map events.
package a3;

import maps.MapsCallbackFlutterApi;

public class l_2 {
    public final k_2 H;

    public l_2(MapsCallbackFlutterApi api) {
        this.H = new k_2(api);
    }
}
