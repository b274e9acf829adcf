/*
 * Holds one shared default RgbaColor built from four float components.
 */
package unnamed;

public abstract class OverlayColors {

    public static final RgbaColor DEFAULT = new RgbaColor(0.1f, 0.1f, 0.0f, 1.0f);
}
