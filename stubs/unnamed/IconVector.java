package unnamed;

/** Stand-in for ImageVector (a vector icon) under the name IconVector; see VectorImage. */
public interface IconVector {
}
