package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of StudyComposables.SyncStatusCard: the same body as ComposeLambda3 kind 6 (TrainingScreens.SyncPanel). */
public final class SyncCardRecompose extends ComposeLambda3 {
    public SyncCardRecompose(boolean p0, SyncSource p1, Function0 p2, Function0 p3, int p4) {
        super(p0, p1, p2, p3, p4);
    }
}
