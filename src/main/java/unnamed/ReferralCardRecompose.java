package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of StudyComposables.ReferralCard: the same body as AuthScreenLambda variant 2 (accountPanel = ReferralCard). */
public final class ReferralCardRecompose extends AuthScreenLambda {
    public ReferralCardRecompose(AccountState p0, boolean p1, Function0 p2, Function0 p3, Function0 p4, kx0 p5, kx0 p6, int p7) {
        super(p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
