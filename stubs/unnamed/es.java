package unnamed;

/** Stand-in for ComposeUiNode.Companion under the short name es: c is the companion (the files only null-check it). */
public final class es {
    public static final es c = new es();

    private es() {
    }
}
