package unnamed;

/** Stand-in for androidx.compose.foundation.ClickableElement / semantics element under the name go:
 * (interactionSource, indication, mergeDescendants, enabled, description, role, onClick); see ModifierImpl.Click. */
public class go extends ModifierImpl.Click {
    public go(Object interactionSource, Object indication, boolean merge, boolean enabled, String description, qo1 role, Object onClick) {
        super(onClick, enabled, role);
    }
}
