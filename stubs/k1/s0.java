// Stand-in for the analytics scion: u is its log.
package k1;

public class s0 {
    public final W_2 u;

    public s0(W_2 u) {
        this.u = u;
    }

    /** Refuses a log that was not set up. */
    public static void l(W_2 log) {
        if (log == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
