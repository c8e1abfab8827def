/*
 * Gives implementing types the shared MapDefaults.INSTANCE as an implicitly static, final
 * constant.
 */
package maps;

public interface MapConstants {
  MapDefaults defaults = MapDefaults.INSTANCE;
}
