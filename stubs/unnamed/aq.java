package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Brush under the short name aq (a63, SolidColor, is one). */
public interface aq {
}
