/*
 * Has no fields or methods, so equality falls back to object identity.
 */
package maps;

public final class InfoWindow {
}
