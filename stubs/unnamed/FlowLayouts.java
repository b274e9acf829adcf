package unnamed;

/** Stand-in for Compose's FlowRow under the name FlowLayouts; see DisplaySurface.flowRow. */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Object... args) {
        DisplaySurface.flowRow(args);
    }
}
