package unnamed;

/** Stand-in for ImageVector (a vector icon) under the name IconImage; see VectorImage. */
public interface IconImage {


    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): see MeasurePolicyImpl. */
    static MeasurePolicyImpl columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicyImpl("Column", arrangement, alignment);
    }
}
