package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shape under the name jw1; see ShapeValue. */
public interface jw1 {
}
