// Stand-in for the plugin's callback holder: d is the flutter api.
package a3;

import maps.MapsCallbackFlutterApi;

public class k_2 {
    public final MapsCallbackFlutterApi d;

    public k_2(MapsCallbackFlutterApi d) {
        this.d = d;
    }
}
