package unnamed;

/** Predicate lambdas of the profile screen; kind 0 keeps the mistake causes that are not blank. */
public final class EntryPredicate implements ActionCallback {
    public final int kind;

    public EntryPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value != null && !value.toString().isBlank();
    }
}
