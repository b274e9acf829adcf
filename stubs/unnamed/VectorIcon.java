package unnamed;

/** Stand-in for ImageVector (a vector icon) under the name VectorIcon; see VectorImage. */
public interface VectorIcon {
}
