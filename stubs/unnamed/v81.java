package unnamed;

/** Stand-in for kotlin.ranges.IntProgression/IntRange under the short name v81: (first, last, step); see kl0. */
public class v81 extends kl0 {
    public final int a;
    public final int b;
    public final int c;

    public v81(int first, int last, int step) {
        super(first, last, step);
        this.a = first;
        this.b = last;
        this.c = step;
    }
}
