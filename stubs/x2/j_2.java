// Stand-in for the map controller: r its Dart channel (null until one is set), j its markers.
package x2;

public class j_2 {
    public a3.l_2 r;
    public final k_2 j = new k_2();
}
