package unnamed;

/** Stand-in for kotlin.ranges.IntRange (IntProgression first..last step) under the name kl0; a(value) is contains. */
public class kl0 {
    public final int first;
    public final int last;
    public final int step;

    public kl0(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean a(Integer value) {
        return value != null && value >= first && value <= last;
    }
}
