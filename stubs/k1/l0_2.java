// Stand-in for the analytics logger: p is its scion (a k1.s0).
package k1;

public class l0_2 extends R.b_2 {
    public l0_2(s0 scion) {
        super(scion);
    }
}
