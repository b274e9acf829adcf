package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The expanded part of a practice card, by kind: 5 a maneuver (its title to listen to, its common mistakes,
 * the done button), 6 a road scenario (its title to listen to and the done button). Collapsed cards show nothing here.
 */
public final class TopicCardContent implements ComposeFunction2, ComposeFunction3 {
    public final Object item;
    public final Function1 onSpeak;
    public final long accent;
    public final boolean expanded;
    public final Function0 onDone;
    public final int kind;

    public TopicCardContent(Object item, Function1 onSpeak, long accent, boolean expanded, Function0 onDone, int kind) {
        this.item = item;
        this.onSpeak = onSpeak;
        this.accent = accent;
        this.expanded = expanded;
        this.onDone = onDone;
        this.kind = kind;
    }

    /** Kind 2 (G8): QuizScreensKt.drawTopicCard's content: the collection's title, subtitle and topics. */
    private EasyCollection collection;

    public TopicCardContent(EasyCategory category, long tone, boolean selected, AppColors colors, EasyCollection collection, int kind) {
        this(category, null, tone, true, null, kind);
        this.collection = collection;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (!expanded) {
            return kotlin.Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        if (kind == 2) {
            UiEmit.text(collection.title, composer);
            UiEmit.text(collection.subtitle, composer);
            UiEmit.text(String.join(" \u00b7 ", (List<String>) collection.topics), composer);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            Maneuver maneuver = (Maneuver) item;
            LayoutContent.ExaminerSaysCard(0, accent, composer, (kx0) onSpeak, maneuver.title);
            List mistakes = maneuver.mistakes;
            if (mistakes != null && !mistakes.isEmpty()) {
                LayoutContent.CommonMistakesCard(mistakes, composer, 0);
            }
        } else {
            RoadScenario scenario = (RoadScenario) item;
            LayoutContent.ExaminerSaysCard(0, accent, composer, (kx0) onSpeak, scenario.title);
        }
        LayoutContent.DoneButton(false, accent, onDone, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
