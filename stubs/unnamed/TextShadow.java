package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shadow under the name TextShadow (passed through to paint). */
public interface TextShadow {
}
