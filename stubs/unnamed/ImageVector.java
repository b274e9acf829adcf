package unnamed;

/** Stand-in for ImageVector (a vector icon) under the name ImageVector; see VectorImage. */
public interface ImageVector {
}
