package unnamed;

/** Stand-in for the Measurable passed to a layout modifier's measure (measure(constraints) gives the placed child). */
public interface MeasureCallback {
    Measurable measure(long constraints);
}
