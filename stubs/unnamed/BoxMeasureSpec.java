package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name BoxMeasureSpec; see MeasurePolicyImpl. */
public interface BoxMeasureSpec {
}
