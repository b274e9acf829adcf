package unnamed;

/**
 * Has no fields of its own; it only fills the Marker role.
 */
public final class EmptyMarker implements Marker {
}
