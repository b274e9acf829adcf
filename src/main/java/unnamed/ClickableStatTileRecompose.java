package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of StudyComposables.ClickableStatTile: the same body as StatCardRestart (StatCard = ClickableStatTile). */
public final class ClickableStatTileRecompose extends StatCardRestart {
    public ClickableStatTileRecompose(String p0, String p1, VectorIcon p2, long p3, UiModifier p4, Function0 p5, int p6) {
        super(p0, p1, (w51) p2, p3, (Modifier2) p4, p5, p6);
    }
}
