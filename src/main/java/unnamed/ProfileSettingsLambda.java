package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The profile layout's entry handler: a profile entry's feature (ProfileFeature.destination) goes
 * to the feature handler; a null feature is the page's retry. The states are the root's
 * (result, paywall, lesson, hints, offline, score, topic, sheet), kept for the entries that
 * open them.
 */
public final class ProfileSettingsLambda implements UnaryLambda {
    public final Function0 onRetry;
    public final kx0 onNavigate;
    public final qx1 resultState;
    public final qx1 paywallShown;
    public final qx1 lessonState;
    public final qx1 hintsState;
    public final qx1 offlineState;
    public final qx1 scoreState;
    public final qx1 topicState;
    public final qx1 sheetShown;

    public ProfileSettingsLambda(Function0 onRetry, kx0 onNavigate, qx1 resultState, qx1 paywallShown, qx1 lessonState,
            qx1 hintsState, qx1 offlineState, qx1 scoreState, qx1 topicState, qx1 sheetShown) {
        this.onRetry = onRetry;
        this.onNavigate = onNavigate;
        this.resultState = resultState;
        this.paywallShown = paywallShown;
        this.lessonState = lessonState;
        this.hintsState = hintsState;
        this.offlineState = offlineState;
        this.scoreState = scoreState;
        this.topicState = topicState;
        this.sheetShown = sheetShown;
    }

    @Override
    public Object invoke(Object feature) {
        if (feature == null) {
            onRetry.invoke();
        } else {
            onNavigate.invoke(feature);
        }
        return kotlin.Unit.INSTANCE;
    }
}
