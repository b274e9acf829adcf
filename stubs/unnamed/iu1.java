package unnamed;

/**
 * Stand-in for Compose's popup/dialog window host under the short name iu1: h(onDismissRequest,
 * properties, flags, layoutDirection) is updateParameters, which keeps the latest values (nothing
 * is shown in a separate window here).
 */
public class iu1 {
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public wu1 properties;
    public long flags;
    public pe1 layoutDirection;

    public void h(kotlin.jvm.functions.Function0 onDismissRequest, wu1 properties, long flags, pe1 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.flags = flags;
        this.layoutDirection = layoutDirection;
    }
}
