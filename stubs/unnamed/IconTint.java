package unnamed;

/** Stand-in for MutableInteractionSource under the name IconTint; the stand-in layer reads no members. */
public class IconTint {
    /** The tint colour (packed Color). */
    public long color;
}
