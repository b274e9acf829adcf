package unnamed;

/** Stand-in for material3's ShapeKeyTokens (the theme's corner sizes) under the name ShapeCorner. */
public enum ShapeCorner {
    CornerExtraSmall, CornerExtraSmallTop
}
