package unnamed;

/** Stand-in for PaddingValues under the name PaddingValuesSpec; the stand-in layer reads no members. */
public interface PaddingValuesSpec {
}
