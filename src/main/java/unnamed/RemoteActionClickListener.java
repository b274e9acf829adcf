/*
 * Menu-item click listener that fires a RemoteAction's PendingIntent. Below API 34 it sends the
 * intent plainly, and a CanceledException escapes unchecked. From API 34 on it sends with options
 * built from ActivityOptions.makeBasic() through ActivityOptionsHelper.e, and a cancellation is
 * only logged. The click is reported as handled whenever no exception escapes.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public boolean onMenuItemClick(MenuItem menuItem) {
        final PendingIntent actionIntent = this.action.getActionIntent();
        // The API level decides both which send call is used and how a cancelled intent is
        // handled.
        if (Build.VERSION.SDK_INT < 34) {
            try {
                actionIntent.send();
            } catch (PendingIntent.CanceledException e) {
                // sneakyThrow never returns; the throw statement only ends this path.
                throw sneakyThrow(e);
            }
            return true;
        }
        try {
            actionIntent.send(ActivityOptionsHelper.e(ActivityOptions.makeBasic()).toBundle());
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
        }
        return true;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets the
        // original checked exception propagate without wrapping.
        throw (T) thrown;
    }
}
