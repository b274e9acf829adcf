package unnamed;

import android.content.Context;

/** Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (an Android view placed in a composition) under the name EmbeddedView. */
public abstract class EmbeddedView extends android.view.ViewGroup {
    public EmbeddedView(Context context) {
        super(context);
    }
}
