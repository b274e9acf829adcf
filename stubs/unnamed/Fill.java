package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Brush under the name Fill (passed through to paint). */
public interface Fill {
}
