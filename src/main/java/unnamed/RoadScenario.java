package unnamed;

import java.util.List;

/** One real road situation (roundabout, ZTL, tram lane ...): what to look at and do, with its pictures. */
public final class RoadScenario {
    public final String id;
    public final String title;
    public final String subtitle;
    public final List steps;
    public final List images;
    /** steps under the name the practical guide's scenario card reads. */
    public final List lines;

    public RoadScenario(String id, String title, String subtitle, List steps, List images) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.steps = steps;
        this.images = images;
        this.lines = steps;
    }
}
