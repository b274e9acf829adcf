/*
 * Keeps the eight constructor values as Objects. When invoked, it casts them back to their
 * parameter types and calls QuizScreensKt.drawTopicSection with the given composer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of QuizScreensKt.drawTopicSection: runs the composable again with the same arguments. */
public final class TopicSectionRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final int kind;

    public TopicSectionRestart(EasyCategory p0, ArrayList p1, boolean p2, Set p3, Set p4, Function0 p5, UnaryLambda p6, int p7) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are boxed as an Integer and unboxed here with bit 0 set by the | 1. Unlike the
        // other restart blocks, they are not passed through xy0.K.
        QuizScreensKt.drawTopicSection((EasyCategory) a0, (ArrayList) a1, (Boolean) a2, (Set) a3, (Set) a4, (Function0) a5, (UnaryLambda) a6, (UiComposer) composer, ((Integer) a7 | 1));
        return Unit.INSTANCE;
    }
}
