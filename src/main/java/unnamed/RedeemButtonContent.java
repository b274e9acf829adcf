package unnamed;

/**
 * ComposeBlock case 4's redeem button content (`new ComposeFunction3(0, colors, accountState)`; lead decision 1: a class
 * implementing the interface): a progress indicator while the account is busy. The first commit has no text for the
 * button's label, so otherwise it shows nothing.
 */
public final class RedeemButtonContent implements ComposeFunction3 {
    public final int kind;
    public final AppColors colors;
    public final MutableState accountState;

    public RedeemButtonContent(int kind, Object colors, Object accountState) {
        this.kind = kind;
        this.colors = (AppColors) colors;
        this.accountState = (MutableState) accountState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (((AccountState) accountState.getValue()).loading) {
            UiEmit.leaf("CircularProgressIndicator", composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
