// Stands in for androidx.activity.compose's ManagedActivityResultLauncher as rememberLauncherForActivityResult
// builds it: remembered in the composition and registered with the host activity's result registry (BaseActivity)
// while it is remembered; launch(input) starts the contract's intent for a result, and the parsed result goes to
// the callback of the latest composition.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class ManagedResultLauncher extends ActivityLauncher implements ResultLauncher, gq1, RememberObserver {
    private final BaseActivity host;
    private ActivityResultContract contract;
    private Object onResult;
    private int requestCode = -1;

    private ManagedResultLauncher(BaseActivity host) {
        super(null, null);
        this.host = host;
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher is remembered, contract and callback stay current. */
    public static ManagedResultLauncher remember(ActivityResultContract contract, Object onResult, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ManagedResultLauncher)) {
            Context context = (Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
            while (context instanceof ContextWrapper && !(context instanceof BaseActivity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            remembered = new ManagedResultLauncher(context instanceof BaseActivity ? (BaseActivity) context : null);
            c.updateRememberedValue(remembered);
        }
        ManagedResultLauncher launcher = (ManagedResultLauncher) remembered;
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }

    @Override
    public void launch(Object input) {
        if (host == null || requestCode < 0) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        host.startActivityForResult(contract.createIntent(host, input), requestCode);
    }

    /** The registry hands the result of this launcher's request here: parsed by the contract, then to the callback. */
    @SuppressWarnings("unchecked")
    void deliver(int resultCode, android.content.Intent data) {
        Object result = contract.parseResult(resultCode, data);
        if (onResult instanceof UnaryLambda) {
            ((UnaryLambda) onResult).invoke(result);
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result);
        }
    }

    @Override
    public void onRemembered() {
        if (host != null) {
            requestCode = host.registerForResult(this);
        }
    }

    @Override
    public void onForgotten() {
        if (host != null && requestCode >= 0) {
            host.unregisterForResult(requestCode);
        }
        requestCode = -1;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
