package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name RowPolicy; see MeasurePolicyImpl. */
public interface RowPolicy {
}
