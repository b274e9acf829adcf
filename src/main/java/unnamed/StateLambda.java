package unnamed;

/**
 * A click on the exam screens that writes one boolean state: kinds 11, 12 and 15 close a dialog
 * (exit, submit, passed), 18 opens the exit dialog and 17 toggles a wrong question's card.
 */
public class StateLambda implements Action, kx0 {
    public final int kind;
    public final MutableState state;
    /** The listKey marker of the running simulated exam (kind 24 sets it; the root draws AppRoot.exam for it). */
    public static final String EXAM_KEY = "__exam_questions__";

    /** The practice root's tab entries (kinds 23 to 29) on its qx1 states (one state class, MutableStateHolder). */
    public StateLambda(qx1 state, int kind) {
        this(kind, (MutableState) state);
    }

    public StateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.platform = null;
        this.selection = null;
    }

    /** Kind 2 (ComposeUtils2.stateLambda): a singleton click that captures no state, so it changes nothing. */
    public StateLambda(int kind) {
        this(kind, (MutableState) null);
    }

    /** The text field magnifier's centre (ContentLambda4's default kind, kind 23 there): read from the selection manager for the magnifier size in state. */
    public final TextSelectionController selection;

    public StateLambda(int kind, TextSelectionController selection, MutableState magnifierSize) {
        this.kind = kind;
        this.state = magnifierSize;
        this.platform = null;
        this.selection = selection;
    }

    /** Kind 1: the campaign card's onSubmissionChanged, puts the platform's new submission into the submissions map. */
    public final Platform platform;

    public StateLambda(int kind, Platform platform, qx1 submissions) {
        this.kind = kind;
        this.state = (MutableState) submissions;
        this.platform = platform;
        this.selection = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object submission) {
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>((java.util.Map<Object, Object>) state.getValue());
        map.put(platform, submission);
        state.setValue(map);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 9 as a composable (ComposeSupportKt.NotificationSettingsScreen's dialog): its dismiss button, whose tap
     * closes the dialog (invoke below); its label is the first commit's "取消" (PageContentRenderer case 26).
     */
    public Object invoke(Object composer, Object changed) {
        UiFactories.textButton(this, null, false, null, null, null, new ComposableLambdaImpl(new PageContentRenderer(26), false, -1126), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (selection != null) {
            return selection.magnifierCenter(state.getValue());
        }
        if (state == null) {
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 17:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 24:
                // The exam tab's start: the root's listKey takes the exam's marker and the exam screen opens.
                state.setValue(EXAM_KEY);
                break;
            case 18:
            case 23:
            case 25:
            case 28:
            case 29:
                // 18 and the practice root's tab entries (23 to 29) open what their state shows.
                state.setValue(Boolean.TRUE);
                break;
            case 26:
                // The profile's wrong-questions and favourites entries open their list (NavigationHandler's listKey markers).
                state.setValue("__wrong_questions__");
                break;
            case 27:
                state.setValue("__favorite_questions__");
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
