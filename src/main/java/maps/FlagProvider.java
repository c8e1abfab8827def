/*
 * Serves typed configuration values through one get() call whose branch is picked by the int kind
 * fixed at construction, with twenty-five shared instances for kinds 5 through 29 built once in
 * the static block. Most branches read analytics.FlagRegistry.flags, call f3_2.q.get(), then
 * return the result of one h3_2 field's b() as a Long, an int or a String. Kinds 6, 7, 9 and 11
 * instead cast a held object and return a Boolean. The menu and lookup callbacks only return false
 * or null, and serialize() separately turns a list into Base64 text through Java serialization.
 */
package maps;

import android.util.Base64;

import com.google.android.gms.internal.measurement.A3_2;
import com.google.android.gms.internal.measurement.B3_2;
import com.google.android.gms.internal.measurement.C3_2;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.n4;
import com.google.android.gms.internal.measurement.o4;
import com.google.android.gms.internal.measurement.p4;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.List;

public final class FlagProvider implements menu.MenuCallback, analytics.ValueLookup, analytics.ValueSupplier {
    public static FlagProvider instance;
    public static final FlagProvider flagSource5;
    public static final FlagProvider flagSource6;
    public static final FlagProvider flagSource7;
    public static final FlagProvider flagSource8;
    public static final FlagProvider flagSource9;
    public static final FlagProvider flagSource10;
    public static final FlagProvider flagSource11;
    public static final FlagProvider flagSource12;
    public static final FlagProvider flagSource13;
    public static final FlagProvider flagSource14;
    public static final FlagProvider flagSource15;
    public static final FlagProvider flagSource16;
    public static final FlagProvider flagSource17;
    public static final FlagProvider flagSource18;
    public static final FlagProvider flagSource19;
    public static final FlagProvider flagSource20;
    public static final FlagProvider flagSource21;
    public static final FlagProvider flagSource22;
    public static final FlagProvider flagSource23;
    public static final FlagProvider flagSource24;
    public static final FlagProvider flagSource25;
    public static final FlagProvider flagSource26;
    public static final FlagProvider flagSource27;
    public static final FlagProvider flagSource28;
    public static final FlagProvider flagSource29;
    /**
     * Picks the branch in get(); any value not tested there, including 5 and 29, takes the
     * fallback branch that reads h3_2.p0.
     */
    public final int kind;

    static {
        // Each shared instance carries the kind matching its field name; the ones built with 5 and
        // 29 both land in the fallback branch of get() and so read the same source.
        flagSource5 = new FlagProvider(5);
        flagSource6 = new FlagProvider(6);
        flagSource7 = new FlagProvider(7);
        flagSource8 = new FlagProvider(8);
        flagSource9 = new FlagProvider(9);
        flagSource10 = new FlagProvider(10);
        flagSource11 = new FlagProvider(11);
        flagSource12 = new FlagProvider(12);
        flagSource13 = new FlagProvider(13);
        flagSource14 = new FlagProvider(14);
        flagSource15 = new FlagProvider(15);
        flagSource16 = new FlagProvider(16);
        flagSource17 = new FlagProvider(17);
        flagSource18 = new FlagProvider(18);
        flagSource19 = new FlagProvider(19);
        flagSource20 = new FlagProvider(20);
        flagSource21 = new FlagProvider(21);
        flagSource22 = new FlagProvider(22);
        flagSource23 = new FlagProvider(23);
        flagSource24 = new FlagProvider(24);
        flagSource25 = new FlagProvider(25);
        flagSource26 = new FlagProvider(26);
        flagSource27 = new FlagProvider(27);
        flagSource28 = new FlagProvider(28);
        flagSource29 = new FlagProvider(29);
    }

    /**
     * Accepts any int without a range check; an untested kind still yields a value, taken from the
     * fallback branch of get().
     */
    public FlagProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClose(menu.MenuModel menu, boolean allMenusAreClosing) {
    }

    @Override
    public boolean onOpen(menu.MenuModel menu) {
        // Returns false for every menu and leaves it untouched.
        return false;
    }

    @Override
    public String lookup(String str, String str2) {
        // Ignores both arguments and answers null for every lookup.
        return null;
    }

    /** Reads the flag value selected by {@code kind}; unknown kinds fall back to the default flag. */
    @Override
    public Object get() {
        // Every new kind must be tested before the kind != 7 branch. Past that point, only kind 7
        // is left.
        if (kind == 28) {
            // Reading this static field makes analytics.FlagRegistry finish its static
            // initialization before the flag is read; the same read opens each branch except kinds
            // 6 and 7, which go straight to their flag objects.
            List flags = analytics.FlagRegistry.flags;
            f3_2.q.get();
            Long value = (Long) h3_2.t0.b();
            // getClass() on null throws NullPointerException, so a null from b() fails here
            // instead of reaching the caller; the same guard follows every Long read and the
            // Boolean reads of kinds 9 and 11.
            value.getClass();
            return value;
        }
        if (kind == 23) {
            List flags = analytics.FlagRegistry.flags;
            f3_2.q.get();
            Long value = (Long) h3_2.v0.b();
            value.getClass();
            return value;
        }
        if (kind == 22) {
            List flags = analytics.FlagRegistry.flags;
            f3_2.q.get();
            Long value = (Long) h3_2.f.b();
            value.getClass();
            return value;
        }
        if (kind == 12) {
            List flags = analytics.FlagRegistry.flags;
            f3_2.q.get();
            // The Long is narrowed to int by dropping its high 32 bits: 4294967297L (2^32 + 1)
            // becomes 1 and 2147483648L becomes -2147483648. Kinds 13 and 19 convert the same way,
            // and a null from b() throws on unboxing.
            return Integer.valueOf((int) ((Long) h3_2.o0.b()).longValue());
        }
        if (kind == 13) {
            List flags = analytics.FlagRegistry.flags;
            f3_2.q.get();
            return Integer.valueOf((int) ((Long) h3_2.q0.b()).longValue());
        }
        if (kind == 19) {
            List flags = analytics.FlagRegistry.flags;
            f3_2.q.get();
            return Integer.valueOf((int) ((Long) h3_2.P.b()).longValue());
        }
        if (kind == 10) {
            List flags = analytics.FlagRegistry.flags;
            f3_2.q.get();
            // String branches have no null guard: a null from b() passes through the cast and is
            // returned as null, unlike the Long branches. Kinds 14 and 15 behave the same.
            return (String) h3_2.e.b();
        }
        if (kind == 14) {
            List flags = analytics.FlagRegistry.flags;
            f3_2.q.get();
            return (String) h3_2.u0.b();
        }
        if (kind == 15) {
            List flags = analytics.FlagRegistry.flags;
            f3_2.q.get();
            return (String) h3_2.M.b();
        }
        if (kind == 9) {
            List flags = analytics.FlagRegistry.flags;
            // The cast throws ClassCastException if the held object is not an o4, before any flag
            // is read; kinds 11, 6 and 7 make the same check with their own types.
            o4 flagSet = (o4) n4.q.p.p;
            Boolean value = (Boolean) p4.a.b();
            value.getClass();
            return value;
        }
        if (kind == 11) {
            List flags = analytics.FlagRegistry.flags;
            d3_2 flagSet = (d3_2) c3_2.q.p.p;
            Boolean value = (Boolean) e3_2.a.b();
            value.getClass();
            return value;
        }
        if (kind == 16) {
            List flags = analytics.FlagRegistry.flags;
            f3_2.q.get();
            Long value = (Long) h3_2.T.b();
            value.getClass();
            return value;
        }
        if (kind == 17) {
            List flags = analytics.FlagRegistry.flags;
            f3_2.q.get();
            Long value = (Long) h3_2.U.b();
            value.getClass();
            return value;
        }
        if (kind == 20) {
            List flags = analytics.FlagRegistry.flags;
            f3_2.q.get();
            Long value = (Long) h3_2.S.b();
            value.getClass();
            return value;
        }
        if (kind == 21) {
            List flags = analytics.FlagRegistry.flags;
            f3_2.q.get();
            Long value = (Long) h3_2.Q.b();
            value.getClass();
            return value;
        }
        if (kind == 24) {
            List flags = analytics.FlagRegistry.flags;
            f3_2.q.get();
            Long value = (Long) h3_2.E.b();
            value.getClass();
            return value;
        }
        if (kind == 25) {
            List flags = analytics.FlagRegistry.flags;
            f3_2.q.get();
            Long value = (Long) h3_2.z.b();
            value.getClass();
            return value;
        }
        if (kind == 18) {
            List flags = analytics.FlagRegistry.flags;
            f3_2.q.get();
            Long value = (Long) h3_2.L.b();
            value.getClass();
            return value;
        }
        if (kind == 26) {
            List flags = analytics.FlagRegistry.flags;
            f3_2.q.get();
            Long value = (Long) h3_2.V.b();
            value.getClass();
            return value;
        }
        if (kind == 27) {
            List flags = analytics.FlagRegistry.flags;
            f3_2.q.get();
            Long value = (Long) h3_2.g0.b();
            value.getClass();
            return value;
        }
        if (kind == 8) {
            List flags = analytics.FlagRegistry.flags;
            f3_2.q.get();
            Long value = (Long) h3_2.b.b();
            value.getClass();
            return value;
        }
        if (kind == 6) {
            m3_2 flagSet = (m3_2) l3_2.q.p.p;
            // Unboxing into a primitive throws NullPointerException on null, and new Boolean then
            // wraps the value again, so each call returns a fresh Boolean object; compare results
            // with equals, not ==. Kind 7 does the same.
            boolean booleanValue = (Boolean) n3_2.b.b();
            return new Boolean(booleanValue);
        }
        // Catches every kind not matched above except 7, including 5, 29 and negative values.
        if (kind != 7) {
            List flags = analytics.FlagRegistry.flags;
            f3_2.q.get();
            Long value = (Long) h3_2.p0.b();
            value.getClass();
            return value;
        }
        // Reached only when kind is exactly 7.
        B3_2 flagSet = (B3_2) A3_2.q.p.p;
        boolean booleanValue = (Boolean) C3_2.a.b();
        return new Boolean(booleanValue);
    }


    /**
     * Encodes the whole list with Java serialization: the list's class and every element must
     * implement Serializable, or writeObject throws NotSerializableException, an IOException.
     * Getting the list back takes a Base64 decode followed by ObjectInputStream.readObject.
     */
    public String serialize(List list) throws IOException {
        // A null list throws here, before any stream is opened.
        Intrinsics.checkNotNullParameter(list, "list");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
        objectOutputStream.writeObject(list);
        // Flushing pushes any buffered serialization data into the byte array; without it
        // toByteArray could miss the tail of the stream.
        objectOutputStream.flush();
        // Base64.DEFAULT pads the output and inserts line breaks.
        String encodeToString = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);
        Intrinsics.checkNotNullExpressionValue(encodeToString, "encodeToString(...)");
        return encodeToString;
    }
}
