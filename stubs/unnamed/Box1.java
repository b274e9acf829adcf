package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name Box1; see MeasurePolicyImpl. */
public interface Box1 {
}
