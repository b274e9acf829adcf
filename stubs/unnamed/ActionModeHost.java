// Stand-in for Compose UI's Android text toolbar: the view that starts the floating action mode
// and the action mode it holds.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class ActionModeHost {
    public View view;
    public ActionMode actionMode;
    public final ActionModeController controller = new ActionModeController();
}
