package unnamed;

/** Kind 14: a lesson that can stand for its category on the topic list (one with a title). */
public final class SelectPredicate implements kc0 {
    public final int kind;

    public SelectPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object item) {
        String title = ((Lesson) item).title;
        return title != null && !title.trim().isEmpty();
    }
}
