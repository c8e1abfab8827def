/*
 * Sends info-window tap events for a marker over a named message channel, using the messenger and
 * channel suffix fixed at construction. Each call rebuilds the channel name and creates a new
 * MessageChannel for that one send.
 */
package maps;

import com.google.android.gms.internal.measurement.D1_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MapsCallbackFlutterApi {
    public final messaging.Messenger binaryMessenger;
    public final String messageChannelSuffix;
    public static final Lazy codec;

    static {
        codec = LazyKt.lazy(new initializers.Initializer(2));
    }

    public MapsCallbackFlutterApi( messaging.Messenger binaryMessenger,  String messageChannelSuffix) {
        Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        Intrinsics.checkNotNullParameter(messageChannelSuffix, "messageChannelSuffix");
        this.binaryMessenger = binaryMessenger;
        this.messageChannelSuffix = messageChannelSuffix;
    }

    public final void onInfoWindowTap(String markerIdArg,  Function1 callback) {
        Intrinsics.checkNotNullParameter(markerIdArg, "markerIdArg");
        // A non-empty suffix is appended after a dot, so suffix "map1" gives the base name plus
        // ".map1"; an empty suffix leaves the base name unchanged.
        String channelName = helpers.Helpers.concat("dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.onInfoWindowTap", this.messageChannelSuffix.length() > 0 ? ".".concat(this.messageChannelSuffix) : "");
        // The marker id travels as a one-element list, and the reply goes to a ReplyHandler that
        // also gets the callback and this same channel name.
        new channel.MessageChannel(this.binaryMessenger, channelName, D1_2.l(), null).send(CollectionsKt.listOf(markerIdArg), new replies.ReplyHandler(16, callback, channelName));
    }
}
