package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name IconGraphic; the one implementation is VectorImage. */
public interface IconGraphic {
}
