/*
 * Checks SafeSuspendCall, which returns a suspend block that sends Unit to a channel. A send that
 * goes through yields a SendResult holding Unit. A send to a closed channel comes back as a
 * SendFailure carrying the exception instead of throwing. Cancelling the caller's job while the
 * send waits ends the caller with a CancellationException.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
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
        // Capacity 1 lets the first send finish with no receiver waiting, so runBlocking returns
        // at once.
        Channel<Unit> channel = ChannelKt.Channel(1, BufferOverflow.SUSPEND, null);
        Object sent = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, SafeSuspendCallKt.SafeSuspendCall(channel));
        assertEquals(new SendResult(Unit.INSTANCE), sent);
        // Receiving Unit back shows that the send really reached the channel.
        assertEquals(Unit.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> channel.receive(c)));

        // Closing with no cause makes the next send fail with ClosedSendChannelException, which
        // has to reach the caller wrapped in a SendFailure.
        channel.close(null);
        SendResult failed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, SafeSuspendCallKt.SafeSuspendCall(channel));
        assertTrue(((SendFailure) failed.getValue()).getError() instanceof ClosedSendChannelException);
    }

    @Test
    public void cancellingTheScopeDuringTheSendCancelsTheCaller() {
        CompletableJob job = JobKt.Job(null);
        Object[] outcome = new Object[1];
        // A channel of capacity 0 with no receiver keeps the send suspended, so the continuation
        // is not resumed until the job is cancelled.
        ContinuationKt.startCoroutine(SafeSuspendCallKt.SafeSuspendCall(ChannelKt.Channel(0, BufferOverflow.SUSPEND, null)),
                CoroutineScopeKt.CoroutineScope(job), new Continuation<SendResult>() {
                    public CoroutineContext getContext() { return job; }
                    public void resumeWith(Object result) { outcome[0] = result; }
                });
        assertNull(outcome[0]);
        job.cancel(null);
        assertTrue(outcome[0] instanceof Result.Failure && ((Result.Failure) outcome[0]).exception instanceof CancellationException);
    }
}
