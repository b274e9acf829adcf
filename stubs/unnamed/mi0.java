package unnamed;

/** Stand-in for ImageVector (a vector icon) under the name mi0; see VectorImage. */
public interface mi0 extends IconAsset, w51 {
}
