package unnamed;

/** Kind 11: CategoryCard's content, the category's title and subtitle and the lesson that stands for it. */
public final class CategoryCardContent implements ComposeFunction3 {
    public final int kind;
    public final EasyCategory category;
    public final Lesson lesson;

    public CategoryCardContent(int kind, EasyCategory category, Lesson lesson) {
        this.kind = kind;
        this.category = category;
        this.lesson = lesson;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiEmit.text(composer, category.title);
        UiEmit.text(composer, category.subtitle);
        if (lesson != null) {
            UiEmit.text(composer, lesson.title);
        }
        return kotlin.Unit.INSTANCE;
    }
}
