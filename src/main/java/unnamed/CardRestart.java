package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of QuizScreensKt.drawTopicCard (kind 1), QuizScreensKt.drawFeaturedCard (kind 2), and of LayoutContent's
 * practice cards (8-argument form: CheckItemCard kind 0, ManeuverCard kind 1, ScenarioCard kind 2): runs the composable
 * again with the same arguments.
 */
public final class CardRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final int kind;
    /** The LayoutContent card form: done, expanded, onToggle, onDone, onSpeak (a1..a3 reused; a3 is the flags). */
    private final Object[] card;
    /** The first commit's body for the QuizScreensKt card forms (null for the LayoutContent form). */
    private final ComposeContentLambda6 same;

    public CardRestart(Object item, boolean done, boolean expanded, Function0 onToggle, Function0 onDone,
            kotlin.jvm.functions.Function1 onSpeak, int changed, int kind) {
        this.a0 = item;
        this.a1 = done;
        this.a2 = expanded;
        this.a3 = changed;
        this.kind = kind;
        this.card = new Object[]{onToggle, onDone, onSpeak};
        this.same = null;
    }

    public CardRestart(FeaturedTopic p0, boolean p1, Function0 p2, int p3, int kind) {
        this(new ComposeContentLambda6((Object) p0, p1, (Object) p2, kind));
    }

    public CardRestart(EasyCollection p0, boolean p1, Function0 p2, int p3, int kind) {
        this(new ComposeContentLambda6((Object) p0, p1, (Object) p2, kind));
    }

    /** The QuizScreensKt cards' restart blocks are ComposeContentLambda6 kinds 1 and 2 (one body, there). */
    private CardRestart(ComposeContentLambda6 same) {
        this.a0 = null;
        this.a1 = null;
        this.a2 = null;
        this.a3 = null;
        this.kind = same.kind;
        this.card = null;
        this.same = same;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (card != null) {
            boolean done = (Boolean) a1;
            boolean expanded = (Boolean) a2;
            Function0 onToggle = (Function0) card[0];
            Function0 onDone = (Function0) card[1];
            kotlin.jvm.functions.Function1 onSpeak = (kotlin.jvm.functions.Function1) card[2];
            int flags = ChangedFlagsMath.update((Integer) a3 | 1);
            switch (kind) {
                case 0:
                    LayoutContent.CheckItemCard((VehicleCheck) a0, done, expanded, onToggle, onDone, onSpeak, (Composer) composer, flags);
                    break;
                case 1:
                    LayoutContent.ManeuverCard((Maneuver) a0, done, expanded, onToggle, onDone, onSpeak, (Composer) composer, flags);
                    break;
                default:
                    LayoutContent.ScenarioCard((RoadScenario) a0, done, expanded, onToggle, onDone, onSpeak, (Composer) composer, flags);
                    break;
            }
            return Unit.INSTANCE;
        }
        return same.invoke(composer, ignored);
    }
}
