/*
 * Holds three untyped slots whose meaning depends on which constructor filled them, and invoke
 * casts them back by kind: 16 replays the visual-aid call, 15 emits an icon and a text label, and
 * any other kind renders the feedback form from two state holders.
 */
package unnamed;

/**
 * Three bodies of the quiz screen under one name: kind 16 replays showTermVisualAid; kind 15 is a
 * bottom-bar tab (icon and label); kind 17 is the feedback dialog's text: one chip per category (the
 * chosen one marked) and the free text field (its send button is FeedbackContent).
 */
public final class PlaceholderLambda implements ComposeFunction2, ComposeFunction3 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public PlaceholderLambda(int changed, int kind, TermVisualAid aid, Modifier modifier, VisualAidStyle style) {
        this.kind = kind;
        this.changed = changed;
        this.first = aid;
        this.second = modifier;
        this.third = style;
    }

    public PlaceholderLambda(FigureKind destination, IconVector icon, String label, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = destination;
        this.second = icon;
        this.third = label;
    }

    public PlaceholderLambda(MutableStateHolder feedbackText, Question question, MutableStateHolder feedbackCategory, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = feedbackText;
        this.second = question;
        this.third = feedbackCategory;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        if (kind == 16) {
            // Only this branch uses changed, passing it back with the lowest bit set.
            QuizUi.showTermVisualAid((TermVisualAid) first, (Modifier) second, (VisualAidStyle) third, c, changed | 1);
        } else if (kind == 15) {
            UiEmit.leaf("Icon", c, second);
            UiEmit.text(c, (String) third);
        } else {
            MutableStateHolder textState = (MutableStateHolder) first;
            MutableStateHolder categoryState = (MutableStateHolder) third;
            String selected = (String) categoryState.getValue();
            // One setter serves every chip; each chip compares its option with the selected value
            // read once above to decide its mark.
            SingleArgCallback onSelect = new StateSetterLambda(24, categoryState);
            for (Object option : QuizUi.feedbackCategories) {
                QuizUi.showFeedbackChip((String) option, selected, ColorTokens.primary, EmptyModifier.INSTANCE, onSelect, c, 0);
            }
            // The field shows the holder's current text and writes edits back through a second
            // setter.
            UiEmit.textField(textState.getValue(), new StateSetterLambda(25, textState), c);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        // The scope argument is ignored, so both call shapes render the same content.
        return invoke(composer, changedArg);
    }
}
