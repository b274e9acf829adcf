package unnamed;

/** Stand-in for the material icon the plan card draws (Icons.Filled.EventNote) under the name PlanIcon; see VectorImage. */
public final class PlanIcon {
    private static VectorImage icon;

    private PlanIcon() {
    }

    public static VectorImage create() {
        if (icon == null) {
            icon = new VectorImage("EventNote", new java.util.ArrayList<>());
        }
        return icon;
    }
}
