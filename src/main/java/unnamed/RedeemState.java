package unnamed;

/** The membership redeem form's state: loading while a code is being redeemed (the button shows a spinner). */
public final class RedeemState {
    public final boolean loading;

    public RedeemState(boolean loading) {
        this.loading = loading;
    }
}
