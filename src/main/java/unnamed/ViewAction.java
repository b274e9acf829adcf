/*
 * Runs one of six actions, chosen by id, against a ComposeViewHolder and its hosted view: request
 * a remeasure, re-run the update under read observation, save the view hierarchy state, or
 * release, reset or update the view through the holder's blocks. Only the save branch returns a
 * value, the filled SparseArray; the rest return UnitValue.INSTANCE.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ViewAction extends ArityLambda implements Function0 {
    public final int id;
    public final ComposeViewHolder holder;

    public ViewAction(ComposeViewHolder holder, int id) {
        super(0);
        this.id = id;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        ComposeViewHolder holder = this.holder;
        switch (id) {
            case 0:
                holder.getLayoutNode().requestRemeasure();
                return unit;
            case 1:
                // Observation runs only when updates are enabled, the holder is attached and the
                // view's parent is still the holder; otherwise the call does nothing.
                if (holder.updatesEnabled && holder.isAttachedToWindow() && holder.getView().getParent() == holder) {
                    SnapshotObserverHolder observerHolder = OwnerSnapshots.observerFor(holder);
                    UpdateCallbacks onCommit = UpdateCallbacks.COMMIT_UPDATE;
                    Function0 update = holder.getUpdate();
                    // Runs update while recording its reads, with COMMIT_UPDATE passed as the
                    // callback for them.
                    observerHolder.observer.observeReads(holder, onCommit, update);
                }
                return unit;
            case 2:
                {
                    SparseArray<Parcelable> array = new SparseArray<>();
                    holder.hostedView.saveHierarchyState(array);
                    return array;
                }
            case 3:
                {
                    View view = holder.hostedView;
                    // The release block sees the view before the holder is detached.
                    holder.getReleaseBlock().invoke(view);
                    ComposeViewHolder.detach(holder);
                    return unit;
                }
            case 4:
                {
                    View view = holder.hostedView;
                    holder.getResetBlock().invoke(view);
                    return unit;
                }
            // Any id past 4 runs the update block.
            default:
                {
                    View view = holder.hostedView;
                    holder.getUpdateBlock().invoke(view);
                    return unit;
                }
        }
    }
}
