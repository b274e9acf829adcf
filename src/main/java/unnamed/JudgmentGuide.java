package unnamed;

import java.util.List;

/** A judgment guide: its title, what to judge and do, and the exam traps (ComposableBlock kind 6). */
public final class JudgmentGuide {
    public final String title;
    public final List actions;
    public final List traps;

    public JudgmentGuide(String title, List actions, List traps) {
        this.title = title;
        this.actions = actions;
        this.traps = traps;
    }
}
