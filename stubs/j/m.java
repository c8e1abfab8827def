// Stand-in for a marker interface of the menu library.
package j;

public interface m {
}
