package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name StrokeStyle (passed through to paint). */
public interface StrokeStyle {
}
