package unnamed;

/** Stand-in for ImageVector (a vector icon) under the name IconAsset; see VectorImage. */
public interface IconAsset {
}
