// Stand-in for the analytics SDK's event listener, made for its owner.
package v1;

public final class b_2 {
    public final Object a;

    public b_2(Object owner) {
        this.a = owner;
    }
}
