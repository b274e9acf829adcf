package unnamed;

/** Stand-in for Arrangement.spacedBy's alignment adjustment under the name SpacingAdjuster; see SpacingAlignment. */
public class SpacingAdjuster extends SpacingAlignment {
    public SpacingAdjuster(int kind) {
        super(kind);
    }
}
