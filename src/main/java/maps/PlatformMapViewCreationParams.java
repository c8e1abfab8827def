/*
 * Holds what is needed to create a map view: the starting camera, the map configuration and eight
 * lists of initial map objects, all in final fields set once by the constructor. equals and
 * hashCode both walk all ten fields in declaration order through the F1_2 helpers, and toString
 * prints every field.
 */
package maps;

import com.google.android.gms.internal.measurement.F1_2;

import java.util.List;

public final class PlatformMapViewCreationParams {
  public final CameraPosition initialCameraPosition;
  public final MapConfiguration mapConfiguration;
  public final List initialCircles;
  public final List initialMarkers;
  public final List initialPolygons;
  public final List initialPolylines;
  public final List initialHeatmaps;
  public final List initialTileOverlays;
  public final List initialClusterManagers;
  public final List initialGroundOverlays;

  /**
   * Stores each argument by reference with no copying and no null checks, so a list the caller
   * changes afterwards is changed here too.
   */
  public PlatformMapViewCreationParams( CameraPosition initialCameraPosition,  MapConfiguration mapConfiguration,  List initialCircles,  List initialMarkers,  List initialPolygons,  List initialPolylines,  List initialHeatmaps,  List initialTileOverlays,  List initialClusterManagers,  List initialGroundOverlays) {
    this.initialCameraPosition = initialCameraPosition;
    this.mapConfiguration = mapConfiguration;
    this.initialCircles = initialCircles;
    this.initialMarkers = initialMarkers;
    this.initialPolygons = initialPolygons;
    this.initialPolylines = initialPolylines;
    this.initialHeatmaps = initialHeatmaps;
    this.initialTileOverlays = initialTileOverlays;
    this.initialClusterManagers = initialClusterManagers;
    this.initialGroundOverlays = initialGroundOverlays;
  }

  /** Equality check. */
  @Override
  public boolean equals( Object o) {
    // Comparing exact classes rejects null and every other type before the cast below; the
    // identity shortcut is only checked after that.
    if ((o == null) || (!o.getClass().equals(PlatformMapViewCreationParams.class))) {
      return false;
    }

    if (this == o) {
      return true;
    }

    PlatformMapViewCreationParams other = (PlatformMapViewCreationParams) o;
    // Fields are compared in declaration order, and && stops at the first pair for which F1_2.g
    // returns false.
    return (F1_2.g(initialCameraPosition,other.initialCameraPosition)) &&
         (F1_2.g(mapConfiguration,other.mapConfiguration)) &&
         (F1_2.g(initialCircles,other.initialCircles)) &&
         (F1_2.g(initialMarkers,other.initialMarkers)) &&
         (F1_2.g(initialPolygons,other.initialPolygons)) &&
         (F1_2.g(initialPolylines,other.initialPolylines)) &&
         (F1_2.g(initialHeatmaps,other.initialHeatmaps)) &&
         (F1_2.g(initialTileOverlays,other.initialTileOverlays)) &&
         (F1_2.g(initialClusterManagers,other.initialClusterManagers)) &&
         (F1_2.g(initialGroundOverlays,other.initialGroundOverlays));
  }

  /** Used for equality check. */
  @Override
  public int hashCode() {
    // Starts from the identity-based hash of the Class object, which can differ between runs, so
    // the value should not be stored or sent between processes. Each field is then folded in as 31
    // * result + F1_2.i(field): with start s and field hashes a and b, two steps give 31 * (31 * s
    // + a) + b, and int overflow wraps silently.
    int result = PlatformMapViewCreationParams.class.hashCode();
    result = 31 * result + (F1_2.i(initialCameraPosition));
    result = 31 * result + (F1_2.i(mapConfiguration));
    result = 31 * result + (F1_2.i(initialCircles));
    result = 31 * result + (F1_2.i(initialMarkers));
    result = 31 * result + (F1_2.i(initialPolygons));
    result = 31 * result + (F1_2.i(initialPolylines));
    result = 31 * result + (F1_2.i(initialHeatmaps));
    result = 31 * result + (F1_2.i(initialTileOverlays));
    result = 31 * result + (F1_2.i(initialClusterManagers));
    result = 31 * result + (F1_2.i(initialGroundOverlays));
    return result;
  }

   @Override
public String toString() {
    // Lists the fields in declaration order using each value's own toString; a null field prints
    // as "null".
    return "PlatformMapViewCreationParams(initialCameraPosition=" + initialCameraPosition + ", mapConfiguration=" + mapConfiguration + ", initialCircles=" + initialCircles + ", initialMarkers=" + initialMarkers + ", initialPolygons=" + initialPolygons + ", initialPolylines=" + initialPolylines + ", initialHeatmaps=" + initialHeatmaps + ", initialTileOverlays=" + initialTileOverlays + ", initialClusterManagers=" + initialClusterManagers + ", initialGroundOverlays=" + initialGroundOverlays + ")";
  }
}
