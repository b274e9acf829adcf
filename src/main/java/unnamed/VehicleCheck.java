package unnamed;

import java.util.List;

/**
 * One vehicle check of the practical exam: the examiner's Italian question, the answer to give and
 * the steps, with its pictures (asset names).
 */
public final class VehicleCheck {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String question;
    public final String answer;
    public final List steps;
    public final List images;
    /** steps and the examiner's question under the names LayoutContent's check card reads. */
    public final List lines;
    public final String detail;

    public VehicleCheck(String id, String title, String subtitle, String question, String answer, List steps, List images) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.question = question;
        this.answer = answer;
        this.steps = steps;
        this.images = images;
        this.lines = steps;
        this.detail = question;
    }
}
