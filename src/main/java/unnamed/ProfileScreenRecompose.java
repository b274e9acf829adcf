package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of StudyComposables.ProfileScreen: the same body as ScreenLambda (which replays the call). */
public final class ProfileScreenRecompose extends ScreenLambda {
    public ProfileScreenRecompose(ProgressSnapshot p0, ListScrollState p1, Function0 p2, Function0 p3, Function0 p4, Function0 p5, int p6, int p7, BillingState p8, AccountState p9, Function0 p10, Function0 p11, kx0 p12, Function0 p13, Function0 p14, kx0 p15, boolean p16, boolean p17, Function0 p18, SyncSource p19, Function0 p20, int p21) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }
}
