package unnamed;

import kotlin.jvm.functions.Function0;

/** The easy-learn screen's lesson click (kind 0): a members-only lesson that is not unlocked asks a non-member to
 * unlock (onUnlock); any other lesson opens (its id becomes the selected lesson). */
public final class LessonOpenHandler implements UnaryLambda {
    public final boolean isMember;
    public final Function0 onUnlock;
    public final MutableValue selectedLesson;
    public final int kind;

    public LessonOpenHandler(boolean isMember, Function0 onUnlock, MutableValue selectedLesson, int kind) {
        this.isMember = isMember;
        this.onUnlock = onUnlock;
        this.selectedLesson = selectedLesson;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        EasyLearnLesson lesson = (EasyLearnLesson) item;
        if (isMember || !lesson.membersOnly || lesson.unlocked) {
            selectedLesson.setValue(lesson.id);
        } else {
            onUnlock.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
