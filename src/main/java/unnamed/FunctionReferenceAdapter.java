/*
 * A function-reference object bound to no receiver, with PaletteHolder as its owner plus the given
 * name and signature. computeReflected returns the object itself, and execute delegates to
 * whatever getReflected returns.
 */
package unnamed;

public final class FunctionReferenceAdapter extends ix1 implements ValueProvider2, FontSpec {
    public FunctionReferenceAdapter(String name, String signature) {
        super(CallableMarker.NO_RECEIVER, PaletteHolder.class, name, signature, 1);
    }

    public final void execute() {
        ((FunctionReferenceAdapter) getReflected()).execute();
    }

    @Override
    public final KFunctionLike computeReflected() {
        rn2.a.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        execute();
        throw null;
    }

    @Override
    public final Object get(Object obj) {
        throw null;
    }
}
