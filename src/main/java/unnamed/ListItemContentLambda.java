/*
 * Renders the review list row at a given index; items may hold ReviewItem wrappers or bare values.
 */
package unnamed;

import java.util.List;

/** Item content of the exam result's review list (kind 1): the question's text and its correct answer. */
public final class ListItemContentLambda implements ComposeFunction4 {
    public final List items;
    public final int kind;

    public ListItemContentLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        // A ReviewItem is unwrapped to its payload; anything else is used as it is.
        Object question = item instanceof ReviewItem ? ((ReviewItem) item).payload : item;
        if (question instanceof Question) {
            Question q = (Question) question;
            UiEmit.text(q.italianText, composer);
            UiEmit.text(q.correctAnswer ? "Vero" : "Falso", composer);
        } else {
            UiEmit.text(String.valueOf(question), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
