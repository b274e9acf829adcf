package unnamed;

/** Stand-in for a layout's MeasurePolicy under the name lr1; see MeasurePolicyImpl. */
public interface lr1 {
    /** MeasurePolicy.measure(scope, measurables, constraints): the stand-in composer does not measure. */
    default Object measure_3p2s80s(Object scope, java.util.List measurables, long constraints) {
        return null;
    }
}
