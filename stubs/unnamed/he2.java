package unnamed;

/** Stand-in for a merged library holder under the name he2: ViewModelProvider (f = its c6 impl), the kind-25 Region
 * holder used by the semantics bounds walk (f = android.graphics.Region, y sets it), or a saved-state scope (kind 13). */
public class he2 {
    /** ViewModelProvider.VIEW_MODEL_KEY. */
    public static final String g = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    public final int kind;
    public Object f;

    public he2(int kind) {
        this.kind = kind;
        if (kind == 25) {
            f = new android.graphics.Region();
        }
    }

    public he2(int kind, Object value) {
        this.kind = kind;
        this.f = value;
    }

    /** Sets the held region to rect. */
    public void y(ll0 rect) {
        ((android.graphics.Region) f).set(rect.a, rect.b, rect.c, rect.d);
    }
}
