package unnamed;

/** Stand-in for Alignment / Arrangement constants under the name LayoutScope; see AlignConst. */
public final class LayoutScope {
    private LayoutScope() {
    }

    public static final AlignConst topCenter = new AlignConst("topCenter");

    public static final AlignConst centerVertically = new AlignConst("centerVertically");

    public static final AlignConst centerHorizontally = new AlignConst("centerHorizontally");

    public static final AlignConst top = new AlignConst("top");

    public static final AlignConst start = new AlignConst("start");

    public static final AlignConst center = new AlignConst("center");

    public static final AlignConst bottomCenter = new AlignConst("bottomCenter");

    /** The BoxScope instance (BoxScopeInstance) under the name instance. */
    public static final LayoutScope instance = new LayoutScope();

    /** BoxScope.align(modifier, alignment). */
    public ModifierImpl align(Object modifier, Object alignment) {
        return ModifierSupport.plain("align", modifier, alignment);
    }
}
