/*
 * Exercises more roles of TaggedDelegate, each chosen by its constructor arguments: heatmap
 * options, a menu presenter, layout bounds, an emoji text watcher and key listeners, permission
 * and profile-install results, a binder call, flow collection, reflective construction and static
 * helpers. Each test builds the wrapped object itself, then checks what reached that object, its
 * callback, the log or the binder.
 */
package app.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.method.DigitsKeyListener;
import android.text.method.KeyListener;
import android.text.method.TextKeyListener;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import androidx.profileinstaller.ProfileInstallReceiver;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UiCallbacksTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs call and returns the message of the IllegalArgumentException that the call has to
     * throw.
     */
    private static String message(Runnable call) {
        return assertThrows(IllegalArgumentException.class, call::run).getMessage();
    }

    @Test
    public void heatmapOptionsStartWithDefaultsAndRefuseBadValues() {
        // Kind 6 makes its own A2.c_2, reached through target so that the effects of the setters
        // can be read back.
        TaggedDelegate heatmap = new TaggedDelegate(6);
        A2.c_2 options = (A2.c_2) heatmap.target;
        assertEquals(List.of(20, A2.e_2.z, 0.7), List.of(options.b, options.c, options.d));
        ArrayList points = new ArrayList(List.of("p1", "p2"));
        A2.b_2 gradient = new A2.b_2();
        heatmap.a(points);
        // h accepts both 10 and 50, the two ends of its range; 9 and 51 are refused further down.
        heatmap.h(10);
        heatmap.h(50);
        heatmap.j(gradient);
        heatmap.m(3.5);
        // u accepts both 0 and 1, and only the last value stays, so d ends at 1.0.
        heatmap.u(0);
        heatmap.u(1);
        assertEquals(List.of(points, 50, gradient, 1.0, 3.5), List.of(options.a, options.b, options.c, options.d, options.e));
        assertEquals("No input points.", message(() -> heatmap.a(new ArrayList())));
        assertEquals("Radius not within bounds.", message(() -> heatmap.h(9)));
        assertEquals("Radius not within bounds.", message(() -> heatmap.h(51)));
        assertEquals("Opacity must be in range [0, 1]", message(() -> heatmap.u(1.01)));
        // NaN is refused just as 1.01 is.
        assertEquals("Opacity must be in range [0, 1]", message(() -> heatmap.u(Double.NaN)));
    }

    @Test
    public void presenterClosesSubMenusAndAsksItsCallback() {
        List<String> told = new ArrayList<>();
        // Records each call, so the test can see which presenter calls reach the callback and in
        // what order.
        i.o_2 callback = new i.o_2() {
            @Override
            public void b(i.j_2 menu, boolean all) {
                told.add("closed " + all);
            }

            @Override
            public boolean c(i.j_2 menu) {
                told.add("open");
                return true;
            }
        };
        i.j_2 root = new i.j_2();
        // sub is a menu nested two levels below root.
        i.t_2 sub = new i.t_2(new i.t_2(root, "outer"), "inner");
        TaggedDelegate presenter = new TaggedDelegate(1, new j.j_2(root, callback));
        // Closing root with false reaches the callback but leaves root open.
        presenter.b(root, false);
        assertFalse(root.closed);
        // Closing the inner submenu with true closes root and reports true to the callback.
        presenter.b(sub, true);
        assertTrue(root.closed);
        // c on root returns false without asking the callback; on a submenu it asks the callback
        // and returns its answer.
        assertFalse(presenter.c(root));
        assertTrue(presenter.c(sub));
        assertEquals(List.of("closed false", "closed true", "open"), told);
        // With a null callback, b does not throw and c returns false.
        TaggedDelegate alone = new TaggedDelegate(1, new j.j_2(root, null));
        alone.b(sub, true);
        assertFalse(alone.c(sub));
    }

    @Test
    public void layoutBoundsTakeInsetsAndMarginsIntoAccount() {
        ViewGroup group = new ViewGroup(context) {
            @Override
            protected void onLayout(boolean changed, int l, int t, int r, int b) {
            }
        };
        // With start padding 5 and end padding 7 on a group laid out 200 wide, l() is 5 and k() is
        // 193, which is 200 minus 7.
        group.setPaddingRelative(5, 0, 7, 0);
        View child = new View(context);
        a0.u_2 params = new a0.u_2(40, 20);
        params.leftMargin = 3;
        params.rightMargin = 4;
        // params.a gets 1 and 2 in its first and third places. With margins 3 and 4, the child's
        // left edge of 10 gives q = 10 - 3 - 1 = 6, and its right edge of 50 gives n = 50 + 4 + 2
        // = 56.
        params.a.set(1, 0, 2, 0);
        group.addView(child, params);
        group.layout(0, 0, 200, 50);
        child.layout(10, 0, 50, 20);
        TaggedDelegate bounds = new TaggedDelegate(1, new a0.t_2(group));
        assertSame(child, bounds.i(0));
        assertNull(bounds.i(1));
        assertEquals(List.of(5, 193, 6, 56), List.of(bounds.l(), bounds.k(), bounds.q(child), bounds.n(child)));
    }

    @Test
    public void emojiWatcherFlipsUnregistersAndProcessesWhenLoaded() {
        j.n_2 view = new j.n_2(context);
        view.setText("hi");
        TaggedDelegate emoji = new TaggedDelegate(view);
        // The watcher is reached through target's q.r, so the test can set and read its state.
        O.i_2 watcher = ((f2.c_2) emoji.target).q.r;
        M.j_2 registry = M.j_2.a();
        // With registry.c at 0, toggling adds no span to the text.
        registry.c = 0;
        emoji.setEnabled(false);
        emoji.setEnabled(true);
        assertEquals(0, view.getText().getSpans(0, 2, M.j_2.class).length);

        watcher.q = new O.h_2();
        registry.b.add(watcher.q);
        // With registry.c at 1 and watcher.q in registry.b, enabling leaves it there and disabling
        // clears watcher.r and removes it. Enabling again sets r and adds one span over 'hi'.
        registry.c = 1;
        emoji.setEnabled(true);
        assertTrue(registry.b.contains(watcher.q));
        emoji.setEnabled(false);
        assertFalse(watcher.r || registry.b.contains(watcher.q));
        emoji.setEnabled(true);
        assertTrue(watcher.r);
        assertEquals(1, view.getText().getSpans(0, 2, M.j_2.class).length);

        // wrapKeyListener passes null and a DigitsKeyListener through unchanged. It wraps a
        // TextKeyListener in an O.e_2 holding the original, and returns an already wrapped
        // listener as it is.
        KeyListener digits = DigitsKeyListener.getInstance();
        KeyListener wrapped = emoji.wrapKeyListener(TextKeyListener.getInstance());
        assertNull(emoji.wrapKeyListener(null));
        assertSame(digits, emoji.wrapKeyListener(digits));
        assertSame(TextKeyListener.getInstance(), ((O.e_2) wrapped).a);
        assertSame(wrapped, emoji.wrapKeyListener(wrapped));
    }

    @Test
    public void permissionAndProfileInstallResultsAreReported() {
        List<Object> answers = new ArrayList<>();
        // g reports its boolean as a success result, and t reports the error code
        // permissionRequestInProgress.
        TaggedDelegate permission = new TaggedDelegate(1, new Q2.o_2() {
            @Override
            public void b(Object result) {
                answers.add(result);
            }

            @Override
            public void a(String code, String message, Object details) {
                answers.add(code);
            }
        });
        permission.g(true);
        permission.g(false);
        permission.t();
        assertEquals(List.of(true, false, "permissionRequestInProgress"), answers);

        ProfileInstallReceiver receiver = new ProfileInstallReceiver();
        // BroadcastReceiver.setResultCode throws unless a pending result is set, so one is
        // attached before e stores code 7.
        receiver.setPendingResult(new BroadcastReceiver.PendingResult(0, null, null, 0, true, false, null, 0, 0));
        TaggedDelegate install = new TaggedDelegate(1, receiver);
        // Code 1 logs RESULT_INSTALL_SUCCESS at DEBUG (3). Code 7 logs RESULT_IO_EXCEPTION at
        // ERROR (6) together with the exception, and becomes the receiver's result code.
        install.e(1, null);
        IOException failure = new IOException("disk");
        install.e(7, failure);
        assertEquals(7, receiver.getResultCode());
        install.f();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        assertEquals("3 RESULT_INSTALL_SUCCESS", logs.get(0).type + " " + logs.get(0).msg);
        assertEquals("6 RESULT_IO_EXCEPTION", logs.get(1).type + " " + logs.get(1).msg);
        assertSame(failure, logs.get(1).throwable);
        assertEquals("DIAGNOSTIC_PROFILE_IS_COMPRESSED", logs.get(2).msg);
    }

    @Test
    public void fetchParcelableTransactsCodeThree() {
        List<Integer> codes = new ArrayList<>();
        // The binder records each transaction code and replies with no exception, then a flag of 1
        // on the first call and 0 afterwards, followed by an h1.F_2 of 42.
        Binder mapDelegate = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                codes.add(code);
                reply.writeNoException();
                reply.writeInt(codes.size() == 1 ? 1 : 0);
                new h1.F_2(42).writeToParcel(reply, 0);
                return true;
            }
        };
        TaggedDelegate delegate = new TaggedDelegate(1, new g1.b_2(mapDelegate));
        assertEquals(42, delegate.fetchParcelable().b);
        // With flag 0 the result is null, even though an h1.F_2 follows in the reply.
        assertNull(delegate.fetchParcelable());
        assertEquals(List.of(3, 3), codes);
        Binder dead = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                throw new RemoteException("dead");
            }
        };
        // A RemoteException from the binder surfaces as h1.x_2, with the RemoteException as its
        // cause.
        h1.x_2 error = assertThrows(h1.x_2.class, () -> new TaggedDelegate(1, new g1.b_2(dead)).fetchParcelable());
        assertTrue(error.getCause() instanceof RemoteException);
    }

    @Test
    public void flowIsCollectedThroughTheTargetFlow() throws Exception {
        List<Object> got = new ArrayList<>();
        TaggedDelegate flow = new TaggedDelegate(1, FlowKt.flowOf(1, 2, 3));
        Object end = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> flow.collect((value, c2) -> got.add(value) ? Unit.INSTANCE : null, c));
        assertEquals(Unit.INSTANCE, end);
        assertEquals(List.of(1, 2, 3), got);
        // When the target flow returns COROUTINE_SUSPENDED, collect hands back that same marker
        // rather than Unit.
        Flow suspended = (collector, c) -> CoroutineSingletons.COROUTINE_SUSPENDED;
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, new TaggedDelegate(1, suspended).collect(null, null));
    }

    /**
     * Its constructor always throws, which lets the test check how construct reports a failing
     * constructor.
     */
    public static final class Broken {
        public Broken() {
            throw new IllegalStateException("broken");
        }
    }

    @Test
    public void constructAndHelpers() throws Exception {
        // construct calls the no-argument constructor. When that constructor throws, the
        // RuntimeException names it and carries the constructor's own exception as its cause.
        assertEquals(new ArrayList<>(), new TaggedDelegate(1, ArrayList.class.getConstructor()).construct());
        RuntimeException error = assertThrows(RuntimeException.class,
                () -> new TaggedDelegate(1, Broken.class.getConstructor()).construct());
        assertEquals("Failed to invoke " + Broken.class.getConstructor() + " with no args", error.getMessage());
        assertTrue(error.getCause() instanceof IllegalStateException);

        // Digits, # and * are dialable; letters, +, / and : are not.
        for (char c : "0159#*".toCharArray()) {
            assertTrue(TaggedDelegate.isDialableChar(c));
        }
        for (char c : "a+/:".toCharArray()) {
            assertFalse(TaggedDelegate.isDialableChar(c));
        }
        // countGroups matches whole-number division: 5 over 2 gives 2, and 2 over 3 gives 0.
        assertEquals("a|T|b|*", TaggedDelegate.buildKey("a", "b"));
        assertEquals(List.of(0, 0, 1, 2, 3), List.of(TaggedDelegate.countGroups(0, 3), TaggedDelegate.countGroups(2, 3),
                TaggedDelegate.countGroups(3, 3), TaggedDelegate.countGroups(5, 2), TaggedDelegate.countGroups(3, 1)));

        // Kind 24 gives a LinkedHashMap kept in access order, so reading a moves it behind b.
        LinkedHashMap recent = (LinkedHashMap) new TaggedDelegate(24).target;
        recent.put("a", 1);
        recent.put("b", 2);
        recent.get("a");
        assertEquals(List.of("b", "a"), new ArrayList<>(recent.keySet()));
        assertFalse(((o1.q_2) new TaggedDelegate(26).target).complete);
        // Kind 26 gives an o1.q_2 that is not yet complete, and kind 3 gives a SparseIntArray.
        assertTrue(new TaggedDelegate(3).target instanceof SparseIntArray);
    }
}
