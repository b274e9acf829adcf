package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density under the name DensityHolder (the app's Density). */
public interface DensityHolder extends Density {
}
