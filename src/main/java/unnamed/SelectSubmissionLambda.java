/*
 * On invoke, writes the submission's platform into the selectedPlatform state; kind is stored but
 * not read.
 */
package unnamed;

/** Opens a submission's platform card (kind 3). */
public final class SelectSubmissionLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final SocialShareSubmission item;
    private final qx1 selectedPlatform;

    public SelectSubmissionLambda(int kind, SocialShareSubmission item, qx1 selectedPlatform) {
        this.kind = kind;
        this.item = item;
        this.selectedPlatform = selectedPlatform;
    }

    @Override
    public Object invoke() {
        // A click on another submission overwrites this value; nothing is cleared first.
        selectedPlatform.setValue(item.platform);
        return kotlin.Unit.INSTANCE;
    }
}
