package unnamed;

import java.util.List;

/** A course as its card shows it: level, number of students and tags. */
public final class Course {
    public final String level;
    public final int studentCount;
    public final List tags;

    public Course(String level, int studentCount, List tags) {
        this.level = level;
        this.studentCount = studentCount;
        this.tags = tags;
    }

    /** The level as shown on the card. */
    public String levelLabel() {
        return level;
    }
}
