package unnamed;

/**
 * Supplies start and end offsets and whether they currently apply.
 */
public interface DimensionProvider {
    float getEndOffset();

    float getStartOffset();

    boolean isActive();
}
