// Stand-in for a sub-menu: v its parent menu, w the item that opens it.
package i;

public class t_2 extends j_2 {
    public final j_2 v;
    public final Object w;

    public t_2(j_2 v, Object w) {
        this.v = v;
        this.w = w;
    }

    @Override
    public j_2 j() {
        return v.j();
    }
}
