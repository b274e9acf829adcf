package unnamed;

/** One feedback cue for an answer: the question target, the label shown, its kind and a running id (a new id makes the mascot react again). */
public final class Cue {
    public final String target;
    public final String label;
    public final MistakeKind kind;
    public final long id;

    public Cue(String target, String label, MistakeKind kind, long id) {
        this.target = target;
        this.label = label;
        this.kind = kind;
        this.id = id;
    }
}
