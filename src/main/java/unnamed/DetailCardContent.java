/*
 * Fills a result card's detail box by emitting the question's explanation as one text element.
 */
package unnamed;

/** A result card's detail box content: the question's explanation. */
public final class DetailCardContent implements ComposeFunction2 {
    public final AppColors colors;
    public final Question question;

    public DetailCardContent(AppColors colors, Question question) {
        this.colors = colors;
        this.question = question;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // question must be non-null when this runs, or reading explanation throws.
        UiEmit.text(composer, question.explanation);
        return kotlin.Unit.INSTANCE;
    }
}
