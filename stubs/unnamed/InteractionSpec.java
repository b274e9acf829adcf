package unnamed;

/** Stand-in for MutableInteractionSource under the name InteractionSpec; the stand-in layer reads no members. */
public interface InteractionSpec {
}
