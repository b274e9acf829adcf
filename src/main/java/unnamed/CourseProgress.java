package unnamed;

/** The learner's place in the course: the id of the last lesson opened (blank before the first). */
public final class CourseProgress {
    public final String lastLessonId;

    public CourseProgress(String lastLessonId) {
        this.lastLessonId = lastLessonId;
    }
}
