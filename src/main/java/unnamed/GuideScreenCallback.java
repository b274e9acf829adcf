package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The guide screen's back action: closes an open lesson (and reloads the progress it changed),
 * else dismisses the intro to show the lesson list, else leaves the screen through onBack.
 */
public final class GuideScreenCallback implements Function0 {
    public final boolean lessonOpen;
    public final Function0 reloadProgress;
    public final Function0 onBack;
    public final MutableState introVisible;
    public final MutableState selectedLesson;

    public GuideScreenCallback(boolean lessonOpen, Function0 reloadProgress, Function0 onBack, MutableState introVisible,
            MutableState selectedLesson, int kind) {
        this.lessonOpen = lessonOpen;
        this.reloadProgress = reloadProgress;
        this.onBack = onBack;
        this.introVisible = introVisible;
        this.selectedLesson = selectedLesson;
    }

    @Override
    public Object invoke() {
        if (lessonOpen) {
            selectedLesson.setValue(null);
            reloadProgress.invoke();
        } else if ((Boolean) introVisible.getValue()) {
            introVisible.setValue(Boolean.FALSE);
        } else {
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
