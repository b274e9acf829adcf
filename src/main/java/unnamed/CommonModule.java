package unnamed;

import kotlin.jvm.functions.Function0;

/** The home list's "smart_system" item (WrappedContentLambda variant 1): DrivingExamScreens.smartSystemCard ("智能系统") under this name. */
public final class CommonModule {
    private CommonModule() {
    }

    public static void main(int mistakes, int noChinese, int mockExams, Function0 onClick, Object composer, int changed) {
        DrivingExamScreens.smartSystemCard(mistakes, noChinese, mockExams, onClick, (Composer) composer, changed);
    }
}
