package unnamed;

/** Stand-in for a Material options value (keyboard actions, elevation) under the name ElevationSpec; the stand-in layer reads no members. */
public interface ElevationSpec {
}
