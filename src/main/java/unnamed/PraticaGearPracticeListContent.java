/*
 * Builds a two-item lazy list. The first item is a header with the back button, the title in the
 * accent colour and the transmission selector; the second is the guide for the current
 * transmission. Both items read the same transmissionState, so choosing a car in the header
 * switches the guide below. The setter comes from PraticaUi.transmissionSetter, which is given
 * both transmissionState and prefs.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The list of GearPracticeScreen: back, the car choice (kept under "transmission" in the
 * preferences) and the gear guide of the chosen car.
 */
public final class PraticaGearPracticeListContent implements kc0 {
    private final zb0 onBack;
    private final long accent;
    private final SharedPreferences prefs;
    private final k31 transmissionState;

    public PraticaGearPracticeListContent(zb0 onBack, long accent, SharedPreferences prefs, k31 transmissionState) {
        this.onBack = onBack;
        this.accent = accent;
        this.prefs = prefs;
        this.transmissionState = transmissionState;
    }

    @Override
    public Object c(Object scopeObject) {
        rr0 scope = (rr0) scopeObject;
        scope.item("gear_header", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            PraticaUi.button("\u8fd4\u56de", onBack, composer);
            PraticaUi.text("\u6362\u6321\u7ec3\u4e60", accent, composer);
            PraticaScreens.TransmissionSelector((Transmission) transmissionState.getValue(), PraticaUi.transmissionSetter(transmissionState, prefs), (hd0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        scope.item("gear_guide", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            // Only Automatic picks the automatic guide; any other value, null included, shows the
            // manual guide.
            if (transmissionState.getValue() == Transmission.Automatic) {
                PraticaScreens.AutomaticGearGuide(0, (hd0) composer);
            } else {
                PraticaScreens.ManualGearGuide(0, (hd0) composer);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
