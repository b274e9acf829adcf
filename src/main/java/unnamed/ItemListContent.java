/*
 * Draws one row of a lazy list and picks the row layout by the branch fixed at construction:
 * branch 0 shows a mock exam result card, and any other value shows a practice session detail.
 * invoke receives the item scope, the row index, the composer and the caller's change flags. It
 * builds dirty flags from these and then either draws the row or skips it. Each row's click
 * callback is remembered in the composer and rebuilt only when the row item or the preferences
 * instance changes.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ItemListContent implements ComposeFunction4 {
    public ItemListContent(List items, SharedPreferences preferences, MutableState state, int p4) {
        this.branch = p4;
        this.items = items;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        UnitValue unit = UnitValue.INSTANCE;
        Object empty = ComposerEmpty.VALUE;
        List list = this.items;
        MutableState state = this.state;
        SharedPreferences preferences = this.preferences;
        switch (this.branch) {
            case 0: {
                ListItemScope scope = (ListItemScope) p1;
                int index = ((java.lang.Number) p2).intValue();
                UiComposer composer = (UiComposer) p3;
                int changed = ((java.lang.Number) p4).intValue();
                int dirty;
                // Bits 0x6 describe the scope. When the caller left them at zero, the composer is
                // asked directly, which gives 4 if the scope changed and 2 if it did not.
                if ((changed & 6) == 0) {
                    dirty = changed | (!((UiComposerImpl) composer).changed(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }

                // Bits 0x30 do the same for the index: 32 if it changed, 16 if it did not.
                if ((changed & 0x30) == 0) {
                    dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                }

                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The mask 0x93 keeps bit 0x1, scope bit 0x2, index bit 0x10 and bit 0x80, and the
                // second argument is false only for 146 (0x92). With changed 0 and nothing
                // changed, dirty is 0x12, so the argument stays true. With changed 0x80, dirty
                // becomes 0x92 and the argument turns false.
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    MockExamResult result = (MockExamResult) list.get(index);
                    composerImpl.startReplaceGroup(1920202598);
                    boolean invalid = composerImpl.changedInstance(result) | composerImpl.changedInstance(preferences);
                    Object callback = composerImpl.rememberedValue();
                    // The empty marker means nothing has been remembered in this slot yet, so the
                    // first draw builds a callback. state is not part of this check, so a new
                    // state object on its own reuses the old callback.
                    if (invalid || callback == empty) {
                        callback = new ActionCallback2(preferences, state, result, 2);
                        composerImpl.updateRememberedValue(callback);
                    }
                    PracticalMockScreens.drawResultCard(result, (Function0) callback, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                ListItemScope scope = (ListItemScope) p1;
                int index = ((java.lang.Number) p2).intValue();
                UiComposer composer = (UiComposer) p3;
                int changed = ((java.lang.Number) p4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!((UiComposerImpl) composer).changed(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }

                if ((changed & 0x30) == 0) {
                    dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                }

                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    PracticeSession practiceSession = (PracticeSession) list.get(index);
                    composerImpl.startReplaceGroup(-284700079);
                    // Sessions are numbered from the end of the list.
                    int number = ((List) state.getValue()).size() - ((List) state.getValue()).indexOf(practiceSession);
                    boolean invalid = composerImpl.changedInstance(practiceSession) | composerImpl.changedInstance(preferences);
                    Object callback = composerImpl.rememberedValue();
                    if (invalid || callback == empty) {
                        callback = new ActionCallback2(preferences, state, practiceSession, 3);
                        composerImpl.updateRememberedValue(callback);
                    }
                    PracticeUiKt.sessionDetail(practiceSession, number, (Function0) callback, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public final int branch;
    public final List items;
    public final SharedPreferences preferences;
    public final MutableState state;
}
