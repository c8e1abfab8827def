// Stand-in for the menu library's presenter callback.
package menu;

public interface MenuCallback {
    void onClose(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpen(MenuModel menu);
}
