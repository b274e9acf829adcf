package unnamed;

import android.content.Context;

/** ApprovalUi.MembershipDetail's load effect (keyed on the account id): the campaign panel's LoadSubmissionsEffect on its states. */
public final class SubmissionLoader extends LoadSubmissionsEffect {
    public SubmissionLoader(AccountState auth, MutableState loading, Context context, MutableState submissions, MutableState loadError,
            kotlin.coroutines.Continuation completion) {
        super(auth, (qx1) loading, context, (qx1) submissions, (qx1) loadError, completion);
    }
}
