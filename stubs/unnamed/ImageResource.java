package unnamed;

/** Stand-in for MeasurePolicy (a box's measure policy) under the name ImageResource; MeasurePolicyImpl is the one implementation. */
public interface ImageResource {
}
