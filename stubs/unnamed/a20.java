package unnamed;

/** Stand-in for ComposeUiNode (short name a20): only its Companion instance c, which callers null-check. */
public final class a20 {
    public static final a20 c = new a20();

    private a20() {
    }
}
