package unnamed;

/** Stand-in for ImageVector (a vector icon) under the name w51; see VectorImage. */
public interface w51 extends ImageVector {
}
