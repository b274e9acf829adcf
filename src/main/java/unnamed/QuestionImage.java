package unnamed;

/**
 * A question's official image (assets OfficialImagesOptimized/NAME), loaded once per name; nothing
 * is shown when it cannot be decoded. The same image as QuestionScreens.loadAssetImage.
 */
public final class QuestionImage {
    private QuestionImage() {
    }

    public static void render(String name, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1467658774);
        Object remembered = composer.rememberedValue();
        if (composer.changed(name) || remembered == Composer.EMPTY) {
            android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            remembered = context == null ? null : PracticeUi.loadAssetBitmap(context, "OfficialImagesOptimized/" + name, false);
            composer.updateRememberedValue(remembered);
        }
        if (remembered != null) {
            UiEmit.leaf("Image", remembered, "题目图", modifier, composer);
        }
        composer.endReplaceGroup();
    }
}
