package unnamed;

/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name v1: label a, action b. */
public class v1 {
    public final String a;
    public final Object b;

    public v1(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
