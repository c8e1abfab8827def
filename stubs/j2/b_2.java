// Stand-in for a provider interface.
package j2;

public interface b_2 {
    Object get();
}
