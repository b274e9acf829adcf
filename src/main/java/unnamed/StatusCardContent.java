/*
 * Draws a row that holds a toggle marked by active and an icon whose name follows expanded.
 */
package unnamed;

/** Kind 0: drawStatusCard's content: the active state (a toggle mark) and the expand/collapse icon. */
public final class StatusCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean expanded;
    public final boolean active;
    public final int kind;

    public StatusCardContent(AppColors colors, boolean expanded, boolean active, int kind) {
        this.expanded = expanded;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The row's body draws with the composer the container hands it (c), not the outer one.
        // When expanded is true the collapse icon shows, otherwise the expand icon.
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, f) -> {
            UiEmit.toggle("Status", active, c);
            UiEmit.leaf("Icon", expanded ? "collapse" : "expand", c);
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.container("Row", composer, row);
        return kotlin.Unit.INSTANCE;
    }
}
