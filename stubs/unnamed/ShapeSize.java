package unnamed;

/** Stand-in for material3's ShapeKeyTokens under the name ShapeSize. */
public enum ShapeSize {
    CornerFull,
    CornerLarge,
    CornerMedium,
    CornerSmall,
    CornerExtraSmall,
    CornerNone
}
