/*
 * Marker implementation with no members of its own.
 */
package unnamed;

public class EmptyMarker implements Marker {
}
