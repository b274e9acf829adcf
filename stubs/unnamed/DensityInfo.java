package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density under the name DensityInfo (ScreenDensity is the value LocalDensity gives). */
public interface DensityInfo extends Density {
}
