/*
 * One shared instance lives in INSTANCE, and the private constructor stops other classes from
 * making more.
 */
package maps;

public final class MapDefaults {
    public static final MapDefaults INSTANCE = new MapDefaults();

    private MapDefaults() {
    }
}
