package unnamed;

/** Stand-in for Alignment values and BoxScopeInstance read under the name UiDefaults. */
public final class UiDefaults {
    public static final AlignConst CENTER = new AlignConst("Center");
    public static final AlignConst START = new AlignConst("Start");
    public static final AlignConst CENTER_START = new AlignConst("CenterStart");
    public static final AlignConst TOP_START = new AlignConst("TopStart");
    public static final AlignConst CENTER_VERTICALLY = new AlignConst("CenterVertically");
    /** BoxScopeInstance: align(modifier, alignment). */
    public static final BoxScopeImpl BOX_SCOPE = BoxScopeImpl.INSTANCE;

    private UiDefaults() {
    }

    /** SubcomposeLayout's default slot reuse policy (no reuse). */
    public static final Object DEFAULT_SLOT_POLICY = "NoOpSubcomposeSlotReusePolicy";
}
