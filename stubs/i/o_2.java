// Stand-in for a menu presenter's callback.
package i;

public interface o_2 {
    void b(j_2 menu, boolean allMenusAreClosing);

    boolean c(j_2 menu);
}
