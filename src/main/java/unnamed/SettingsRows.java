package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The profile page's settings rows. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /**
     * A settings switch row (icon, title, subtitle, checked, onToggle, scope): the same switch row
     * as ArrangementDefaults.settingSwitchRow, under the name DrivingTipCardLambda calls.
     */
    public static void toggleRow(Object... args) {
        ArrangementDefaults.settingSwitchRow(args);
    }

    /**
     * A tappable row of a settings group: icon, title and a value text (empty for none); the
     * whole row runs onClick.
     */
    public static void settingsRow(ImageVector icon, String title, String value, long tint, Function0 onClick, ButtonScopeSlot scope, Composer composer, int changed) {
        Function2<Object, Object, Object> content = (c, ch) -> {
            UiEmit.leaf("Icon", icon, tint, c);
            UiEmit.text(title, c);
            if (value != null && !value.isEmpty()) {
                UiEmit.text(value, c);
            }
            return Unit.INSTANCE;
        };
        UiEmit.container("Row", onClick, composer, content);
    }
}
