/*
 * Sends an info window tap through MapsCallbackFlutterApi for each id given on the command line,
 * or for marker_1 and pin_9 when none are given. A lambda Messenger decodes the id and answers,
 * and each outcome prints as delivered or as the Failure's code and message.
 */
package example;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import maps.MapsCallbackFlutterApi;
import messaging.Messenger;
import replies.ReplyHandler.Failure;

/** A caller reports info window taps; the Dart side, played here, knows the markers named marker_*. */
public class TapExample {
    public static void main(String[] args) {
        Messenger dart = (channel, message, reply) -> {
            String id = (String) ((List) Q2.j_2.a.decode(message)).get(0);
            System.out.println("Dart side got [" + id + "] on " + channel);
            // An empty reply list means success. The three items become the Failure's code,
            // message and details, so pin_9 prints 'error unknown-marker: No marker pin_9'.
            List answer = id.startsWith("marker_") ? List.of() : Arrays.asList("unknown-marker", "No marker " + id, null);
            reply.accept(Q2.j_2.a.encode(answer));
        };
        MapsCallbackFlutterApi api = new MapsCallbackFlutterApi(dart, "");
        for (String id : args.length > 0 ? args : new String[] {"marker_1", "pin_9"}) {
            api.onInfoWindowTap(id, outcome -> {
                System.out.println(outcome instanceof Failure
                        ? "  error " + ((Failure) outcome).code + ": " + ((Failure) outcome).getMessage() : "  delivered");
                return Unit.INSTANCE;
            });
        }
    }
}
