package unnamed;

/** Stand-in for AccessibilityNodeInfoCompat.AccessibilityActionCompat under the name k2: (action, id, label, command). */
public class k2 {
    public final int id;
    public final CharSequence label;

    public k2(Object action, int id, CharSequence label, Object command) {
        this.id = id;
        this.label = label;
    }
}
