/*
 * A modifier node that turns matching pointer events and back callbacks into navigation through
 * openTarget. Event type 4 marks a pending target and dispatches back through ancestor nodes.
 * Event type 5, back cancel and back stop close the pending target: the nearest qualifying
 * ancestor navigates up, or else null is opened. Subclasses decide which pointers match and what
 * opening a target means.
 */
package unnamed;

import java.util.List;

public abstract class NestedScrollBase extends ModifierNode implements ValueProvider, NestedScrollHandler, ScopedCallback2 {
    /**
     * Set by event type 4 and cleared by closeIfPending, so each pending target is closed at most
     * once.
     */
    public boolean cancelTarget;
    public ClientFlowConfig boundaryBounds;
    public PointerIconType dismissMode;

    public NestedScrollBase(PointerIconType dismissMode, ClientFlowConfig boundsProvider) {
        this.boundaryBounds = boundsProvider;
        this.dismissMode = dismissMode;
    }

    public abstract boolean matchesPointer(int pointerId);

    public abstract void openTarget(NavigationTarget target);

    @Override
    public final void onBackCancelled() {
        closeIfPending();
    }

    public final void navigateUp() {
        NestedScrollBase ancestor;
        PointerIconType target;
        ObjectHolder objectholder = new ObjectHolder();
        StringSetUtils.findAncestor(this, new AncestorFinder(objectholder));
        ancestor = (NestedScrollBase) objectholder.value;
        // The nearest ancestor's dismissMode wins when it is non-null; otherwise this node's own
        // mode is used.
        if (ancestor == null || (target = ancestor.dismissMode) == null) {
            target = this.dismissMode;
        }
        openTarget(target);
    }

    public final void dispatchBack() {
        ChangeFlag changeflag;
        changeflag = new ChangeFlag();
        // Starts true; the visitor can clear it, and this node navigates up only if it stays true.
        changeflag.value = true;
        StringSetUtils.visitAncestors(this, new DispatchBackVisitor(changeflag));
        if (changeflag.value) {
            navigateUp();
        }
    }

    @Override
    public final void onPointerEvent(PointerFilter pointereventmatchscope, PointerEventPass pointereventpass, long l) {
        if (pointereventpass == PointerEventPass.Main) {
            List listOfPointersResult = pointereventmatchscope.changes;
            int i = listOfPointersResult.size();
            // Only the Main pass is examined, and the first matching pointer ends the scan
            // whatever the event type.
            for (int j = 0; j < i; j++) {
                Stroke pointer = (Stroke) listOfPointersResult.get(j);
                if (matchesPointer(pointer.type)) {
                    int eventType = pointereventmatchscope.eventType;
                    if (eventType == 4) {
                        cancelTarget = true;
                        dispatchBack();
                        return;
                    }
                    if (eventType == 5) {
                        closeIfPending();
                        return;
                    }
                    return;
                }
            }
        }
    }

    @Override
    public final long getContentPadding() {
        // With boundaryBounds set, the padding is 10, 40, 10 and 40, each converted with the
        // node's density through roundToPx; without it, Zero.
        if (boundaryBounds != null) {
            Density density = ComposeLayoutHelper.densityOf(this).density;
            int i = InsetsDefaults.Unspecified;
            return PaddingValues.of(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
        }
        return InsetsDefaults.Zero;
    }

    public final void closeIfPending() {
        if (cancelTarget) {
            // Clearing the flag first makes repeat calls do nothing; a detached node clears the
            // flag without navigating.
            cancelTarget = false;
            if (isAttached) {
                NestedScrollBase parentEntry;
                ObjectHolder objectholder = new ObjectHolder();
                StringSetUtils.findAncestor(this, new ClosePendingVisitor(objectholder, 1));
                parentEntry = (NestedScrollBase) objectholder.value;
                if (parentEntry != null) {
                    parentEntry.navigateUp();
                    return;
                }
                openTarget(null);
            }
        }
    }

    @Override
    public final void onBackStopped() {
        closeIfPending();
    }
}
