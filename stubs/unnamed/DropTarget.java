package unnamed;

/** Stand-in for a Compose UI type passed through to a modifier element under the name DropTarget (its values are only kept). */
public interface DropTarget {
}
