/*
 * Declares nothing, so instances use Object's identity-based equals and hashCode.
 */
package maps;

public final class MapConfiguration {
}
