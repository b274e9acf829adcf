package unnamed;

/**
 * The badge of a course card row (CourseCardContent): a tick when the course is finished, else the badge
 * text (its colour is kept for the drawing; the stand-in tree shows the text).
 */
public final class CourseCardLabel implements ox0 {
    public final boolean selected;
    public final boolean finished;
    public final String text;
    public final long color;

    public CourseCardLabel(boolean selected, boolean finished, String text, long color) {
        this.selected = selected;
        this.finished = finished;
        this.text = text;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (finished) {
            UiEmit.leaf("Icon", "✓", composer);
        } else {
            UiEmit.text(text, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
