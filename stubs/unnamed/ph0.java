package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shape under the name ph0; see ShapeValue. */
public interface ph0 {
}
