// Stands in for androidx.activity.result.contract.ActivityResultContract: the intent a launch starts for its
// input, and the result parsed from what the started activity hands back.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public interface ActivityResultContract {
    Intent createIntent(Context context, Object input);

    Object parseResult(int resultCode, Intent intent);

    /** ActivityResultContracts.GetContent.createIntent: a chooser of openable content of the MIME type input. */
    static Intent getContent(Object mimeType) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) mimeType);
    }

    /** ActivityResultContracts.GetContent.parseResult: the picked content's Uri, or null when nothing was picked. */
    static Object pickedUri(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
