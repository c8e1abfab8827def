/*
 * Checks how MapsCallbackFlutterApi sends an info window tap and turns the reply into an outcome.
 * It also checks that a marker tap on the map controller reaches the API only once a3.l_2 is set,
 * and that a TaggedDelegate built from a messenger alone talks on flutter/system. A Messenger that
 * encodes a chosen answer plays the Dart side.
 */
package maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.delegate.TaggedDelegate;
import channel.MessageChannel;
import com.google.android.gms.internal.measurement.D1_2;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import messaging.Messenger;
import org.junit.Test;
import replies.ReplyHandler.Failure;

public class InfoWindowTapTest {
    private static final String CHANNEL = "dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.onInfoWindowTap";

    /** Plays the Dart side: keeps each channel and decoded message, and answers with {@code answer}. */
    private static final class Dart implements Messenger {
        final List<String> channels = new ArrayList<>();
        final List<Object> messages = new ArrayList<>();
        /**
         * An empty list is the success reply; tests replace it before a call to get a different
         * outcome.
         */
        Object answer = List.of();

        @Override
        public void send(String channel, byte[] message, Consumer<byte[]> reply) {
            channels.add(channel);
            messages.add(Q2.j_2.a.decode(message));
            reply.accept(Q2.j_2.a.encode(answer));
        }
    }

    @Test
    public void tapIsSentAndTheReplyBecomesTheOutcome() {
        Dart dart = new Dart();
        List<Object> outcomes = new ArrayList<>();
        MapsCallbackFlutterApi api = new MapsCallbackFlutterApi(dart, "");
        api.onInfoWindowTap("m1", outcomes::add);
        // A three-item list becomes a Failure carrying the code, message and details.
        dart.answer = List.of("bad-id", "No such marker", 7);
        // A non-empty suffix is appended to the channel name after a dot.
        new MapsCallbackFlutterApi(dart, "map2").onInfoWindowTap("m2", outcomes::add);
        // A null reply becomes a channel-error Failure whose message names the channel in quotes.
        dart.answer = null;
        api.onInfoWindowTap("m3", outcomes::add);
        // A null id throws before anything is sent, so only three channels and three outcomes are
        // recorded.
        assertThrows(NullPointerException.class, () -> api.onInfoWindowTap(null, outcomes::add));

        assertEquals(List.of(CHANNEL, CHANNEL + ".map2", CHANNEL), dart.channels);
        assertEquals(List.of(List.of("m1"), List.of("m2"), List.of("m3")), dart.messages);
        assertEquals(Unit.INSTANCE, outcomes.get(0));
        Failure dartError = (Failure) outcomes.get(1);
        assertEquals(List.of("bad-id", "No such marker", 7), List.of(dartError.code, dartError.getMessage(), dartError.details));
        Failure lost = (Failure) outcomes.get(2);
        assertEquals("channel-error", lost.code);
        assertTrue(lost.getMessage().contains("'" + CHANNEL + "'"));
        assertEquals(3, outcomes.size());
        // D1_2.l returns one shared instance.
        assertSame(D1_2.l(), D1_2.l());
    }

    @Test
    public void markerTapReachesDartThroughTheMapController() {
        Dart dart = new Dart();
        x2.j_2 controller = new x2.j_2();
        h1.o_2 first = new h1.o_2();
        h1.o_2 second = new h1.o_2();
        controller.j.c.put(first, new a3.G("marker_1"));
        controller.j.c.put(second, new a3.G("marker_2"));
        TaggedDelegate delegate = new TaggedDelegate(1, controller);
        // Until controller.r holds an a3.l_2, a tap sends nothing.
        delegate.p(first);
        assertTrue(dart.channels.isEmpty());

        controller.r = new a3.l_2(new MapsCallbackFlutterApi(dart, ""));
        // Each tapped h1.o_2 is looked up in controller.j.c, and its a3.G id is sent as the
        // message.
        delegate.p(first);
        delegate.p(second);
        assertEquals(List.of(CHANNEL, CHANNEL), dart.channels);
        assertEquals(List.of(List.of("marker_1"), List.of("marker_2")), dart.messages);
    }

    @Test
    public void messengerDelegateHoldsTheSystemChannel() {
        Dart dart = new Dart();
        // A delegate built from the messenger alone has kind 0 and a MessageChannel on
        // flutter/system.
        TaggedDelegate delegate = new TaggedDelegate(dart);
        ((MessageChannel) delegate.target).send("ping", reply -> { });
        assertEquals(0, delegate.kind);
        assertEquals(List.of("flutter/system"), dart.channels);
        assertEquals(List.of("ping"), dart.messages);
    }
}
