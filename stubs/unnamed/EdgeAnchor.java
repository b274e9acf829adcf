package unnamed;

/** Stand-in for the alignment value inside Arrangement.spacedBy(space, alignment) constructed under the name EdgeAnchor; see SpacingAlignment. */
public class EdgeAnchor extends SpacingAlignment {
    public EdgeAnchor(Object... args) {
        super(args);
    }
}
