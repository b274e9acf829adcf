package unnamed;

/** Stand-in for the Modifier.Node ValueNodeElement creates: it holds the element's fixed insets; invalidate() = invalidateMeasurement (nothing is measured here). */
public final class InsetsValueNode extends ModifierNode {
    public FixedInsets value;

    public void invalidate() {
    }
}
