package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name BoxMeasurePolicy; see MeasurePolicyImpl. */
public interface BoxMeasurePolicy {
}
