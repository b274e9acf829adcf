package unnamed;

import android.content.Context;

/** Restart block of StudyComposables.CopyableInfoCard (kind 23): the same body as SwitchLambda kind 23 (studyScreen = CopyableInfoCard). */
public final class ContextRecompose extends SwitchLambda {
    public ContextRecompose(int p1, int kind, Context p0) {
        super(p1, kind, p0);
    }
}
