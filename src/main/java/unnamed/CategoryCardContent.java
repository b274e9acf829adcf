package unnamed;

/** Kind 11: CategoryCard's content, the category's title and subtitle and the lesson that stands for it. */
public final class CategoryCardContent implements ComposeFunction3 {
    public final int kind;
    public final EasyCategory category;
    public final Lesson lesson;
    /** Kind 0 (ComposableBlock case 2's flow row): the category card's accent colour. */
    public final long color;

    public CategoryCardContent(int kind, EasyCategory category, Lesson lesson) {
        this.kind = kind;
        this.category = category;
        this.lesson = lesson;
        this.color = 0L;
    }

    public CategoryCardContent(EasyCategory category, long color, int kind) {
        this.kind = kind;
        this.category = category;
        this.lesson = null;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            // The card's chip row: the category's subtitle.
            UiEmit.text(composer, category.subtitle);
            return kotlin.Unit.INSTANCE;
        }
        UiEmit.text(composer, category.title);
        UiEmit.text(composer, category.subtitle);
        if (lesson != null) {
            UiEmit.text(composer, lesson.title);
        }
        return kotlin.Unit.INSTANCE;
    }
}
