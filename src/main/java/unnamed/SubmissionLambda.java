/*
 * Restart block for one SubmissionStatusItem call. It keeps the submission, the reason flag and
 * the changed value, and when invoked with a composer it calls SubmissionStatusItem again with
 * them.
 */
package unnamed;

/** Restart block of WinterCampaignComposablesKt.SubmissionStatusItem (kind 1). */
public final class SubmissionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SocialShareSubmission submission;
    private final boolean canViewReason;
    private final int changed;
    private final int kind;

    public SubmissionLambda(SocialShareSubmission submission, boolean canViewReason, int changed, int kind) {
        this.submission = submission;
        this.canViewReason = canViewReason;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The changed value gets its lowest bit set and goes through ys1.c0. kind and the second
        // invoke argument are not read.
        WinterCampaignComposablesKt.SubmissionStatusItem(submission, canViewReason, (h20) composer, ys1.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
