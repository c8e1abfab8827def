// Stand-in for a menu: j() is its root menu, c(allMenusAreClosing) closes it.
package i;

public class j_2 {
    public boolean closed;

    public j_2 j() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
        closed = true;
    }
}
