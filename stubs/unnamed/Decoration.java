package unnamed;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration under the name Decoration (passed through to paint). */
public interface Decoration {
}
