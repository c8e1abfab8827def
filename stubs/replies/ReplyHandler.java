// Stand-in for the generated reply lambda (kind 16): turns the Dart side's reply into the callback's outcome.
package replies;

import java.util.List;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public final class ReplyHandler implements Consumer<Object> {
    public final int kind;
    private final Function1 callback;
    private final String channelName;

    public ReplyHandler(int kind, Function1 callback, String channelName) {
        this.kind = kind;
        this.callback = callback;
        this.channelName = channelName;
    }

    @Override
    public void accept(Object reply) {
        if (!(reply instanceof List)) {
            callback.invoke(new Failure("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", ""));
        } else if (((List) reply).size() > 1) {
            List error = (List) reply;
            callback.invoke(new Failure((String) error.get(0), (String) error.get(1), error.get(2)));
        } else {
            callback.invoke(kotlin.Unit.INSTANCE);
        }
    }

    /** An error answered by the Dart side, or a lost connection. */
    public static final class Failure extends RuntimeException {
        public final String code;
        public final Object details;

        Failure(String code, String message, Object details) {
            super(message);
            this.code = code;
            this.details = details;
        }
    }
}
