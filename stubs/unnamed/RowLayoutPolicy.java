package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name RowLayoutPolicy; see MeasurePolicyImpl. */
public interface RowLayoutPolicy {
}
