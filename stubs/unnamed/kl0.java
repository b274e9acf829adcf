package unnamed;

/** Stand-in for kotlin.ranges.IntRange (IntProgression first..last step) under the name kl0; a(value) is contains. */
public class kl0 implements Iterable<Integer> {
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

    /** The progression's values first, first + step, ... up to last. */
    @Override
    public java.util.Iterator<Integer> iterator() {
        java.util.ArrayList<Integer> values = new java.util.ArrayList<>();
        if (step > 0) {
            for (int v = first; v <= last; v += step) {
                values.add(v);
            }
        } else if (step < 0) {
            for (int v = first; v >= last; v += step) {
                values.add(v);
            }
        }
        return values.iterator();
    }
}
