// Stand-in for a pending call that holds its task completion source, p (an o1.j_2).
package n0;

public class i_2 {
    public final Object p;

    public i_2(Object p) {
        this.p = p;
    }
}
