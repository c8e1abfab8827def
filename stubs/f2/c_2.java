// Stand-in for the emoji edit text helper: q its helper, which holds the text watcher.
package f2;

public class c_2 {
    public final A0.f q;

    public c_2(j.n_2 view) {
        this.q = new A0.f(view);
    }
}
