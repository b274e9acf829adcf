package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name ColumnLayoutPolicy; see MeasurePolicyImpl. */
public interface ColumnLayoutPolicy {
}
