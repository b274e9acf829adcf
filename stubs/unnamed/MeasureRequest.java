package unnamed;

/** Stand-in for Compose's Measurable (a child still to be measured) under the name MeasureRequest; Measurable is the class behind it. */
public interface MeasureRequest {
    Measurable measure(long constraints);
}
