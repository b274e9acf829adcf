package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name pb0; see ModifierSupport. */
public final class pb0 {
    private pb0() {
    }

    public static ModifierImpl E(Object... args) {
        return ModifierSupport.plain("E", args);
    }

    public static final AlignConst e = new AlignConst("e");

    public static final AlignConst c = new AlignConst("c");

    public static final AlignConst a = new AlignConst("a");

    public static final AlignConst d = new AlignConst("d");

    public static final AlignConst f = new AlignConst("f");
}
