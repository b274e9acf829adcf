package unnamed;

/** Holder of the semantics keys ModifierKey's singleton lambdas read and set (SemanticsProperties entries under this name). */
public final class Arrangement2 {
    public static final SemanticsKey stateKey = new SemanticsKey("State");
    public static final SemanticsKey markerKey = new SemanticsKey("Marker");
    public static final SemanticsKey flagKey = new SemanticsKey("Flag");

    private Arrangement2() {
    }
}
