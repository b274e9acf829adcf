package unnamed;

import kotlin.jvm.functions.Function0;

/** Closes the guide's lesson dialog: clears the selected lesson and reloads the progress the lesson changed. */
public final class DismissHandler implements Function0 {
    public final Function0 reloadProgress;
    public final MutableState selectedLesson;

    public DismissHandler(Function0 reloadProgress, MutableState selectedLesson, int kind) {
        this.reloadProgress = reloadProgress;
        this.selectedLesson = selectedLesson;
    }

    @Override
    public Object invoke() {
        selectedLesson.setValue(null);
        reloadProgress.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
