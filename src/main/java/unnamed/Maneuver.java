package unnamed;

import java.util.List;

/** One manoeuvre of the practical exam: its steps, the common mistakes and its pictures. */
public final class Maneuver {
    public final String id;
    public final String title;
    public final String subtitle;
    public final List steps;
    public final List mistakes;
    public final List images;
    /** steps under the name LayoutContent's maneuver card reads. */
    public final List lines;

    public Maneuver(String id, String title, String subtitle, List steps, List mistakes, List images) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.steps = steps;
        this.mistakes = mistakes;
        this.images = images;
        this.lines = steps;
    }
}
