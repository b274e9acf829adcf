/*
 * Marker interface that adds nothing to what z01 declares.
 */
package unnamed;

public interface ScopedLauncher extends z01 {
}
