package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name DrawTransform (rotate about a packed pivot). */
public interface DrawTransform {
    void rotate(long pivot, float degrees);
}
