/*
 * Fieldless final class; each new instance is unequal to every other one.
 */
package maps;

public final class LatLng {
}
