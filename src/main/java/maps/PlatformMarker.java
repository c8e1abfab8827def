/*
 * Describes one marker: placement, look, interaction flags, ids and collision behavior, all in
 * final fields set only by the constructor. equals compares all fourteen fields with F1_2.g, and
 * hashCode mixes them with a running multiply-by-31, sending the three double fields through
 * Helpers.hashDouble instead of F1_2.i.
 */
package maps;

import com.google.android.gms.internal.measurement.F1_2;

public final class PlatformMarker {
  public final double alpha;
  public final Anchor anchor;
  public final boolean consumeTapEvents;
  public final boolean draggable;
  public final boolean flat;
  public final BitmapDescriptor icon;
  public final InfoWindow infoWindow;
  public final LatLng position;
  public final double rotation;
  public final boolean visible;
  public final double zIndex;
  public final String markerId;
  public final String clusterManagerId;
  public final CollisionBehavior collisionBehavior;

  /**
   * Stores each argument as given, with no null or range checks on any of them.
   */
  public PlatformMarker( double alpha,  Anchor anchor,  boolean consumeTapEvents,  boolean draggable,  boolean flat,  BitmapDescriptor icon,  InfoWindow infoWindow,  LatLng position,  double rotation,  boolean visible,  double zIndex,  String markerId,  String clusterManagerId,  CollisionBehavior collisionBehavior) {
    this.alpha = alpha;
    this.anchor = anchor;
    this.consumeTapEvents = consumeTapEvents;
    this.draggable = draggable;
    this.flat = flat;
    this.icon = icon;
    this.infoWindow = infoWindow;
    this.position = position;
    this.rotation = rotation;
    this.visible = visible;
    this.zIndex = zIndex;
    this.markerId = markerId;
    this.clusterManagerId = clusterManagerId;
    this.collisionBehavior = collisionBehavior;
  }

  /** Equality check. */
  @Override
  public boolean equals( Object o) {
    // Comparing exact classes rejects null and every other type before the cast; the identity
    // shortcut follows.
    if ((o == null) || (!o.getClass().equals(PlatformMarker.class))) {
      return false;
    }

    if (this == o) {
      return true;
    }

    PlatformMarker other = (PlatformMarker) o;
    // All fourteen fields must pass F1_2.g, checked in declaration order, with && stopping at the
    // first mismatch; the primitive fields go to the same helper as the reference fields.
    return (F1_2.g(alpha,other.alpha)) &&
         (F1_2.g(anchor,other.anchor)) &&
         (F1_2.g(consumeTapEvents,other.consumeTapEvents)) &&
         (F1_2.g(draggable,other.draggable)) &&
         (F1_2.g(flat,other.flat)) &&
         (F1_2.g(icon,other.icon)) &&
         (F1_2.g(infoWindow,other.infoWindow)) &&
         (F1_2.g(position,other.position)) &&
         (F1_2.g(rotation,other.rotation)) &&
         (F1_2.g(visible,other.visible)) &&
         (F1_2.g(zIndex,other.zIndex)) &&
         (F1_2.g(markerId,other.markerId)) &&
         (F1_2.g(clusterManagerId,other.clusterManagerId)) &&
         (F1_2.g(collisionBehavior,other.collisionBehavior));
  }

  /** Used for equality check. */
  @Override
  public int hashCode() {
    // Unlike the hash in PlatformMapViewCreationParams, this one multiplies after adding: each
    // non-double field applies result = (F1_2.i(field) + result) * 31, so running value r and
    // field hash a give 31 * r + 31 * a. The start uses the Class object's identity hash, so
    // results can change between runs, and overflow wraps silently.
    int result = PlatformMarker.class.hashCode() * 31;
    // Each of the three double fields is passed to hashDouble together with the running value and
    // 31, in place of the F1_2.i step.
    result = helpers.Helpers.hashDouble(alpha, result, 31);
    result = (F1_2.i(anchor) + result) * 31;
    result = (F1_2.i(consumeTapEvents) + result) * 31;
    result = (F1_2.i(draggable) + result) * 31;
    result = (F1_2.i(flat) + result) * 31;
    result = (F1_2.i(icon) + result) * 31;
    result = (F1_2.i(infoWindow) + result) * 31;
    result = (F1_2.i(position) + result) * 31;
    result = helpers.Helpers.hashDouble(rotation, result, 31);
    result = (F1_2.i(visible) + result) * 31;
    result = helpers.Helpers.hashDouble(zIndex, result, 31);
    result = (F1_2.i(markerId) + result) * 31;
    result = (F1_2.i(clusterManagerId) + result) * 31;
    // The last field is added without a trailing multiply by 31.
    return F1_2.i(collisionBehavior) + result;
  }

   @Override
public String toString() {
    // Prints the fields in declaration order; the doubles use Java's default decimal form, such as
    // 0.5 or 1.0E-4.
    return "PlatformMarker(alpha=" + alpha + ", anchor=" + anchor + ", consumeTapEvents=" + consumeTapEvents + ", draggable=" + draggable + ", flat=" + flat + ", icon=" + icon + ", infoWindow=" + infoWindow + ", position=" + position + ", rotation=" + rotation + ", visible=" + visible + ", zIndex=" + zIndex + ", markerId=" + markerId + ", clusterManagerId=" + clusterManagerId + ", collisionBehavior=" + collisionBehavior + ")";
  }
}
