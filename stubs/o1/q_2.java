// Stand-in for the task library's task: p() completes it.
package o1;

public class q_2 {
    public volatile boolean complete;

    public void p() {
        complete = true;
    }
}
