package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name DrawStyleSpec. */
public interface DrawStyleSpec {
}
