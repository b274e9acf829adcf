package unnamed;

/** The guide's active clip: the open lesson (by id) whose coach clip the lesson dialog plays. */
public final class ViewHolder {
    public final String id;
    public final GuideLesson lesson;

    public ViewHolder(String id, GuideLesson lesson) {
        this.id = id;
        this.lesson = lesson;
    }
}
