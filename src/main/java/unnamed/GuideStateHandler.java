package unnamed;

/**
 * The guide's state effect (restarted when the selected lesson, the language, the lesson version
 * or the route changes): with a lesson open it makes that lesson the active clip, starting at step
 * 0 with the steps panel folded; with none open it clears the active clip.
 */
public final class GuideStateHandler extends SuspendLambdaBase implements ComposeFunction2 {
    private final boolean lessonOpen;
    private final String route;
    private final MutableState activeClip;
    private final MutableIntValue stepCounter;
    private final MutableState clipReady;
    private final MutableState panelExpanded;
    private final MutableState selectedLesson;

    public GuideStateHandler(boolean lessonOpen, String route, MutableState activeClip, MutableIntValue stepCounter, MutableState clipReady,
            MutableState panelExpanded, MutableState selectedLesson, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.lessonOpen = lessonOpen;
        this.route = route;
        this.activeClip = activeClip;
        this.stepCounter = stepCounter;
        this.clipReady = clipReady;
        this.panelExpanded = panelExpanded;
        this.selectedLesson = selectedLesson;
    }

    @Override
    public h40 create(Object value, h40 completion) {
        return new GuideStateHandler(lessonOpen, route, activeClip, stepCounter, clipReady, panelExpanded, selectedLesson,
                (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((GuideStateHandler) create(scope, (h40) Coroutines.continuation((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        GuideLesson lesson = (GuideLesson) selectedLesson.getValue();
        if (!lessonOpen || lesson == null) {
            activeClip.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        ViewHolder clip = (ViewHolder) activeClip.getValue();
        if (clip == null || !clip.id.equals(lesson.id)) {
            stepCounter.setValue(0);
            panelExpanded.setValue(Boolean.FALSE);
            activeClip.setValue(new ViewHolder(lesson.id, lesson));
        }
        return kotlin.Unit.INSTANCE;
    }
}
