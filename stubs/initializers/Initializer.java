// Stand-in for a compiler-generated lambda chosen by kind: kind 2 builds the maps callback codec.
package initializers;

import kotlin.jvm.functions.Function0;

public final class Initializer implements Function0 {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Q2.j_2();
    }
}
