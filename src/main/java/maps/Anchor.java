/*
 * Holds no state, so an instance is equal only to itself.
 */
package maps;

public final class Anchor {
}
