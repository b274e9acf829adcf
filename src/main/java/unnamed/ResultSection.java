package unnamed;

import java.util.List;

/** One titled block of a result card (ContentLambda4 kind 11): its title and its label / value rows (ValuePair). */
public final class ResultSection {
    public final String title;
    public final List rows;

    public ResultSection(String title, List rows) {
        this.title = title;
        this.rows = rows;
    }
}
