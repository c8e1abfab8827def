// Stand-in for a generated reply lambda chosen by kind: kind 0 ignores the outcome.
package a3;

import functions.Callback;

public final class d_2 implements Callback {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object outcome) {
    }
}
