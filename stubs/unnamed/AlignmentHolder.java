package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name AlignmentHolder; see MeasurePolicyImpl. */
public interface AlignmentHolder {
}
