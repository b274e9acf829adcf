package unnamed;

/** The app's feature dialog under the name InputDialog (ProfileScreen). */
public final class InputDialog {
    private InputDialog() {
    }

    /** FeatureCatalog.renderFeature (the feature's steps dialog for the picked id) under the name ProfileScreen calls. */
    public static void render(String id, boolean isMember, boolean previewOn, kx0 onSelectedId, kotlin.jvm.functions.Function0 onContinueAll,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        FeatureCatalog.renderFeature(id, isMember, previewOn, (UnaryLambda) onSelectedId, onContinueAll, onDismiss, (Composer) composer, changed);
    }
}
