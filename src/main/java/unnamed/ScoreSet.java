package unnamed;

import java.util.List;

/** A set of scores with their total (TextActionTask's default kind reads the average). */
public class ScoreSet {
    public float total;
    public List scores;
}
