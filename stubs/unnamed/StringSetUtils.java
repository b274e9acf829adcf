package unnamed;

import android.view.View;

import com.zalvetro.chinese.R;

// Stands in for small library helpers, among them androidx.lifecycle.ViewTreeViewModelStoreOwner.get.
public final class StringSetUtils {
    private StringSetUtils() {
    }

    public static Object findViewModelStoreOwner(View view) {
        return LifecycleOwnerLookup.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
