package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under the name
 * ScreenContext. A permission request answers at once with whether the permission is granted, and
 * the remembered callback gets that answer; other contracts go through ManagedResultLauncher.
 */
public class ScreenContext {
    public final Object contract;
    public final Object onResult;
    private final Context context;

    public ScreenContext(Object contract, Object onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    /** For a contract other than a permission request: the registered launcher that starts the intent for a result. */
    public ResultLauncher delegate;

    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        if (delegate != null) {
            delegate.launch(input);
            return;
        }
        Object result = input;
        if (input instanceof String && context != null) {
            result = context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
        }
        if (onResult instanceof UnaryLambda) {
            ((UnaryLambda) onResult).invoke(result);
        } else if (onResult instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result);
        }
    }

    public void requestPermission(String permission) {
        launch(permission);
    }
}
