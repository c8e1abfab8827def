// Stand-in for the analytics consent sources, each with its one-character code p.
package k1;

public enum h_2 {
    UNSET('-'), TCF('1'), API('2'), MANIFEST('3'), INITIALIZATION('4');

    public final char p;

    h_2(char p) {
        this.p = p;
    }
}
