package unnamed;

/** Stand-in for a semantics block (kind 1: contentDescription = description, selected) under the short name aj; the stand-in has no semantics tree, it keeps the values. */
public final class aj implements kx0 {
    public final int kind;
    public final String description;
    public final boolean selected;

    public aj(int kind, String description, boolean selected) {
        this.kind = kind;
        this.description = description;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
