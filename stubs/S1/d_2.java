// Stand-in for the JSON encoder's settings: a the indent, b HTML-safe, c lenient, d write nulls.
package S1;

public class d_2 {
    public final String a;
    public final boolean b, c, d;

    public d_2(String a, boolean b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
