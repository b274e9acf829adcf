package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name py; see MeasurePolicyImpl. */
public interface py {
}
