package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name cp1; see MeasurePolicyImpl. */
public interface cp1 {
}
