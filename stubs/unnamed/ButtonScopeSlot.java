package unnamed;

/** Stand-in for RoundedCornerShape (a shape value) under the name ButtonScopeSlot; ShapeValue is the one used by the shape functions. */
public class ButtonScopeSlot {
    public final String name;
    public final Object[] args;

    public ButtonScopeSlot(Object... args) {
        this("RoundedCornerShape", args);
    }

    protected ButtonScopeSlot(String name, Object[] args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name;
    }

    public static ShapeValue rounded(Object... args) {
        return new ShapeValue("rounded", args);
    }

    public static final ShapeValue shape = new ShapeValue("shape");
}
