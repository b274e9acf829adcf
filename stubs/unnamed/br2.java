package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name br2; see MeasurePolicyImpl. */
public interface br2 {
}
