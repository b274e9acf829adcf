/*
 * Static defaults: zero flags and an insets value built once when the class loads.
 */
package unnamed;

public abstract class InsetsDefaults {
    public static final int defaultFlags = 0;
    public static final long defaultInsets = l30.b(0, 0, 0, 0, 15);
}
