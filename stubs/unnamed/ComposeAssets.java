package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeAssets. */
public final class ComposeAssets {
    private ComposeAssets() {
    }

    /** IconButton(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void iconButton(Object... args) {
        UiEmit.container("IconButton", args);
    }

    /** The official question images shipped in assets/OfficialImagesOptimized (read by the easy-learn
     * lesson screen, which offers a lesson's image only when its file is there); empty when the folder is missing. */
    public static java.util.Set bundledImageNames(Object composer) {
        android.content.Context context = (android.content.Context) ((UiComposer) composer).consume(LocalAndroidValues.context);
        try {
            String[] files = context.getAssets().list("OfficialImagesOptimized");
            return files == null ? java.util.Set.of() : new java.util.HashSet<>(java.util.Arrays.asList(files));
        } catch (java.io.IOException e) {
            return java.util.Set.of();
        }
    }
}
