package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name AnimationGroupSpec; see AlignConst. */
public interface AnimationGroupSpec {
}
