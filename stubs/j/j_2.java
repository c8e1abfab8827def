// Stand-in for a menu presenter: r its menu, t its callback (may be null).
package j;

public class j_2 {
    public final i.j_2 r;
    public final i.o_2 t;

    public j_2(i.j_2 r, i.o_2 t) {
        this.r = r;
        this.t = t;
    }
}
