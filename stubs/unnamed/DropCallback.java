package unnamed;

/** Stand-in for a Compose UI type passed through to a modifier element under the name DropCallback (its values are only kept). */
public interface DropCallback {
}
