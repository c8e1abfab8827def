// Stand-in for the menu library's menu.
package menu;

public class MenuModel {
}
