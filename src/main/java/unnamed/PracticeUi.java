package unnamed;

/** Asset image loading of the practice screens (PracticeUiKt's loadAssetBitmap calls this one). */
public final class PracticeUi {
    /** The practice cards' corner shape (the same 22dp shape as PraticaScreens.radius). */
    public static final xo1 cornerRadius = PraticaScreens.radius;

    /** The same card shape under the name the guide step cards read (DrivingTipsScreen). */
    public static final ShapeValue defaultShape = (ShapeValue) PraticaScreens.radius;

    private PracticeUi() {
    }

    /** Decodes an image from assets, at a quarter of each side for a thumbnail; null when it fails. */
    public static y9 loadAssetBitmap(android.content.Context context, String path, boolean thumbnail) {
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        if (thumbnail) options.inSampleSize = 4;
        try (java.io.InputStream stream = context.getAssets().open(path)) {
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(stream, null, options);
            return bitmap != null ? new y9(bitmap) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * One saved session review (QuizContentLambda3 kind 9 composes it): its two one-line answers in a row;
     * a tap runs onClick.
     */
    public static void reviewRecordRow(ReviewRecord record, int index, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        UiEmit.container("Row", onClick, composer, (Function2) (c, ch) -> {
            Texts.Text(record.thirdText, c);
            Texts.Text(record.fourthText, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A choice card (title, subtitle, detail); a click selects it: onSelect gets the title. */
    public static void ChoiceCard(String title, String subtitle, String detail, kotlin.jvm.functions.Function1 onSelect,
            Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> onSelect.invoke(title);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            UiEmit.text(title, c);
            UiEmit.text(subtitle, c);
            UiEmit.text(detail, c);
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.container("Card", onClick, composer, content);
    }
}
