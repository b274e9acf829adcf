package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A members' entry of the home layout: with premium it opens its feature through the feature
 * handler (0 the word flashcards of quickReviewRow, 1 the sprint plan of readinessCard), otherwise it shows the paywall.
 */
public final class BoolCallback implements Function0 {
    public final BillingState billing;
    public final kx0 onNavigate;
    public final androidx.compose.runtime.MutableState paywallShown;
    public final int kind;

    public BoolCallback(BillingState billing, kx0 onNavigate, androidx.compose.runtime.MutableState paywallShown, int kind) {
        this.billing = billing;
        this.onNavigate = onNavigate;
        this.paywallShown = paywallShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (billing.isPremium()) {
            onNavigate.invoke(kind == 0 ? FeatureKind.VocabularyFlash : FeatureKind.Sprint);
        } else {
            paywallShown.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
