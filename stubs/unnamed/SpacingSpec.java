package unnamed;

/** Stand-in for a compiled library value built by kind under the name SpacingSpec: kind 2 the screen background's
 * shape (RectangleShape), kinds 0/1 the vertical and horizontal scroll clip shapes (kept values, nothing is clipped). */
public final class SpacingSpec {
    public final int kind;

    public SpacingSpec(int kind) {
        this.kind = kind;
    }

    public static final SpacingSpec verticalClip = new SpacingSpec(0);
    public static final SpacingSpec horizontalClip = new SpacingSpec(1);
}
