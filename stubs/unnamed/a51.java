package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shape under the short name a51 (ShapeValue implements it). */
public interface a51 {
}
