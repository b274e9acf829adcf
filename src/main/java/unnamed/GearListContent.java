package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The list of LayoutContent.GearContent: back, the gear title, the car choice (kept under "transmission" in the
 * zalvetro_pratica preferences), the chosen car's hint, its gear guide card and the comparison with the other car,
 * then the manual or automatic gear guide.
 */
public final class GearListContent implements Function1<Object, Object> {
    public final Function0 onBack;
    public final long modeColor;
    public final SharedPreferences preferences;
    public final MutableState modeState;
    public final long purple;
    public final long teal;
    public final long automaticColor;
    public final long manualColor;

    public GearListContent(Function0 onBack, long modeColor, SharedPreferences preferences, MutableState modeState, long purple,
            long teal, long automaticColor, long manualColor) {
        this.onBack = onBack;
        this.modeColor = modeColor;
        this.preferences = preferences;
        this.modeState = modeState;
        this.purple = purple;
        this.teal = teal;
        this.automaticColor = automaticColor;
        this.manualColor = manualColor;
    }

    @Override
    public Object invoke(Object scopeObject) {
        rr0 scope = (rr0) scopeObject;
        Function1 onModeChange = mode -> {
            modeState.setValue(mode);
            preferences.edit().putString("transmission", mode == Transmission.Automatic ? "automatic" : "manual").apply();
            return kotlin.Unit.INSTANCE;
        };
        scope.item("gear_header", null, (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            UiEmit.container("Button", onBack, "\u8fd4\u56de", composer);
            LayoutContent.GearTitle(modeColor, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        scope.item("gear_selector", null, (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            LayoutContent.TransmissionSelector((Transmission) modeState.getValue(), onModeChange, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        scope.item("gear_hint", null, new ModeLabelContent(modeColor, modeState));
        scope.item("gear_transmission", null, (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            UiEmit.container("Card", composer, new SectionRenderer(7, modeState));
            UiEmit.container("Card", composer, new SectionRenderer(8, modeState));
            return kotlin.Unit.INSTANCE;
        });
        scope.item("gear_guide", null, (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            if (modeState.getValue() == Transmission.Automatic) {
                LayoutContent.AutomaticGearContent((Composer) composer, 1);
            } else {
                LayoutContent.ManualGearContent((Composer) composer, 1);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
