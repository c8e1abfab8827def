// Stand-in for the analytics service: A its scion (null when none), f() its worker, whose w(task)
// runs the task on the worker's own thread.
package k1;

public class K1_2 {
    public s0 A;

    public K1_2 f() {
        return this;
    }

    public void w(Runnable task) {
        new Thread(task).start();
    }
}
