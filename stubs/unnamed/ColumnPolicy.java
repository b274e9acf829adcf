package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name ColumnPolicy; see MeasurePolicyImpl. */
public interface ColumnPolicy {
}
