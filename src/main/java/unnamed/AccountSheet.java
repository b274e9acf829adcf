package unnamed;

import android.content.Context;

/**
 * The account sheet over the tabs while the root's login sheet state is set (the profile's account card, its
 * sign-in buttons: StateLambda kind 29): the first commit's account card (AuthScreenLambda 0: Google and e-mail
 * sign-in, the account label), the code card (SettingsScreenLambda 0: redeem a code) and the account and data
 * card (QuizComposable 1: sign out, delete the account). Back closes it.
 */
public final class AccountSheet {
    private AccountSheet() {
    }

    public static void show(AuthRepository auth, MutableStateHolder shown, Composer composer) {
        ComposerImpl ui = (ComposerImpl) composer;
        Object remembered = ui.rememberedValue();
        if (remembered == Composer.EMPTY) {
            // e-mail, password, the code typed in, the delete confirmation.
            remembered = new MutableStateHolder[] {Streams.mutableStateOf(""), Streams.mutableStateOf(""),
                    Streams.mutableStateOf(""), Streams.mutableStateOf(false)};
            ui.updateRememberedValue(remembered);
        }
        MutableStateHolder[] states = (MutableStateHolder[]) remembered;
        ComposableFunction2 close = () -> {
            shown.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        BackHandlers.backHandler(true, close, ui, 0);
        Context context = AndroidLocals.context(ui);
        AppColors colors = (AppColors) ui.currentValue(AppColorLocals.COLORS);
        AccountState account = (AccountState) auth.state.getValue();
        UiEmit.container("ModalBottomSheet", ui, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            new AuthScreenLambda(colors, false, account, context, auth, states[0], states[1]).invoke(c, 0);
            new SettingsScreenLambda(0, 0, auth, context, states[2], auth.state).invoke(c, 0);
            UiEmit.container("Row", c, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, f2) ->
                    new QuizComposable(account, context, auth, states[3], 1).invoke(scope, c2, 0));
            return kotlin.Unit.INSTANCE;
        });
    }
}
