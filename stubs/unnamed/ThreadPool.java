// Stands in for SystemBarStyle.auto(TRANSPARENT, TRANSPARENT, detectDarkMode), the style
// enableEdgeToEdge uses by default: transparent in both modes, night mode left to the detector.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ThreadPool extends BarStyle {
    public ThreadPool(Function1 detectDarkMode) {
        super(0, 0, 0, detectDarkMode);
    }
}
