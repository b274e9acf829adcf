package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name pp; see MeasurePolicyImpl. */
public interface pp {
}
