// Stand-in for the engine's message channel: encodes with its codec, sends on its messenger and
// decodes the reply. The task queue is the engine's and is not used here.
package channel;

import java.util.function.Consumer;
import messaging.Messenger;

public final class MessageChannel {
    private final Messenger messenger;
    private final String name;
    private final Q2.j_2 codec;

    public MessageChannel(Messenger messenger, String name, Q2.j_2 codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void send(Object message, Consumer<Object> reply) {
        messenger.send(name, codec.encode(message), bytes -> reply.accept(codec.decode(bytes)));
    }
}
