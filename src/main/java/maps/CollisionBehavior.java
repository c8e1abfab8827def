/*
 * Empty final class whose instances differ from each other by identity alone.
 */
package maps;

public final class CollisionBehavior {
}
