package unnamed;

/** Stand-in for Compose library functions the files call under the name ContentHelpers. */
public final class ContentHelpers implements ActivityResultContract {
    /** The question image's overlay label "实拍参考图 · 点击放大" (ScreenContent kind 5) as QuestionImageBlock's surface content. */
    public static final ComposableLambdaImpl overlayContent = new ComposableLambdaImpl(new ScreenContent(5), false, -1105);

    /** The leaderboard list's item for a board without rows (ComposeBuilderLambda case 1), a ComposableSingletons content: an empty card. */
    public static final px0 cardShape = (scope, composer, changed) -> {
        UiEmit.leaf("Card", composer);
        return kotlin.Unit.INSTANCE;
    };

    private ContentHelpers() {
        this(false);
    }

    /** As ActivityResultContracts.RequestPermission (multiple: RequestMultiplePermissions). */
    public final boolean multiple;

    public ContentHelpers(boolean multiple) {
        this.multiple = multiple;
        this.kind = 0;
    }

    /** A contract picked by kind (1: GetContent, 3: StartActivityForResult); 0 is the permission request. */
    public final int kind;

    public ContentHelpers(int kind) {
        this.multiple = false;
        this.kind = kind;
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        switch (kind) {
            case 1:
                return ActivityResultContract.getContent(input);
            case 3:
                return (android.content.Intent) input;
            default:
                return new android.content.Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra(
                        "androidx.activity.result.contract.extra.PERMISSIONS", multiple ? (String[]) input : new String[] {(String) input});
        }
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        switch (kind) {
            case 1:
                return ActivityResultContract.pickedUri(resultCode, intent);
            case 3:
                return new ActivityResult(intent, resultCode);
            default:
                int[] grants = intent == null || resultCode != android.app.Activity.RESULT_OK ? null
                        : intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                String[] names = intent == null ? null : intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                if (!multiple) {
                    return grants != null && grants.length > 0 && grants[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
                }
                java.util.LinkedHashMap<String, Boolean> granted = new java.util.LinkedHashMap<>();
                for (int i = 0; grants != null && names != null && i < names.length && i < grants.length; i++) {
                    granted.put(names[i], grants[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
                }
                return granted;
        }
    }

    /** The lesson's animation page (an AndroidView holding a WebView that loads url): a leaf node carrying the url. */
    /** The bundled official image names (ComposeAssets.bundledImageNames) under the name the question feedback calls. */
    public static java.util.Set collectLocaleSet(Object composer) {
        return ComposeAssets.bundledImageNames(composer);
    }

    public static void AnimationWebView(String url, Object onLoaded, boolean transparent, Object modifier, Object composer, int changed,
            int defaults) {
        UiEmit.leaf("WebView", url, modifier, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the name scaffold; see UiEmit.container. */
    public static void scaffold(Object... args) {
        UiEmit.container("IconButton", args);
    }

    /** Clickable(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void ContentOverlay(Object... args) {
        UiEmit.container("Clickable", args);
    }

    /** Image(...): a leaf node (its content description, if any, is kept). */
    public static void imageContent(Object... args) {
        UiEmit.leaf("Image", args);
    }

    /** Card(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void CardWithColors(Object... args) {
        UiEmit.container("Card", args);
    }

    /** IconButton(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void iconButton(Object... args) {
        UiEmit.container("IconButton", args);
    }

    /** Dialog(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void dialog(Object... args) {
        UiEmit.container("Dialog", args);
    }

    /**
     * rememberAssetImage(changed, composer, assetPath) as both callers use it: a state that holds the
     * decoded bundled picture (a d9), or null while it is missing or unreadable.
     */
    public static MutableStateHolder rememberAssetImage(int changed, Object composer, String assetPath) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1846263118);
        boolean pathChanged = c.changed(assetPath);
        Object remembered = c.rememberedValue();
        if (pathChanged || !(remembered instanceof MutableStateHolder)) {
            Object image = null;
            android.content.Context context = (android.content.Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
            try (java.io.InputStream in = context.getAssets().open(assetPath)) {
                android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
                image = bitmap == null ? null : new d9(bitmap);
            } catch (Exception missing) {
                image = null;
            }
            remembered = new MutableStateHolder(image);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        return (MutableStateHolder) remembered;
    }

    /** Cache field of an icon built by its first reader. */
    public static VectorIcon imageLoader;

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) under the name b. */
    public static void b(Object... args) {
        iconButton(args);
    }

    /**
     * FeedWebView(items, entries, title, subtitle, note, onBack, onSelect, onClose): no body anywhere (ComposeScreenLambda
     * kind 3 is its restart). Plainest form: a column with the three texts, one clickable row per item (onSelect(item)),
     * and back / close controls.
     */
    public static void FeedWebView(java.util.ArrayList items, java.util.LinkedHashMap entries, String firstText,
            String secondText, String thirdText, kotlin.jvm.functions.Function0 onBack, UnaryLambda onSelect,
            kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        UiEmit.container("IconButton", onBack, composer);
        UiEmit.text(firstText, composer);
        UiEmit.text(secondText, composer);
        UiEmit.text(thirdText, composer);
        if (items != null) {
            for (Object item : items) {
                Object entry = entries != null ? entries.get(item) : null;
                kotlin.jvm.functions.Function0 select = () -> onSelect.invoke(item);
                UiEmit.container("Row", select, String.valueOf(entry != null ? entry : item), composer);
            }
        }
        UiEmit.container("IconButton", onClose, composer);
    }
}
