package unnamed;

/** Stand-in for ImageVector (a vector icon) under the name IconImage; see VectorImage. */
public interface IconImage {

}
