/*
 * Holds only the licence click callback and the caller's changed flags; kind is stored but not
 * read.
 */
package unnamed;

/** Recomposes LicenceGuideKt.LicenceImageList with the same arguments. */
public final class ListActionsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final UnaryLambda onLicenceClick;
    private final int changed;
    private final int kind;

    public ListActionsLambda(UnaryLambda onLicenceClick, int changed, int kind) {
        this.onLicenceClick = onLicenceClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer argument is cast to Composer and force is ignored; changed | 1 sets the
        // lowest flag bit.
        LicenceGuideKt.LicenceImageList(onLicenceClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
