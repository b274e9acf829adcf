package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (the axis settings a typeface is loaded with) under the name FontVariation. */
public interface FontVariation {
}
