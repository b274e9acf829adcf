package unnamed;

/** Stand-in for Modifier.size(width, height)'s element under the name FixedSizeElement. */
public final class FixedSizeElement extends ModifierImpl.Plain {
    public FixedSizeElement(float width, float height) {
        super("size", width, height);
    }
}
