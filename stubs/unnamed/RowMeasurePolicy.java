package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name RowMeasurePolicy; see MeasurePolicyImpl. */
public interface RowMeasurePolicy {
}
