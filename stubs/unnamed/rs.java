package unnamed;

/** Stand-in for androidx.compose.ui.layout.ContentScale under the name rs (its constants are bf values, e.g. au.b);
 * also constructed by kind as a saved-state Saver lambda (kind 14, ComposeHelpers' savedStateScope). */
public class rs {
    public final int kind;

    public rs() {
        this.kind = -1;
    }

    public rs(int kind) {
        this.kind = kind;
    }
}
