package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name DrawTransform (rotate about a packed pivot). */
public interface DrawTransform {
    void rotate(long pivot, float degrees);

    /** translate(left, top); the stand-in draws nothing, so the transform is not kept. */
    default void translate(float left, float top) {
    }

    /** scale(scaleX, scaleY, pivot). */
    default void scale(float scaleX, float scaleY, long pivot) {
    }
}
