/*
 * Calls ExamScreenKt.OfficialImage again with the stored file name and modifier on the composer
 * passed in.
 */
package unnamed;

/** Restart block of ExamScreenKt.OfficialImage. */
public final class OfficialImageRecomposer implements ComposeFunction2 {
    public final String fileName;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public OfficialImageRecomposer(String fileName, Modifier modifier, int changed, int kind) {
        this.fileName = fileName;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags with bit 0 set pass through ComposeUtils.changedFlags; kind and the
        // force argument do not reach the call.
        ExamScreenKt.OfficialImage(fileName, modifier, (Composer) composer, ComposeUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
