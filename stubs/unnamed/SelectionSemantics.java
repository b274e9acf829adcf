package unnamed;

/** Stand-in for a semantics block (kind 1: selected = the chip's selection) under the name SelectionSemantics; the stand-in has no semantics tree, it keeps the value. */
public final class SelectionSemantics implements kx0 {
    public final int kind;
    public final boolean selected;

    public SelectionSemantics(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
