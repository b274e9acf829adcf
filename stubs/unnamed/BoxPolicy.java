package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name BoxPolicy; see MeasurePolicyImpl. */
public interface BoxPolicy {
}
