package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name fy0; see MeasurePolicyImpl. */
public interface fy0 {
}
