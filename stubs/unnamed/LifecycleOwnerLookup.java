// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner.get: the nearest owner tagged on the
// view or one of its parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.zalvetro.chinese.R;

public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static LifecycleHost findLifecycleOwner(View view) {
        return (LifecycleHost) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** The first value of tag id found walking up from view, or null. */
    public static Object findTag(View view, int id) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(id);
            if (tag != null) return tag;
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
