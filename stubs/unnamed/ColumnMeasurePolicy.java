package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name ColumnMeasurePolicy; see MeasurePolicyImpl. */
public interface ColumnMeasurePolicy {
}
