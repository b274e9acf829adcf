/*
 * Modifier element for a stylus hover icon node whose icon is always PointerIcons.DEFAULT_ICON, so
 * only the touch bounds expansion varies between instances. create builds a node with both values.
 * update brings an existing node back to the default icon and the current expansion. Equality,
 * hashing and toString depend on the expansion alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StylusHoverIconModifierElement extends NodeElement {
    public final TouchBoundsExpansion touchBoundsExpansion;

    public StylusHoverIconModifierElement(TouchBoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final ElementNode create() {
        return new StylusHoverIconNode(PointerIcons.DEFAULT_ICON, this.touchBoundsExpansion);
    }

    @Override
    public final void update(ElementNode elementNode) {
        HoverIconNode stylusHoverIconNode = (StylusHoverIconNode) elementNode;
        HoverIcon icon = PointerIcons.DEFAULT_ICON;
        // Only a changed icon triggers work, and the node refreshes only while dismissPending is
        // set.
        if (!Intrinsics.areEqual(stylusHoverIconNode.anchorTarget, icon)) {
            stylusHoverIconNode.anchorTarget = icon;
            if (stylusHoverIconNode.dismissPending) {
                stylusHoverIconNode.refreshIcon();
            }
        }
        // The expansion is written on every update, even when the icon was already current.
        stylusHoverIconNode.fallbackAnchor = this.touchBoundsExpansion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StylusHoverIconModifierElement) {
                StylusHoverIconModifierElement stylusHoverIconModifierElement = (StylusHoverIconModifierElement) other;
                HoverIcon icon = PointerIcons.DEFAULT_ICON;
                if (icon.equals(icon) && Intrinsics.areEqual(this.touchBoundsExpansion, stylusHoverIconModifierElement.touchBoundsExpansion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed seed is mixed with the false descendant flag; a null expansion adds 0.
        int hashCode = HashCodes.mixBoolean(1022 * 31, 31, false);
        TouchBoundsExpansion expansion = this.touchBoundsExpansion;
        return hashCode + (expansion != null ? expansion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + PointerIcons.DEFAULT_ICON + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ")";
    }
}
