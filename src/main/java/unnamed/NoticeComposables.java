package unnamed;

/** Notice boxes: a titled note on a tinted background. */
public final class NoticeComposables {
    private NoticeComposables() {
    }

    /** The box: title and text on background, drawn in the accent colours. */
    public static void noticeBox(String title, String text, long background, long titleColor, long accent, Object composer,
            int changed, int defaults) {
        UiEmit.container("Column", composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiEmit.text(composer, title);
            UiEmit.text(composer, text);
            return kotlin.Unit.INSTANCE;
        });
    }
}
