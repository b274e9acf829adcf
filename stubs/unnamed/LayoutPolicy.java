package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name LayoutPolicy; see MeasurePolicyImpl. */
public interface LayoutPolicy {
}
