// Stand-in for the map SDK's unchecked remote exception.
package h1;

public class x_2 extends RuntimeException {
    public x_2(Throwable cause) {
        super(cause);
    }
}
