package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of LayoutContent.DoneButton: the first commit's RewardCardContent caseId 4 (one body). */
public final class DoneButtonRestart extends RewardCardContent {
    public DoneButtonRestart(int a0, long a1, Function0 a2, boolean a3) {
        super(a0, a1, a2, a3);
    }
}
