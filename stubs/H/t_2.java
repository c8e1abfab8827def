// Stand-in for a generated flow collector chosen by kind: hands each value on to its collector.
package H;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class t_2 implements FlowCollector {
    private final FlowCollector collector;
    public final int kind;

    public t_2(FlowCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
