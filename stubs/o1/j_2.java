// Stand-in for the task library's completion source: a is its task.
package o1;

public class j_2 {
    public final q_2 a;

    public j_2(q_2 a) {
        this.a = a;
    }
}
