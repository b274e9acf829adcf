package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name CardIcon; implemented by VectorImage. */
public interface CardIcon extends w51 {
}
