package unnamed;

import java.util.List;

/** A practical-driving action guide: its title, the rules, the steps and the usual mistakes (ComposableBlock kind 5). */
public final class ActionGuide {
    public final String title;
    public final List rules;
    public final List steps;
    public final List mistakes;

    public ActionGuide(String title, List rules, List steps, List mistakes) {
        this.title = title;
        this.rules = rules;
        this.steps = steps;
        this.mistakes = mistakes;
    }
}
