package unnamed;

/** Stand-in for a Material icon property under the name FlashIcons (boltIcon); see NamedIcons. */
public final class FlashIcons {
    private FlashIcons() {
    }

    public static VectorImage boltIcon() {
        return NamedIcons.get("FlashIcons.boltIcon");
    }
}
