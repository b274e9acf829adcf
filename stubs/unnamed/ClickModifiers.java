package unnamed;

/** Stand-in for Modifier.clickable under the name ClickModifiers; see ModifierSupport.clickable. */
public final class ClickModifiers {
    public static ModifierImpl clickable(Object... args) {
        return ModifierSupport.clickable(args);
    }

    private ClickModifiers() {
    }

    /** combinedClickable(onLongClickLabel = label, onLongClick, onClick) as (modifier, label, onLongClick, onClick, mask). */
    public static ModifierImpl clickableWithLabel(Object modifier, String label, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ModifierSupport.clickable(modifier, label, onLongClick, onClick, mask);
    }
}
