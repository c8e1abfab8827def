// Stand-in for the analytics service's task that logs one event for an app through the service.
package i;

import app.delegate.TaggedDelegate;
import k1.K1_2;
import k1.W_2;
import k1.s0;

public final class e_2 implements Runnable {
    private final TaggedDelegate owner;
    private final String appId;
    private final String name;
    private final Object bundle;

    public e_2(TaggedDelegate owner, String appId, String name, Object bundle) {
        this.owner = owner;
        this.appId = appId;
        this.name = name;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        W_2 log = ((K1_2) owner.target).A.u;
        s0.l(log);
        log.A.d("Logging event", appId, name, bundle);
    }
}
