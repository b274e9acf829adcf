/*
 * Keeps the arguments of one LicenceGuideKt.SignImage call so it can be composed again.
 */
package unnamed;

/** Recomposes LicenceGuideKt.SignImage with the same arguments. */
public final class SignImageLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int size;
    private final int changed;
    private final String path;
    private final String contentDescription;

    /**
     * This order (size, changed, path, description) differs from SignImage's order (path,
     * description, size), and invoke reorders them.
     */
    public SignImageLambda(int size, int changed, String path, String contentDescription) {
        this.size = size;
        this.changed = changed;
        this.path = path;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags get their lowest bit set before the call.
        LicenceGuideKt.SignImage(path, contentDescription, size, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
