package unnamed;

import kotlin.jvm.functions.Function0;

/** The question screens' composables under the file-class name some callers use. */
public final class QuestionScreensKt {
    private QuestionScreensKt() {
    }

    /** PracticeUiKt.actionButton under this name. */
    public static void actionButton(int changed, hy0 composer, String label, Function0 onClick) {
        PracticeUiKt.actionButton(changed, composer, label, onClick);
    }
}
