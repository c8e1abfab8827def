// Stand-in for the task library's success listener.
package o1;

public interface f {
    void v(Object result);
}
