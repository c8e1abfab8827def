// Stand-in for a base class that holds the object it serves, p.
package R;

public class b_2 {
    public final Object p;

    public b_2(Object p) {
        this.p = p;
    }
}
