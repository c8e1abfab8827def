/*
 * Checks that PlatformMarker and PlatformMapViewCreationParams compare, hash and print by their
 * fields, and that MapConstants.defaults is MapDefaults.INSTANCE. Helpers build a base value and
 * variants that change exactly one field, which shows that each field takes part in equals.
 */
package maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ValueClassesTest {
    /**
     * These are shared field values. A new instance of one of these empty classes is unequal to
     * them, since the classes keep Object's identity equality.
     */
    private static final Anchor ANCHOR = new Anchor();
    private static final BitmapDescriptor ICON = new BitmapDescriptor();
    private static final InfoWindow INFO = new InfoWindow();
    private static final LatLng POSITION = new LatLng();
    private static final CollisionBehavior COLLISION = new CollisionBehavior();
    private static final CameraPosition CAMERA = new CameraPosition();
    private static final MapConfiguration CONFIG = new MapConfiguration();
    private static final List[] LISTS = new List[8];

    static {
        for (int i = 0; i < LISTS.length; i++) {
            LISTS[i] = new ArrayList<>(List.of("item" + i));
        }
    }

    /** A marker whose field k (0 to 13) differs from the base marker's; -1 gives the base. */
    private static PlatformMarker marker(int k) {
        // Fields 2 to 4 are false in the base marker, while visible goes the other way: true in
        // the base and false for k = 9.
        return new PlatformMarker(k == 0 ? 0.5 : 1.0, k == 1 ? new Anchor() : ANCHOR, k == 2, k == 3, k == 4,
                k == 5 ? new BitmapDescriptor() : ICON, k == 6 ? new InfoWindow() : INFO,
                k == 7 ? new LatLng() : POSITION, k == 8 ? 90.0 : 0.0, k != 9, k == 10 ? 2.0 : 1.0,
                k == 11 ? "m2" : "m1", k == 12 ? "c2" : null, k == 13 ? new CollisionBehavior() : COLLISION);
    }

    /** Creation params whose field k (0 to 9) differs from the base ones; -1 gives the base. */
    private static PlatformMapViewCreationParams params(int k) {
        // A k from 2 to 9 replaces list k - 2 with an empty list, while k = 0 and k = 1 change the
        // camera and the configuration.
        List[] l = new List[8];
        for (int i = 0; i < 8; i++) {
            l[i] = k == i + 2 ? List.of() : LISTS[i];
        }
        return new PlatformMapViewCreationParams(k == 0 ? new CameraPosition() : CAMERA,
                k == 1 ? new MapConfiguration() : CONFIG, l[0], l[1], l[2], l[3], l[4], l[5], l[6], l[7]);
    }

    @Test
    public void markerIsAValueOfAllFourteenFields() {
        assertEquals(marker(-1), marker(-1));
        assertEquals(marker(-1).hashCode(), marker(-1).hashCode());
        for (int k = 0; k < 14; k++) {
            assertNotEquals("field " + k, marker(-1), marker(k));
        }
        // equals returns false for null and for an object of another type.
        assertNotEquals(marker(-1), null);
        assertNotEquals(marker(-1), "m1");
        String text = marker(-1).toString();
        for (String name : new String[] {"alpha=1.0", "anchor=", "consumeTapEvents=false", "draggable=", "flat=",
                "icon=", "infoWindow=", "position=", "rotation=0.0", "visible=true", "zIndex=1.0", "markerId=m1",
                "clusterManagerId=null", "collisionBehavior="}) {
            assertTrue(name, text.contains(name));
        }
    }

    @Test
    public void creationParamsAreAValueOverTheCallersLists() {
        assertEquals(params(-1), params(-1));
        assertEquals(params(-1).hashCode(), params(-1).hashCode());
        for (int k = 0; k < 10; k++) {
            assertNotEquals("field " + k, params(-1), params(k));
        }
        assertNotEquals(params(-1), null);
        List circles = new ArrayList();
        // The params keep the caller's list, so a circle added after construction shows in
        // toString, and null lists print as null.
        PlatformMapViewCreationParams own = new PlatformMapViewCreationParams(null, null, circles, null, null,
                null, null, null, null, null);
        circles.add("circle");
        assertTrue(own.toString().contains("initialCircles=[circle]"));
        assertTrue(own.toString().contains("initialGroundOverlays=null"));
    }

    @Test
    public void defaultsAreTheSingleInstance() {
        assertSame(MapDefaults.INSTANCE, MapConstants.defaults);
    }
}
