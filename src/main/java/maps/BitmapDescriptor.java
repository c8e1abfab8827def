/*
 * Stateless final class; equality is Object's identity, since it declares no fields.
 */
package maps;

public final class BitmapDescriptor {
}
