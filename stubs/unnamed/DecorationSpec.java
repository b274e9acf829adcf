package unnamed;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration under the name DecorationSpec. */
public interface DecorationSpec {
}
