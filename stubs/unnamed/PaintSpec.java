package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Paint under the name PaintSpec (the paint a DrawCanvas call takes; only passed through). */
public interface PaintSpec {
}
