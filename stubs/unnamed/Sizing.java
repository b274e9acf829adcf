package unnamed;

/** Stand-in for the size modifiers under the holder name Sizing; see SizeModifiers. */
public final class Sizing {
    private Sizing() {
    }

    public static final ContentColor fillMax = SizeModifiers.fillMaxSize;

    public static ModifierImpl fillWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierImpl height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierImpl width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
