package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of TrainingScreens.ActionPanel (kind 17): the same compiled class as ComposeScreenLambda2 case 17 (one body, there). */
public final class ActionPanelBlock extends ComposeScreenLambda2 {
    public ActionPanelBlock(Function0 p0, Function0 p1, UnaryLambda p2, int p3, int kind) {
        super(p0, p1, p2, p3, kind);
    }
}
