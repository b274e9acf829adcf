package unnamed;

/**
 * Stand-in for material3's TooltipState under the name TargetState: whether the tooltip shows.
 * show() makes it visible at once (nothing animates), dismiss() hides it. ActionFunction kind 8 is
 * TooltipBox's long-click semantics action (launches show, answers true).
 */
public class TargetState {
    public final MutableStateHolder isVisible = new MutableStateHolder(Boolean.FALSE);

    public void show() {
        isVisible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        isVisible.setValue(Boolean.FALSE);
    }
}
