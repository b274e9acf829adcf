/*
 * Keeps the store, the four booleans, both callbacks and the changed flags of one ChatInputPanel
 * call so the composer can compose it again with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes BackgroundKt.ChatInputPanel again with the same arguments (its restart block). */
public final class ChatPanelRestart implements Function2 {
    public final VocabularyFlashStore store;
    public final boolean premium;
    public final boolean option;
    public final boolean hasSession;
    public final boolean dark;
    public final Modifier3 onStart;
    public final kotlin.jvm.functions.Function0 onToggle;
    /**
     * Flags of the original call; invoke's own second argument, also named changed, is ignored in
     * favour of this field.
     */
    public final int changed;

    public ChatPanelRestart(VocabularyFlashStore store, boolean premium, boolean option, boolean hasSession, boolean dark, Modifier3 onStart, kotlin.jvm.functions.Function0 onToggle, int changed) {
        this.store = store;
        this.premium = premium;
        this.option = option;
        this.hasSession = hasSession;
        this.dark = dark;
        this.onStart = onStart;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags go through no update step here: only bit 0 is set, so a saved 2 arrives as 3.
        BackgroundKt.ChatInputPanel(store, premium, option, hasSession, dark, onStart, onToggle, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
