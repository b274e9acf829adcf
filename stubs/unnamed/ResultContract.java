/*
 * Ignores kind: every instance builds a GetContent intent and parses the picked result.
 */
package unnamed;

/** Stand-in for androidx.activity.result.contract.ActivityResultContracts by kind (1: GetContent) under the name ResultContract. */
public final class ResultContract implements ActivityResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return ActivityResultContract.getContent(input);
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        return ActivityResultContract.pickedUri(resultCode, intent);
    }
}
