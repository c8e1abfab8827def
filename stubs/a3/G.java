// Stand-in for the plugin's marker controller: d is the marker's Dart id.
package a3;

public class G {
    public final String d;

    public G(String d) {
        this.d = d;
    }
}
