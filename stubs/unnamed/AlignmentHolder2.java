package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name AlignmentHolder2; see MeasurePolicyImpl. */
public interface AlignmentHolder2 {
}
