package unnamed;

/** Stand-in for Arrangement.spacedBy(space, alignment) (Arrangement.SpacedAligned) under the name GlassSurfaceTuning; its arguments are kept, nothing is measured. */
public final class GlassSurfaceTuning extends SpacedBy implements HorizontalArrangement {
    public GlassSurfaceTuning(float space, Object alignment) {
        super(space, alignment);
    }
}
