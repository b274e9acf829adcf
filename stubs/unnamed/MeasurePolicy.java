package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name MeasurePolicy; see MeasurePolicyImpl. */
public interface MeasurePolicy {
}
