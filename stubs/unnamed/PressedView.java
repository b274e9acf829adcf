package unnamed;

/**
 * Stands in for androidx.compose.foundation's AbstractClickableNode (the clickable modifier node)
 * under the name PressedView: its interaction source, the presses still held (by key) and the
 * pointer press, hover start/end and the node's coroutine scope.
 */
public class PressedView extends NodeBase {
    public InteractionEmitter interactionSource;
    public final PressMap activePresses = new PressMap();
    public PressRecord currentPress;
    public boolean hovered;
    private kotlinx.coroutines.CoroutineScope scope;

    /** The press the delayed press task hands over (DelayedAssignTask): both its variants set currentPress. */
    public PressRecord getPrimarySpec() {
        return currentPress;
    }

    public void setPrimarySpec(PressRecord press) {
        currentPress = press;
    }

    public PressRecord getSecondarySpec() {
        return getPrimarySpec();
    }

    public void setSecondarySpec(PressRecord press) {
        setPrimarySpec(press);
    }

    public void onHoverStart() {
        hovered = true;
    }

    public void onHoverEnd() {
        hovered = false;
    }

    /** The node's coroutineScope: main-thread work, made on first use. */
    public kotlinx.coroutines.CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScope.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(UiDispatcher.main()));
        }
        return scope;
    }
}
