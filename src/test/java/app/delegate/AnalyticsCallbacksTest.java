/*
 * Drives TaggedDelegate through roles chosen by its constructor arguments: listener registration
 * with a retry, level-based logging through the fields of W_2, event logging posted through
 * K1_2.w, consent sources, clearing state after an app restore, small callbacks and JSON encoding.
 * Robolectric supplies Android logging and files. ShadowLog is read back to see what each call
 * wrote, and posted work is kept in lists and run by hand.
 */
package app.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Pair;
import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.p0_2;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import k1.D0;
import k1.K1_2;
import k1.U_2;
import k1.W_2;
import k1.h_2;
import k1.s0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsCallbacksTest {
    /** Keeps the tasks handed to the SDK's thread so that the test runs them. */
    private static final class Sdk extends o0_2 {
        final List<b0_2> tasks = new ArrayList<>();

        @Override
        public void a(b0_2 task) {
            tasks.add(task);
        }
    }

    /**
     * The post-decrement means failures = 1 fails one registration and leaves 0, so later
     * registrations go through.
     */
    private static final class Service implements p0_2 {
        final List<l0_2> registered = new ArrayList<>();
        int failures;

        @Override
        public void registerOnMeasurementEventListener(l0_2 listener) throws RemoteException {
            if (failures-- > 0) {
                throw new RemoteException();
            }
            registered.add(listener);
        }
    }

    /**
     * Each entry reads as its logged priority followed by its message, so an entry starting with 5
     * is a WARN line.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        ShadowLog.getLogsForTag(tag).forEach(item -> messages.add(item.type + " " + item.msg));
        return messages;
    }

    @Test
    public void registerEventListenerAddsOnceAndRetriesOnTheSdkThread() {
        Sdk sdk = new Sdk();
        Service service = new Service();
        sdk.f = service;
        // Built with 27 and the SDK object, the delegate registers listeners; a repeat of the same
        // listener adds nothing to sdk.c and only logs a warning.
        TaggedDelegate delegate = new TaggedDelegate(27, sdk);
        v1.b_2 first = new v1.b_2("first");
        delegate.registerEventListener(first);
        delegate.registerEventListener(first);
        assertEquals(1, sdk.c.size());
        assertSame(first, ((Pair) sdk.c.get(0)).first);
        assertSame(first, service.registered.get(0).a);
        assertEquals(List.of("5 OnEventListener already registered."), logs("FA"));

        // One forced RemoteException logs a retry notice and queues a task, and second is
        // registered only once that task runs.
        service.failures = 1;
        v1.b_2 second = new v1.b_2("second");
        delegate.registerEventListener(second);
        assertTrue(logs("FA").get(1).contains("Trying again on the dynamite thread."));
        sdk.tasks.get(0).run();
        assertSame(second, service.registered.get(1).a);

        // With sdk.f null, the registration is queued as a second task.
        sdk.f = null;
        delegate.registerEventListener(new v1.b_2("third"));
        assertEquals(2, sdk.tasks.size());
        sdk.f = service;
        // Built from another delegate and a v1.c_2, the delegate takes kind 28 and registers a
        // listener whose a.a points back to it. That listener lands at index 2 because the third
        // listener's task never ran.
        TaggedDelegate own = new TaggedDelegate(delegate, new v1.c_2());
        assertEquals(28, own.kind);
        assertSame(own, service.registered.get(2).a.a);
    }

    @Test
    public void logWithLevelWritesThroughTheChannelItsLevelPicks() throws Exception {
        W_2 log = new W_2();
        String names = "uvwxyzABC";
        for (int i = 0; i < names.length(); i++) {
            // Each one-letter field of W_2 gets a U_2 numbered 100 plus the letter's index in
            // names, so an entry's priority shows which field wrote it.
            W_2.class.getField(names.substring(i, i + 1)).set(log, new U_2(100 + i));
        }
        TaggedDelegate logger = new TaggedDelegate(new k1.l0_2(new s0(log)));
        // Each row holds the level, the two flags and the field expected to write. Row 0, level 1
        // with both flags false, goes to B, which is index 7, so its priority is 107.
        Object[][] cases = {{1, false, false, 'B'}, {2, true, true, 'v'}, {2, false, false, 'w'}, {2, false, true, 'u'},
            {4, true, false, 'C'}, {5, true, false, 'y'}, {5, false, false, 'z'}, {5, false, true, 'x'}, {3, true, true, 'A'}};
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < cases.length; i++) {
            // i % 5 gives 0 to 4 arguments, and only 1 to 3 of them are appended, so row 2 writes
            // 'm2: a1, a2' while row 4, with four, writes 'm4'.
            List args = List.of("a1", "a2", "a3", "a4").subList(0, i % 5);
            logger.logWithLevel((int) cases[i][0], "m" + i, args, (boolean) cases[i][1], (boolean) cases[i][2]);
            String text = args.isEmpty() || args.size() > 3 ? "m" + i : "m" + i + ": " + String.join(", ", args);
            expected.add((100 + names.indexOf((char) cases[i][3])) + " " + text);
        }
        assertEquals(expected, logs("FA"));
        // With no W_2 held in s0, logging throws IllegalStateException.
        TaggedDelegate unset = new TaggedDelegate(new k1.l0_2(new s0(null)));
        assertThrows(IllegalStateException.class, () -> unset.logWithLevel(1, "m", List.of(), false, false));
    }

    @Test
    public void eventIsLoggedOnTheServiceWorkerOnlyWithAnAppId() {
        List<Runnable> tasks = new ArrayList<>();
        // w is overridden to collect the posted Runnables, so event lines appear only when the
        // test runs them.
        K1_2 service = new K1_2() {
            @Override
            public void w(Runnable task) {
                tasks.add(task);
            }
        };
        TaggedDelegate events = new TaggedDelegate(service);
        events.d(null, "no_scion", null);
        service.A = new s0(new W_2());
        // An empty app id logs an ERROR at once, and no event line follows for it.
        events.d("", "purchase", null);
        assertEquals(List.of("6 AppId not known when logging event: purchase"), logs("FA"));
        Bundle bundle = new Bundle();
        bundle.putString("item", "map");
        events.d("app1", "open", bundle);
        events.d("app2", "close", null);
        // Queued events log at INFO in call order, and a null bundle prints as null.
        tasks.forEach(Runnable::run);
        assertEquals("4 Logging event: app1, open, " + bundle, logs("FA").get(1));
        assertEquals("4 Logging event: app2, close, null", logs("FA").get(2));
    }

    @Test
    public void consentSourcesAreStoredAndWritten() {
        // Kind 19 starts with no sources, so toString prints 1 and then '-' for AD_STORAGE and for
        // ANALYTICS_STORAGE.
        TaggedDelegate consent = new TaggedDelegate(19);
        assertEquals("1--", consent.toString());
        // The codes map to sources as -30 TCF, -20 API, -10 MANIFEST, 0 API, 30 INITIALIZATION and
        // 7 UNSET.
        int[] codes = {-30, -20, -10, 0, 30, 7};
        h_2[] sources = {h_2.TCF, h_2.API, h_2.MANIFEST, h_2.API, h_2.INITIALIZATION, h_2.UNSET};
        for (int i = 0; i < codes.length; i++) {
            consent.putSourceFromCode(D0.AD_STORAGE, codes[i]);
            assertEquals(sources[i], ((EnumMap) consent.target).get(D0.AD_STORAGE));
        }
        // AD_STORAGE is UNSET after code 7 and prints as '-', while MANIFEST prints as '3', giving
        // '1-3'.
        consent.putSource(D0.ANALYTICS_STORAGE, h_2.MANIFEST);
        assertEquals("1-3", consent.toString());
        EnumMap given = new EnumMap(D0.class);
        given.put(D0.AD_STORAGE, h_2.TCF);
        TaggedDelegate copy = new TaggedDelegate(given);
        // Changing given after construction still leaves copy showing TCF as '1', so the delegate
        // holds its own map.
        given.put(D0.AD_STORAGE, h_2.API);
        assertEquals("11-", copy.toString());
    }

    @Test
    public void restoredAppClearsItsStateOnce() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.appid", 0);
        // The first construction writes the no-backup marker file, and while that file exists,
        // stored preferences survive.
        new TaggedDelegate(context);
        File marker = new File(context.getNoBackupFilesDir(), "com.google.android.gms.appid-no-backup");
        assertTrue(marker.exists());
        prefs.edit().putString("token", "t1").commit();
        new TaggedDelegate(context);
        assertEquals("t1", prefs.getString("token", null));
        // With the marker deleted, the next construction empties the appid preferences and logs
        // one INFO line.
        assertTrue(marker.delete());
        new TaggedDelegate(context);
        assertTrue(prefs.getAll().isEmpty());
        assertEquals(List.of("4 App restored, clearing state"), logs("FirebaseMessaging"));
    }

    @Test
    public void smallCallbacksDoTheirOneJob() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // get builds a new k2.a_2 around the held context on every call.
        TaggedDelegate provider = new TaggedDelegate(1, new ContextHolder(context));
        assertSame(context, ((k2.a_2) provider.get()).a);
        assertNotSame(provider.get(), provider.get());

        o1.q_2 task = (o1.q_2) new TaggedDelegate(26).target;
        // Calling v on a delegate over n0.i_2 and o1.j_2 completes the o1.q_2 from kind 26. A null
        // first argument throws at construction.
        new TaggedDelegate(provider, new n0.i_2(new o1.j_2(task))).v("done");
        assertTrue(task.complete);
        assertThrows(NullPointerException.class, () -> new TaggedDelegate(null, new n0.i_2(null)));

        c1.c_2 value = new c1.c_2();
        // A c1.c_2 is kept as the very same target object, and null is refused.
        assertSame(value, new TaggedDelegate(value).target);
        assertThrows(NullPointerException.class, () -> new TaggedDelegate((c1.c_2) null));
    }

    @Test
    public void encodeWritesNestedJson() {
        Map<String, Object> obj = new LinkedHashMap<>();
        obj.put("name", "Ann");
        obj.put("none", null);
        obj.put("list", Arrays.asList(2, 1.5, null, List.of(true)));
        obj.put("map", Map.of("k", "v"));
        // Nulls inside lists are written while null map values are dropped, unless the fourth d_2
        // flag is true; withNulls also encodes null itself as 'null'.
        assertEquals("{\"name\":\"Ann\",\"list\":[2,1.5,null,[true]],\"map\":{\"k\":\"v\"}}",
                new TaggedDelegate(1, new S1.d_2("", false, false, false)).encode(obj));
        TaggedDelegate withNulls = new TaggedDelegate(1, new S1.d_2("", false, false, true));
        assertTrue(withNulls.encode(obj).startsWith("{\"name\":\"Ann\",\"none\":null,"));
        assertEquals("null", withNulls.encode(null));
    }
}
