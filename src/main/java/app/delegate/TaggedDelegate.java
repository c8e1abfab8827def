/*
 * Each instance pairs an integer kind with a single target object, and every instance method casts
 * that target to the type it expects, then forwards to it or adapts the call. The constructor
 * picks both the kind and the target, so a caller may only use the methods whose cast matches what
 * was built; any other method throws ClassCastException at its cast. The only state is the target,
 * which the EnumMap methods change in place and toString reads back. The static helpers use no
 * instance state.
 */
package app.delegate;

import G1.u0;

import a0.M_2;
import a0.u_2;

import a3.G;
import a3.t_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.gson.internal.ObjectConstructor;

import h1.F_2;
import h1.x_2;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import k1.D0;
import k1.K1_2;
import k1.O1_2;
import k1.U_2;
import k1.W_2;
import k1.s0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The class implements many interfaces at once, but each method is only valid for one target type,
 * so the constructor used decides which methods can be called.
 */
public final class TaggedDelegate implements Y.c_2, M_2, t_2, Flow, com.dexterous.flutterlocalnotifications.i_2, i.o_2, j.m, O1_2, j2.b_2, o1.f, ObjectConstructor, f1.b_2 {
    /**
     * Every constructor sets kind, but only toString reads it, and it changes behaviour only when
     * kind is 19.
     */
    public final int kind;
    /**
     * Final, but its runtime type depends on the constructor: a map, a builder, a preferences
     * object, a channel or an object passed in.
     */
    public final Object target;

    public TaggedDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Takes an int so that char and code point values both work; for example '7', '#' and '*'
     * return true, while '+' and 'a' return false.
     */
    public static boolean isDialableChar(int c) {
        return ('0' <= c && c <= '9') || c == '#' || c == '*';
    }

    /**
     * Plain concatenation, so ("a", "b") gives "a|T|b|*", and a null argument appears as the text
     * "null".
     */
    public static String buildKey(String str, String str2) {
        return str + "|T|" + str2 + "|*";
    }

    /**
     * Counts only full groups: filled resets to 0 whenever it reaches groupSize, so for a
     * groupSize of at least 1 the result is count / groupSize rounded down. For example, (5, 2)
     * gives 2. With groupSize 0, every index counts as a group and the final check adds one more,
     * so (3, 0) gives 4.
     */
    public static int countGroups(int count, int groupSize) {
        int filled = 0;
        int groups = 0;
        for (int index = 0; index < count; index++) {
            filled++;
            if (filled == groupSize) {
                groups++;
                filled = 0;
            } else if (filled > groupSize) {
                groups++;
                filled = 1;
            }
        }
        return filled + 1 > groupSize ? groups + 1 : groups;
    }

    public F_2 fetchParcelable() {
        try {
            g1.b_2 binder = (g1.b_2) this.target;
            Parcel parcel = binder.e(binder.G(), 3);
            F_2 result = (F_2) c1.r_2.a(parcel, F_2.CREATOR);
            // The parcel is recycled only after the result has been read from it, because
            // recycling earlier would return a parcel that is still being read.
            parcel.recycle();
            return result;
        } catch (RemoteException e2) {
            // The checked RemoteException is rethrown wrapped in x_2, so callers don't declare it.
            throw new x_2(e2);
        }
    }

    /**
     * Works only when the target is an o0_2 instance. A listener equal to one already stored as
     * the first element of a pair is logged and ignored, so repeated calls register it once.
     */
    public void registerEventListener(v1.b_2 listener) {
        o0_2 sdk = (o0_2) this.target;
        Objects.requireNonNull(sdk);
        ArrayList listeners = sdk.c;
        l0_2 wrapper;
        // The duplicate scan and the add happen under the same lock, so two threads can't both add
        // the same listener.
        synchronized (listeners) {
            for (int index = 0; index < listeners.size(); index++) {
                if (listener.equals(((Pair) listeners.get(index)).first)) {
                    Log.w("FA", "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new l0_2(listener);
            listeners.add(new Pair(listener, wrapper));
        }
        if (sdk.f != null) {
            try {
                sdk.f.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException unused) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        sdk.a(new b0_2(sdk, wrapper));
    }

    /**
     * Does nothing when the flag already matches. On either transition, any stored callback is
     * removed before the flag flips.
     */
    public void setEnabled(boolean enabled) {
        O.i_2 watcher = ((f2.c_2) this.target).q.r;
        if (watcher.r != enabled) {
            if (watcher.q != null) {
                M.j_2 emoji = M.j_2.a();
                O.h_2 initCallback = watcher.q;
                u0.f(initCallback, "initCallback cannot be null");
                ReentrantReadWriteLock lock = emoji.a;
                lock.writeLock().lock();
                try {
                    emoji.b.remove(initCallback);
                } finally {
                    // Unlocking in finally releases the write lock even when the removal throws.
                    lock.writeLock().unlock();
                }
            }
            watcher.r = enabled;
            if (enabled) {
                O.i_2.a(watcher.p, M.j_2.a().b());
            }
        }
    }

    /**
     * Picks an output from level: 1 uses B, 2 picks among v, w or u, 4 uses C, 5 picks among y, z
     * or x, and any other level, 3 included, uses A. For example, level 5 with isService false and
     * isInternal true uses x.
     */
    public void logWithLevel(int level, String message, List args, boolean isService, boolean isInternal) {
        k1.l0_2 logger = (k1.l0_2) this.target;
        U_2 channel;
        switch (level - 1) {
            case 0: {
                W_2 log = ((s0) logger.p).u;
                s0.l(log);
                channel = log.B;
                break;
            }
            case 1: {
                W_2 log = ((s0) logger.p).u;
                s0.l(log);
                if (isService) {
                    channel = log.v;
                } else if (!isInternal) {
                    channel = log.w;
                } else {
                    channel = log.u;
                }
                break;
            }
            case 3: {
                W_2 log = ((s0) logger.p).u;
                s0.l(log);
                channel = log.C;
                break;
            }
            case 4: {
                W_2 log = ((s0) logger.p).u;
                s0.l(log);
                if (isService) {
                    channel = log.y;
                } else if (!isInternal) {
                    channel = log.z;
                } else {
                    channel = log.x;
                }
                break;
            }
            default: {
                W_2 log = ((s0) logger.p).u;
                s0.l(log);
                channel = log.A;
                break;
            }
        }
        // The argument count picks the overload: 1 and 2 pass the message last, 3 passes it first,
        // and 0 or more than 3 log only the message and drop the arguments.
        int size = args.size();
        if (size == 1) {
            channel.b(args.get(0), message);
            return;
        }
        if (size == 2) {
            channel.c(args.get(0), args.get(1), message);
        } else if (size != 3) {
            channel.a(message);
        } else {
            channel.d(message, args.get(0), args.get(1), args.get(2));
        }
    }

    /**
     * Maps -30 to TCF, both -20 and 0 to API, -10 to MANIFEST and 30 to INITIALIZATION. Any other
     * code, for example 10, stores UNSET, and the entry for that type is overwritten.
     */
    public void putSourceFromCode(D0 type, int code) {
        k1.h_2 source = k1.h_2.UNSET;
        if (code == -30) {
            source = k1.h_2.TCF;
        } else if (code == -20) {
            source = k1.h_2.API;
        } else if (code == -10) {
            source = k1.h_2.MANIFEST;
        } else if (code == 0) {
            source = k1.h_2.API;
        } else if (code == 30) {
            source = k1.h_2.INITIALIZATION;
        }
        ((EnumMap) this.target).put(type, source);
    }

    public void putSource(D0 type, k1.h_2 source) {
        ((EnumMap) this.target).put(type, source);
    }

    /**
     * The list is assigned before the emptiness check, so the builder keeps an empty list even
     * when the exception is thrown.
     */
    @Override
    public void a(ArrayList points) {
        ((A2.c_2) this.target).a = points;
        if (points.isEmpty()) {
            throw new IllegalArgumentException("No input points.");
        }
    }

    @Override
    public void b(i.j_2 menu, boolean allMenusAreClosing) {
        if (menu instanceof i.t_2) {
            ((i.t_2) menu).v.j().c(false);
        }
        // The owner's callback is optional; when it is null, the close is not passed on.
        i.o_2 callback = ((j.j_2) this.target).t;
        if (callback != null) {
            callback.b(menu, allMenusAreClosing);
        }
    }

    @Override
    public boolean c(i.j_2 menu) {
        j.j_2 owner = (j.j_2) this.target;
        // The owner's own menu returns false at once, without calling the callback.
        if (menu == owner.r) {
            return false;
        }
        ((i.t_2) menu).w.getClass();
        i.o_2 callback = owner.t;
        if (callback != null) {
            return callback.c(menu);
        }
        return false;
    }

    @Override
    public void d(String appId, String name, Bundle bundle) {
        K1_2 service = (K1_2) this.target;
        // TextUtils.isEmpty covers both null and "". Such events are dropped, and the event name
        // is logged only when the field A is set.
        if (TextUtils.isEmpty(appId)) {
            s0 scion = service.A;
            if (scion != null) {
                W_2 log = scion.u;
                s0.l(log);
                log.u.b(name, "AppId not known when logging event");
            }
            return;
        }
        // Events that have an app id are not handled here but are posted through service.f().w.
        service.f().w(new i.e_2(this, appId, name, bundle));
    }

    /**
     * Codes 9, 12 and any code not listed map to an empty message. The receiver's result code is
     * set to the raw code in every case.
     */
    @Override
    public void e(int code, Serializable data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Only codes 6, 7 and 8 log at error level. For these, data must be a Throwable or null,
        // or the cast throws.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    @Override
    public void f() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void g(boolean granted) {
        ((Q2.o_2) this.target).b(granted);
    }

    @Override
    public Object get() {
        // Builds a new k2.a_2 on every call; nothing is cached.
        Context context = ((ContextHolder) this.target).context;
        return new k2.a_2(context);
    }

    @Override
    public void h(int radius) {
        ((A2.c_2) this.target).b = radius;
        // Accepts 10 to 50 inclusive, so 10 and 50 pass and 9 and 51 throw. The value is stored
        // before the check, so a rejected radius stays in the builder.
        if (10 > radius || radius >= 51) {
            throw new IllegalArgumentException("Radius not within bounds.");
        }
    }

    @Override
    public View i(int index) {
        return ((a0.t_2) this.target).o(index);
    }

    @Override
    public void j(A2.b_2 gradient) {
        ((A2.c_2) this.target).c = gradient;
    }

    @Override
    public int k() {
        a0.t_2 layoutManager = (a0.t_2) this.target;
        // The result is f_2 minus t(), both read from the same target.
        return layoutManager.f_2 - layoutManager.t();
    }

    @Override
    public int l() {
        return ((a0.t_2) this.target).s();
    }

    @Override
    public void m(double maxIntensity) {
        ((A2.c_2) this.target).e = maxIntensity;
    }

    @Override
    public int n(View view) {
        u_2 layoutParams = (u_2) view.getLayoutParams();
        // Outer right edge: for example, right 100 plus inset 4 plus margin 8 gives 112.
        return view.getRight() + layoutParams.a.right + layoutParams.rightMargin;
    }

    @Override
    public void p(h1.o_2 marker) {
        // Nothing is sent when r is null. Otherwise the marker's entry in j.c supplies the d id
        // used for the tap.
        x2.j_2 controller = (x2.j_2) this.target;
        a3.l_2 channel = controller.r;
        if (channel != null) {
            String id = ((G) controller.j.c.get(marker)).d;
            channel.H.d.onInfoWindowTap(id, new a3.d_2(0));
        }
    }

    @Override
    public int q(View view) {
        u_2 layoutParams = (u_2) view.getLayoutParams();
        // Mirrors n: for example, left 20 minus inset 4 minus margin 8 gives 8.
        return view.getLeft() - layoutParams.a.left - layoutParams.leftMargin;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The collector is wrapped before the target flow is collected. COROUTINE_SUSPENDED must
        // be returned unchanged so the caller suspends; any other result completes as Unit.
        Object result = ((Flow) this.target).collect(new H.t_2(collector, 1), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object construct() {
        Constructor constructor = (Constructor) this.target;
        try {
            // A null argument array calls the no-argument constructor. InvocationTargetException
            // is unwrapped so the constructor's own exception becomes the cause.
            return constructor.newInstance((Object[]) null);
        } catch (InstantiationException e2) {
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", e2);
        } catch (InvocationTargetException e2) {
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", e2.getTargetException());
        } catch (IllegalAccessException e2) {
            // Access failures are raised as AssertionError instead of RuntimeException.
            throw new AssertionError(e2);
        }
    }

    @Override
    public void t() {
        ((Q2.o_2) this.target).a("permissionRequestInProgress", "Another permission request is already in progress", null);
    }

    @Override
    public String toString() {
        if (this.kind != 19) {
            return super.toString();
        }
        // "1" followed by one code per consent type, UNSET where none was stored
        StringBuilder sb = new StringBuilder("1");
        // The order comes from D0.values(), so each character's position identifies its type.
        for (D0 type : D0.values()) {
            k1.h_2 source = (k1.h_2) ((EnumMap) this.target).get(type);
            if (source == null) {
                source = k1.h_2.UNSET;
            }
            sb.append(source.p);
        }
        return sb.toString();
    }

    /**
     * The range test is written with negations so NaN fails both comparisons and is rejected. As
     * in h, the value is stored before it is checked.
     */
    @Override
    public void u(double opacity) {
        ((A2.c_2) this.target).d = opacity;
        if (!(0.0 <= opacity) || !(opacity <= 1.0)) {
            throw new IllegalArgumentException("Opacity must be in range [0, 1]");
        }
    }

    @Override
    public void v(Object result) {
        ((o1.j_2) ((n0.i_2) this.target).p).a.p();
    }

    public String encode(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            S1.d_2 config = (S1.d_2) this.target;
            // A new encoder is built on each call from the four configuration fields of the
            // target.
            S1.e_2 encoder = new S1.e_2(stringWriter, config.a, config.b, config.c, config.d);
            encoder.h(obj);
            encoder.j();
            // The flush sends any buffered output to the StringWriter before it is read. If an
            // IOException occurs, it is swallowed, and whatever was written so far is returned.
            encoder.b.flush();
        } catch (IOException unused) {
        }
        return stringWriter.toString();
    }

    /**
     * NumberKeyListener instances and existing O.e_2 wrappers are returned unchanged, and null
     * stays null. Any other listener is wrapped once, so calling this again does not wrap it
     * twice.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (!(keyListener instanceof NumberKeyListener)) {
            if (keyListener instanceof O.e_2) {
                return keyListener;
            }
            if (keyListener == null) {
                return null;
            }
            if (keyListener instanceof NumberKeyListener) {
                return keyListener;
            }
            return new O.e_2(keyListener);
        }
        return keyListener;
    }

    public TaggedDelegate(TaggedDelegate owner, n0.i_2 task) {
        this.kind = 25;
        this.target = task;
        // The owner is only checked for null and is not stored.
        Objects.requireNonNull(owner);
    }

    public TaggedDelegate(TaggedDelegate owner, v1.c_2 listener) {
        this.kind = 28;
        this.target = listener;
        // The owner must hold an o0_2 target, because registerEventListener casts to it. Each
        // construction registers a new v1.b_2 wrapping this instance.
        owner.registerEventListener(new v1.b_2(this));
    }

    public TaggedDelegate(c1.c_2 value) {
        this.kind = 13;
        // The value goes through P0.u_2.g before it is stored.
        P0.u_2.g(value);
        this.target = value;
    }

    public TaggedDelegate(k1.l0_2 logger) {
        this.kind = 20;
        Objects.requireNonNull(logger);
        this.target = logger;
    }

    public TaggedDelegate(K1_2 service) {
        this.kind = 22;
        Objects.requireNonNull(service);
        this.target = service;
    }

    public TaggedDelegate(EnumMap sources) {
        this.kind = 19;
        // The caller's map is copied, so later puts on this instance don't change it.
        EnumMap copy = new EnumMap(D0.class);
        this.target = copy;
        copy.putAll(sources);
    }

    public TaggedDelegate(messaging.Messenger messenger) {
        this.kind = 0;
        // Creates a channel named "flutter/system" on the given messenger.
        this.target = new channel.MessageChannel(messenger, "flutter/system", Q2.j_2.a, null);
    }

    public TaggedDelegate(j.n_2 view) {
        this.kind = 16;
        this.target = new f2.c_2(view);
    }

    public TaggedDelegate(Context context) {
        this.kind = 10;
        this.target = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        File file = new File(context.getNoBackupFilesDir(), "com.google.android.gms.appid-no-backup");
        // The restore check runs only when the marker file is missing, so later starts skip it.
        if (!file.exists()) {
            try {
                // a freshly created marker file means the preferences came from a restore
                if (file.createNewFile()) {
                    boolean empty;
                    // Reads and the clear both synchronize on this instance, so they don't overlap
                    // with other synchronized access to the same preferences.
                    synchronized (this) {
                        empty = ((SharedPreferences) this.target).getAll().isEmpty();
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            ((SharedPreferences) this.target).edit().clear().commit();
                        }
                    }
                }
            } catch (IOException e2) {
                // A failure to create the file is only logged, and only when debug logging is on
                // for the tag; the preferences are kept.
                if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e2.getMessage());
                }
            }
        }
    }

    /**
     * Kinds other than 6, 19, 24 and 26 all get a SparseIntArray target.
     */
    public TaggedDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6: {
                A2.c_2 builder = new A2.c_2();
                // The defaults of radius 20 and opacity 0.7 lie within the ranges that h and u
                // enforce.
                builder.b = 20;
                builder.c = A2.e_2.z;
                builder.d = 0.7;
                this.target = builder;
                return;
            }
            case 19:
                this.target = new EnumMap<>(D0.class);
                return;
            case 24:
                // Passing true as the third argument makes iteration follow access order, from
                // least to most recently used.
                this.target = new LinkedHashMap<>(0, 0.75F, true);
                return;
            case 26:
                this.target = new o1.q_2();
                return;
            default:
                this.target = new SparseIntArray();
                return;
        }
    }
}
