package unnamed;

/** The WeChat payment QR dialog under the name the result cards call; PaywallScreens.QuizPanel draws it. */
public final class SettingsOptions {
    private SettingsOptions() {
    }

    public static void paymentQrSection(PaymentQrResult result, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        PaywallScreens.QuizPanel(result, onDismiss::invoke, (hd0) composer, changed);
    }
}
