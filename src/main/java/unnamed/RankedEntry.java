package unnamed;

// An entry with its rank value and its original position. Only the members read so far are here.
public class RankedEntry {
    public RankValue value;
    public int order;
}
