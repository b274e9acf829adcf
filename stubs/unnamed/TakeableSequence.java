package unnamed;

/** Stand-in for kotlin.sequences' DropTakeSequence (take(n) answered by the sequence itself) under the name TakeableSequence; the app's ListCursor extends it. */
public interface TakeableSequence extends SequenceSource {
    SequenceSource getChildAt(int count);

    default SequenceSource take(int count) {
        return getChildAt(count);
    }
}
