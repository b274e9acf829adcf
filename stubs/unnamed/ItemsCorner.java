package unnamed;

/**
 * Stand-in for androidx.compose.foundation.shape.PercentCornerSize under the name ItemsCorner: a corner
 * size given as a percent (0 to 100) of the smaller side of the shape (ListItemContent's 50% pill corners).
 */
public final class ItemsCorner {
    public final float percent;

    public ItemsCorner(float percent) {
        if (percent < 0.0F || percent > 100.0F) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }
}
