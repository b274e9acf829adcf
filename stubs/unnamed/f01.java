package unnamed;

/** Stand-in for a job completion handler under the short name f01 (kind 0: once the sheet's hide job ends, run the callback, e.g. onDismissRequest). */
public final class f01 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final zb0 callback;
    public final int kind;

    public f01(zb0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        callback.a();
        return kotlin.Unit.INSTANCE;
    }
}
