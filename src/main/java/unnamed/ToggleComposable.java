/*
 * Draws a leaderboard entry as a rounded, clickable card, or an empty group when there is nothing
 * to show. When the card is drawn, it remembers a click handler built from the selection flag, the
 * two callbacks and the row detail. It then passes surface a content lambda that carries all
 * captured states.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleComposable implements ComposeFunction3 {
    public final LearningLeaderboardSnapshot item;
    public final ThemeColors colors;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final ObservableState hidden;
    public final String longPress;
    public final qx1 text;
    public final qx1 borderColor;
    public final sw1 cornerRadius;
    public final qx1 extraState;
    public final boolean showBadge;

    public ToggleComposable(LearningLeaderboardSnapshot entry, ThemeColors themeColors, boolean z, Function0 function0, Function0 function02, ObservableState state, String label, qx1 state2, qx1 state3, sw1 mutableIntValue, qx1 state4, boolean z2) {
        this.item = entry;
        this.colors = themeColors;
        this.selected = z;
        this.onClick = function0;
        this.onLongClick = function02;
        this.hidden = state;
        this.longPress = label;
        this.text = state2;
        this.borderColor = state3;
        this.cornerRadius = mutableIntValue;
        this.extraState = state4;
        this.showBadge = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiModifier modifier = (UiModifier) obj;
        ComposeHandle composer = (ComposeHandle) obj2;
        int m = (Integer) obj3;
        modifier.getClass();
        // Bits 1-2 of m record whether the modifier changed: 4 when it changed, 2 when it did not.
        if ((m & 6) == 0) {
            m |= ((ComposeHandleImpl) composer).changedInstance(modifier) ? 4 : 2;
        }
        // The masked value is 18 when the modifier is unchanged, bit 16 is set and bit 0 is clear,
        // and only then may the body be skipped.
        boolean active = (m & 19) != 18;
        ComposeHandleImpl composerImpl = (ComposeHandleImpl) composer;
        if (composerImpl.shouldExecute(m & 1, active)) {
            LearningLeaderboardSnapshot entry = this.item;
            LeaderboardRow detail;
            if (entry != null) {
                detail = entry.detail;
            } else {
                detail = null;
            }
            // Nothing is drawn when the detail is null and either no entry exists or hidden is
            // true. For example, an entry with a null detail and hidden false still gets a card
            // whose detail is null.
            if (detail == null && (entry == null || (Boolean) hidden.getValue())) {
                // Each branch uses its own replace-group key, so their slots never mix when the
                // branch switches.
                composerImpl.beginReplaceGroup(1494471189);
                composerImpl.endGroup(false);
            } else {
                composerImpl.beginReplaceGroup(1491420665);
                ThemeColors themeColors = this.colors;
                long containerColor = themeColors.cardColor;
                // The card has 24 corners and a 0.5 outline border, filled with the theme's card
                // colour.
                CornerShape2 shape = ShapeFactory.rounded(24.0f);
                BorderStrokeSpec border = BorderStrokes.of(themeColors.outline, 0.5f);
                boolean isSelected = this.selected;
                boolean changed = composerImpl.changedFlag(isSelected);
                Function0 clickAction = this.onClick;
                boolean changed2 = changed | composerImpl.changedInstance(clickAction) | composerImpl.changed(detail);
                Function0 longClickAction = this.onLongClick;
                boolean changed3 = changed2 | composerImpl.changedInstance(longClickAction);
                Object R = composerImpl.rememberedValue();
                // The handler is rebuilt when selected, onClick, the detail or onLongClick
                // changes, or when nothing has been remembered yet.
                if (changed3 || R == ComposerEmpty.EMPTY) {
                    R = new CardClickHandler(isSelected, clickAction, detail, longClickAction);
                    composerImpl.updateRememberedValue(R);
                }
                // (m << 3) & 112 moves the modifier's change flags from bits 1-2 into the slot for
                // surface's second parameter.
                SurfaceComposer.surface((Function0) R, modifier, false, shape, containerColor, 0L, 0.0f, border, null,
                        ComposableLambda2.lambda(-412970573, new RankingCardContent(themeColors, detail, longPress, entry, text, borderColor, cornerRadius, extraState, showBadge, isSelected), composerImpl),
                        composerImpl, (m << 3) & 112, 740);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipRemaining();
        }
        return UnitValue.INSTANCE;
    }
}
