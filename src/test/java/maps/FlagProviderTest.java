/*
 * Checks FlagProvider, whose instances sit in static fields named flagSource plus a kind and are
 * read with get. Each kind has to return the current v of the flag the test pairs it with.
 * serialize turns a list into Base64 text of its Java serialization, and the menu and lookup
 * methods do nothing. The flags are static objects, so the test sets their values by writing v
 * directly.
 */
package maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import com.google.android.gms.internal.measurement.C3_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.p4;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlagProviderTest {
    /**
     * Fetches the static FlagProvider field for kind by reflection and calls get on it.
     */
    private static Object read(int kind) throws Exception {
        return ((FlagProvider) FlagProvider.class.getField("flagSource" + kind).get(null)).get();
    }

    @Test
    public void eachKindReadsTheFlagItNames() throws Exception {
        Object[][] longs = {{8, h3_2.b}, {16, h3_2.T}, {17, h3_2.U}, {18, h3_2.L}, {20, h3_2.S}, {21, h3_2.Q},
            {22, h3_2.f}, {23, h3_2.v0}, {24, h3_2.E}, {25, h3_2.z}, {26, h3_2.V}, {27, h3_2.g0}, {28, h3_2.t0},
            {12, h3_2.o0}, {13, h3_2.q0}, {19, h3_2.P}, {5, h3_2.p0}};
        Object[][] others = {{10, h3_2.e}, {14, h3_2.u0}, {15, h3_2.M}, {6, n3_2.b}, {7, C3_2.a}, {9, p4.a}, {11, e3_2.a}};
        // The second pass uses base 4294967296, two to the 32nd, so the int kinds 12, 13 and 19
        // lose the high bits: (int)(4294967296 + 12) is 12.
        for (long base : new long[] {3L, 4294967296L}) {
            for (Object[] row : longs) {
                ((k3_2) row[1]).v = base + (int) row[0];
            }
            for (Object[] row : others) {
                int kind = (int) row[0];
                ((k3_2) row[1]).v = kind < 10 || kind == 11 ? (Object) (base + kind > 8) : base == 3L ? "s" + kind : null;
            }
            for (Object[] row : longs) {
                int kind = (int) row[0];
                Object expected = kind == 12 || kind == 13 || kind == 19 ? (Object) (int) (base + kind) : base + kind;
                assertEquals("kind " + kind, expected, read(kind));
            }
            for (Object[] row : others) {
                assertEquals("kind " + row[0], ((k3_2) row[1]).v, read((int) row[0]));
            }
            // Kind 29 and the unlisted kind 99 both give the kind 5 flag's value, base plus 5.
            assertEquals(base + 5, read(29));
            assertEquals(base + 5, new FlagProvider(99).get());
        }
        // A null value for kind 28 or for kind 9 makes get throw NullPointerException.
        h3_2.t0.v = null;
        assertThrows(NullPointerException.class, () -> read(28));
        p4.a.v = null;
        assertThrows(NullPointerException.class, () -> read(9));
    }

    @Test
    public void serializeGivesBase64OfTheJavaSerializedList() throws Exception {
        FlagProvider provider = FlagProvider.flagSource5;
        for (List list : List.of(List.of(), new ArrayList<>(List.of("a", 2L, List.of(true))))) {
            String text = provider.serialize(list);
            // Base64.DEFAULT ends its output with a newline.
            assertTrue(text.endsWith("\n"));
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.DEFAULT)))) {
                assertEquals(list, in.readObject());
            }
        }
        // An element that is not Serializable makes serialization fail with an IOException, and a
        // null list throws NullPointerException.
        assertThrows(IOException.class, () -> provider.serialize(List.of(new Object())));
        assertThrows(NullPointerException.class, () -> provider.serialize(null));
    }

    @Test
    public void menuAndLookupCallbacksDoNothing() {
        FlagProvider provider = new FlagProvider(5);
        provider.onClose(new menu.MenuModel(), true);
        assertFalse(provider.onOpen(new menu.MenuModel()));
        assertNull(provider.lookup("a", "b"));
    }
}
