// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl; each level overrides.
package unnamed;

public class BarAppearanceController {
    public final int kind;

    public BarAppearanceController(int kind) {
        this.kind = kind;
    }

    /** The window-only level (WindowSystemBars) has no kind. */
    public BarAppearanceController() {
        this(0);
    }

    public void hideSystemBars() {
    }

    public boolean isLightNavigationBars() {
        return false;
    }

    public boolean isLightStatusBars() {
        return false;
    }

    public void setLightNavigationBars(boolean light) {
        setNavigationBarTranslucent(light);
    }

    /** setLightNavigationBars under the name WindowSystemBars overrides (light navigation-bar icons). */
    public void setNavigationBarTranslucent(boolean light) {
    }

    public void setLightStatusBars(boolean light) {
    }

    public void setSwipeTransientBehavior() {
    }
}
