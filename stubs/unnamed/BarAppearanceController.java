// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl; each level overrides.
package unnamed;

public class BarAppearanceController {
    public final int kind;

    public BarAppearanceController(int kind) {
        this.kind = kind;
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
    }

    public void setLightStatusBars(boolean light) {
    }

    public void setSwipeTransientBehavior() {
    }
}
