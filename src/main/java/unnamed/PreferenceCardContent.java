/*
 * Composes a full-width 54dp button whose click handler is an ExamHistorySaver. The handler is
 * built from the card id, enabled flag, two levels, the preferences and four states. It is
 * remembered across passes and rebuilt only when the id, the flag, either level or the preferences
 * instance changes.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;

public final class PreferenceCardContent implements ComposeFunction3 {
    public final int cardId;
    public final boolean enabled;
    public final int primaryLevel;
    public final int secondaryLevel;
    public final SharedPreferences prefs;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState iconState;
    public final MutableState colorState;

    public PreferenceCardContent(int cardId, boolean enabled, int primaryLevel, int secondaryLevel, SharedPreferences prefs, MutableState titleState, MutableState subtitleState, MutableState iconState, MutableState colorState) {
        this.cardId = cardId;
        this.enabled = enabled;
        this.primaryLevel = primaryLevel;
        this.secondaryLevel = secondaryLevel;
        this.prefs = prefs;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.colorState = colorState;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ColumnFillElement scope = (ColumnFillElement) rowScope;
        Composer composerObj = (Composer) composer;
        int flags = (Integer) changed;
        scope.getClass();
        if (composerObj.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Despite its name, isPremium only records whether cardId changed. The five checks are
            // combined with |, so each one runs on every pass.
            boolean isPremium = composerObj.changedInt(cardId);
            boolean composed = isPremium | composerObj.changedBoolean(enabled);
            composed |= composerObj.changedInt(primaryLevel);
            composed |= composerObj.changedInt(secondaryLevel);
            composed |= composerObj.changedInstance(prefs);

            Object lambda = composerObj.rememberedValue();
            // The four MutableState references are not part of the key, so a change to them alone
            // keeps the old handler.
            if (composed || lambda == EmptyKey.EMPTY) {
                lambda = new ExamHistorySaver(cardId, enabled, primaryLevel, secondaryLevel, prefs,
                        titleState, subtitleState, iconState, colorState);
                composerObj.updateRememberedValue(lambda);
            }
            Factory onClick = (Factory) lambda;

            UiModifier base = BorderDefaults.setHeight(BorderDefaults.fillWidth(Palette.INSTANCE, 1.0f), 54.0f);
            CornerShape shape = DpFactory.roundedShape(18.0f);
            PaddingValues modifier = ThemeColorDefaults.leadingShape;
            long enabledColor = ColorKt.color(4278233251L);

            // Colors are resolved from one set color, with the other three passed as 0L.
            ColorKt.button(onClick, base, false, shape, ThemeColorDefaults.resolveColors(enabledColor, 0L, 0L, 0L, composerObj, 14), null, null, null,
                    Intrinsics.buttonLabel, composerObj, 805306416, 484);
        } else {
            composerObj.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
