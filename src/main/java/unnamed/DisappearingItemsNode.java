/*
 * A drawing modifier node tied to one DisappearingAnimator. Detaching cancels the animator and
 * clears its target. Drawing passes straight to the content only while the animator's item list is
 * empty. Equality, hashing and the text form all come from the animator.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends ModifierNode implements DrawingNode {
    public DisappearingAnimator animator;

    @Override
    public final void onAttach() {
        this.animator.getClass();
    }

    @Override
    public final void onDetach() {
        DisappearingAnimator disappearingAnimator = this.animator;
        // Cancel runs first, then the target is set to null, so the animator holds no target after
        // detach.
        disappearingAnimator.cancel();
        disappearingAnimator.target = null;
    }

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        ArrayList arrayList = (ArrayList) this.animator.items;
        if (arrayList.size() > 0) {
            HashUtils.reportUnexpected(arrayList.get(0));
            throw null;
        }
        contentDrawScope.drawContent();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisappearingItemsNode)) {
            return false;
        }
        DisappearingItemsNode disappearingItemsNode = (DisappearingItemsNode) obj;
        // Two nodes are equal when their animators are, which matches hashCode delegating to the
        // animator.
        return FlowUtils.areEqual(this.animator, disappearingItemsNode.animator);
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
