package unnamed;

import android.content.SharedPreferences;

/**
 * The direction training list (LazyColumn content of TrainingScreens.DirectionTraining): the current sign phrase's
 * card (ComposableContent kind 0), the left/right answer buttons that count and save the score (PanelContentLambda
 * case 1) and the result with the next-phrase step (ReviewPageLambda variant 2).
 */
public final class DirectionTrainingContent implements UnaryLambda {
    public final SignPhrase phrase;
    public final AppColors colors;
    public final MutableIntValue correct;
    public final MutableIntValue total;
    public final boolean dark;
    public final MutableState selection;
    public final SharedPreferences preferences;
    public final MutableIntValue index;

    public DirectionTrainingContent(SignPhrase phrase, AppColors colors, MutableIntValue correct, MutableIntValue total, boolean dark,
            MutableState selection, SharedPreferences preferences, MutableIntValue index) {
        this.phrase = phrase;
        this.colors = colors;
        this.correct = correct;
        this.total = total;
        this.dark = dark;
        this.selection = selection;
        this.preferences = preferences;
        this.index = index;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScopeImpl scope = (LazyListScopeImpl) listScope;
        ComposableContent card = new ComposableContent(0, phrase, colors);
        scope.item("direction_phrase", null, (ComposeFunction3) (item, composer, changed) -> {
            UiEmit.container("Card", composer, card);
            return kotlin.Unit.INSTANCE;
        });
        scope.item("direction_choices", null, new PanelContentLambda(colors, phrase, (qx1) selection, correct, total, preferences));
        scope.item("direction_result", null, new ReviewPageLambda(dark, colors, phrase, index, selection, 2));
        return kotlin.Unit.INSTANCE;
    }
}
