/*
 * Dispatches on kind to rerun a screen composable or draw a selector label. Kinds 17, 19 and 20
 * read the args array, and all other kinds read action. The constructor used decides which of the
 * two is filled, so each kind must be built through a matching constructor. Kind 12 draws the mock
 * tabs, and any kind other than 12, 17, 19 or 20 draws the practical mock screen.
 */
package unnamed;

/** Restart blocks of PracticalMockScreens.drawPracticalMockScreen (kind 11) and drawMockTabs (kind 12), QuestionScreens.choiceButton (17) and topicSelector (19), and topicSelector's button content (20): run the composable again. */
public final class ScopeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final zb0 action;
    /** G6: QuestionScreens' kinds: 17 choiceButton restart, 19 topicSelector restart, 20 topicSelector's button content. */
    private final Object[] args;

    /**
     * Stores the arguments in choiceButton's own order. action stays null, so this constructor
     * only suits kind 17.
     */
    public ScopeBlock(int rank, FilterItem stats, Question question, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.action = null;
        this.args = new Object[]{rank, stats, question, onClick};
    }

    /**
     * Note the reordering: selected goes to slot 0 and label to slot 1, matching the kind-20
     * layout rather than the parameter order.
     */
    public ScopeBlock(int selected, int changed, int kind, String label, java.util.List items, kotlin.jvm.functions.Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.action = null;
        this.args = new Object[]{selected, label, items, onClick};
    }

    /** Kind 20: topicSelector's button content, the label over the selected entry of items (when selected is in range). */
    public ScopeBlock(AppColors colors, java.util.List items, int selected, String label) {
        this.changed = 0;
        // The kind is fixed to 20 and no changed flags are kept, because this block only draws
        // text and never restarts anything.
        this.kind = 20;
        this.action = null;
        this.args = new Object[]{selected, label, items, colors};
    }

    /**
     * args stays null, so kinds 17, 19 and 20 built here would fail when invoked; this constructor
     * only suits the action-based kinds.
     */
    public ScopeBlock(int changed, int kind, zb0 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
        this.args = null;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 17) {
            QuestionScreens.choiceButton((Integer) args[0], (FilterItem) args[1], (Question) args[2], (kotlin.jvm.functions.Function0) args[3], (h20) composer,
                    ChangedFlagsMath.update(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 19) {
            // Rearranges the stored slots back into topicSelector's parameter order: label, items,
            // selected, onClick.
            QuestionScreens.topicSelector((String) args[1], (java.util.List) args[2], (Integer) args[0], (kotlin.jvm.functions.Function0) args[3], (h20) composer,
                    ChangedFlagsMath.update(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 20) {
            AppColors colors = (AppColors) args[3];
            java.util.List items = (java.util.List) args[2];
            int selected = (Integer) args[0];
            UiEmit.text((String) args[1], colors.q, composer);
            // The selected entry is drawn only when the index is in range; with three items and
            // selected 3 or -1, only the label appears.
            if (selected >= 0 && selected < items.size()) {
                UiEmit.text(String.valueOf(items.get(selected)), colors.s, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12) {
            PracticalMockScreens.drawMockTabs(action, (hd0) composer, ChangedFlagsMath.update(changed | 1));
        } else {
            // Reached by kind 11 and by any kind not handled above.
            PracticalMockScreens.drawPracticalMockScreen(action, (hd0) composer, ChangedFlagsMath.update(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
