// Stand-in for the emoji registry's init callback.
package O;

public class h_2 {
}
