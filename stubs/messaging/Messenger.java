// Stand-in for the engine's binary messenger, which the caller hands in: it carries an encoded
// message to the Dart side on a named channel and hands back the encoded reply, or null.
package messaging;

import java.util.function.Consumer;

public interface Messenger {
    void send(String channel, byte[] message, Consumer<byte[]> reply);
}
