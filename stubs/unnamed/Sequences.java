package unnamed;

/** Stand-in for kotlin.sequences' map under the name Sequences.transform; see MappedSequence. */
public final class Sequences {
    private Sequences() {
    }

    public static Sequence transform(Sequence source, ActionCallback transform) {
        return new MappedSequence(source, transform);
    }
}
