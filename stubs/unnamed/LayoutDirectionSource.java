package unnamed;

/** Stand-in for Compose's IntrinsicMeasureScope.layoutDirection under the name LayoutDirectionSource (left to right here). */
public interface LayoutDirectionSource {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
