package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name lr1; see MeasurePolicyImpl. */
public interface lr1 {
}
