package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density (as the arrangement receiver) under the name LayoutDensity. */
public interface LayoutDensity {
}
