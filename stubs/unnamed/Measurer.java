package unnamed;

/** Stand-in for the Measurable passed to a layout's measure block under the name Measurer; see MeasureCallback. */
public interface Measurer extends MeasureCallback {
}
