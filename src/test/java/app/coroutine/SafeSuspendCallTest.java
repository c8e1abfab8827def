package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ClosedSendChannelException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric's Android: kotlinx-coroutines reads android.os.Build when it is on the class path.
@RunWith(RobolectricTestRunner.class)
public class SafeSuspendCallTest {
    @Test
    public void sendsUnitAndReportsAFailedSendInsteadOfThrowing() throws Exception {
        Channel<Unit> channel = ChannelKt.Channel(1, BufferOverflow.SUSPEND, null);
        Object sent = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, SafeSuspendCallKt.SafeSuspendCall(channel));
        assertEquals(new SendResult(Unit.INSTANCE), sent);
        assertEquals(Unit.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> channel.receive(c)));

        channel.close(null);
        SendResult failed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, SafeSuspendCallKt.SafeSuspendCall(channel));
        assertTrue(((SendFailure) failed.getValue()).getError() instanceof ClosedSendChannelException);
    }
}
