/*
 * Holds what is needed to read one asset-backed resource: an executor and callback for reporting,
 * a name, a target File, and a byte array chosen once in the constructor from the running SDK
 * level. openAssetStream opens an asset through a file descriptor. scheduleTask hands a code and
 * payload to the executor as an ActivityResultRunnable bound to this instance.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class FontResourceLoader {
    public final byte[] bytes;
    public byte[] cachedBytes;
    public final Executor executor;
    public final InstallReporter callback;
    public DexEntry[] entries;
    public final File file;
    public boolean loaded = false;
    public final String name;

    public FontResourceLoader(AssetManager assetManager, Executor asyncExecutorService, InstallReporter callback, String s, File file) {
        this.executor = asyncExecutorService;
        this.callback = callback;
        this.name = s;
        this.file = file;
        byte[] assetData;
        // SDK 31 and above share one array, 26 and 27 each get their own, and 28 through 30 share
        // another. Levels below 26 leave bytes null. For example, SDK 29 selects codeFailureBytes.
        if (Build.VERSION.SDK_INT >= 31) {
            assetData = BackgroundKt.codeSuccessBytes;
        } else {
            switch (Build.VERSION.SDK_INT) {
                case 26:
                    assetData = BackgroundKt.codeCancelBytes;
                break;
                case 27:
                    assetData = BackgroundKt.codeTimeoutBytes;
                break;
                case 28:
                case 29:
                case 30:
                    assetData = BackgroundKt.codeFailureBytes;
                break;
                default:
                    assetData = null;
            }
        }
        this.bytes = assetData;
    }

    public final FileInputStream openAssetStream(AssetManager assetManager, String path) throws IOException {
        // Only FileNotFoundException is caught; other IOExceptions propagate to the caller. When
        // the message mentions "compressed", the callback's onCompressedAsset is called, and in
        // every caught case the method returns null.
        try {
            return assetManager.openFd(path).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                this.callback.onCompressedAsset();
            }
        }
        return null;
    }

    public final void scheduleTask(int code, Serializable payload) {
        // The task runs on the stored executor, so with an asynchronous executor this call returns
        // before the task runs.
        ActivityResultRunnable task = new ActivityResultRunnable(code, 1, this, payload);
        this.executor.execute(task);
    }
}
