package unnamed;

import kotlin.jvm.functions.Function0;

/** Closes a platform's card (kind 1): opened from a submission id it leaves the screen, else it returns to the list. */
public final class ClosePlatformLambda implements Function0<Object> {
    private final Object submissionId;
    private final Object onBack;
    private final Object selectedPlatform;
    private final int kind;

    public ClosePlatformLambda(Object submissionId, Object onBack, Object selectedPlatform, int kind) {
        this.submissionId = submissionId;
        this.onBack = onBack;
        this.selectedPlatform = selectedPlatform;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (submissionId != null) {
            ((Function0) onBack).invoke();
        } else {
            ((qx1) selectedPlatform).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
