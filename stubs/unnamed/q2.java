package unnamed;

/** Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name q2: the actions added are kept. */
public class q2 {
    public final java.util.ArrayList<k2> actions = new java.util.ArrayList<>();

    /** addAction(action). */
    public void a(k2 action) {
        actions.add(action);
    }
}
