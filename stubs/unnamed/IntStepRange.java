package unnamed;

/** Stand-in for kotlin.ranges.IntRange (first..last by step) under the name IntStepRange; see IntProgressionRange. */
public class IntStepRange extends IntProgressionRange {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
