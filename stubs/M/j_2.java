// Stand-in for the emoji registry: a() the instance, a its lock, b its init callbacks, b() its
// load state c (0 loading, 1 loaded, 2 failed).
package M;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class j_2 {
    private static final j_2 INSTANCE = new j_2();
    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Set b = new HashSet();
    public volatile int c;

    public static j_2 a() {
        return INSTANCE;
    }

    public int b() {
        return c;
    }
}
