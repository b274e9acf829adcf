package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of StudyComposables.AccountCard (kind 12): the same body as ComposeContentLambda6 kind 12. */
public final class AccountActionRecompose extends ComposeContentLambda6 {
    public AccountActionRecompose(AccountState p0, boolean p1, Function0 p2, int p3, int kind) {
        super((Object) p0, p1, (Object) p2, kind);
    }
}
