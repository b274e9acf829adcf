package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (a vector path's fill) under the name SolidFill; see SolidColor. */
public class SolidFill extends SolidColor {
    public SolidFill(Object... args) {
        super(args);
    }
}
