/*
 * No fields, so two distinct instances never compare equal under Object's equals.
 */
package maps;

public final class CameraPosition {
}
