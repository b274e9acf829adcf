package unnamed;

/** Stand-in for material3's default-value lambdas of its composition locals (short name mi3); kind 4: the default typography (tj3.a). */
public final class mi3 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public mi3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return new rj3((Typography) TypographyLocals.LocalTypography.defaultValue(null));
        }
        throw new IllegalStateException("mi3 kind " + kind);
    }
}
