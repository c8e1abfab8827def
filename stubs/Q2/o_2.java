// Stand-in for the engine's method call result, which the engine hands in.
package Q2;

public interface o_2 {
    void b(Object result);

    void a(String code, String message, Object details);
}
