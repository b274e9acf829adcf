/*
 * Modifier element carrying a pointer icon. create builds a PointerHoverIconNode holding the icon.
 * update writes a new icon into an existing node only when it differs. equals and toString treat
 * the element as having overrideDescendants fixed to false.
 */
package unnamed;

public final class PointerHoverIconElement extends ModifierElement {
    public final PointerIconType icon;

    public PointerHoverIconElement(PointerIconType pointerIconType) {
        this.icon = pointerIconType;
    }

    @Override
    public final ModifierNode create() {
        return new PointerHoverIconNode(this.icon, null);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PointerHoverNodeBase node = (PointerHoverIconNode) modifierNode;
        PointerIconType pointerIconType = node.icon;
        PointerIconType pointerIconType2 = this.icon;
        // Equal icons end the update, so an unchanged icon neither writes the field nor reaches
        // the dismiss call.
        if (FlowUtils.areEqual(pointerIconType, pointerIconType2)) {
            return;
        }
        node.icon = pointerIconType2;
        // After the new icon is stored, the node's dismiss call runs only when its
        // hostingBottomSheet flag is set.
        if (node.hostingBottomSheet) {
            node.dismissWithAnimation();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerHoverIconElement)) {
            return false;
        }
        PointerHoverIconElement pointerHoverIconElement = (PointerHoverIconElement) obj;
        // Two elements are equal when their icons are equal; the type check rejects every other
        // class.
        return this.icon.equals(pointerHoverIconElement.icon);
    }

    @Override
    public final int hashCode() {
        // 1237 is Boolean.hashCode(false) for overrideDescendants.
        return (this.icon.typeId * 31) + 1237;
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }
}
