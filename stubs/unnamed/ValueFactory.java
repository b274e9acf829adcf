package unnamed;

/** Stand-in for a library zero-argument lambda class with a kind under the name ValueFactory (kind 2 gives 0f, as ScrollAxisRange's value). */
public final class ValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0.0F;
    }
}
