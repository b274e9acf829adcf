package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import android.content.Context;
import android.net.Uri;

/**
 * The profile avatar picker's result (StudyComposables): the picked image is copied into the app's avatar file
 * off the main thread (on the avatar's scope) while the uploading flag is up, then the version goes up so the
 * avatar producer loads the new file. No image (picker cancelled) changes nothing.
 */
public final class AvatarPickedHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final TaskScope scope;
    public final MutableValue uploading;
    public final Context context;
    public final AccountRecord account;
    public final File avatarFile;
    public final IntStateHolder version;

    public AvatarPickedHandler(TaskScope scope, MutableValue uploading, Context context, AccountRecord account,
            File avatarFile, IntStateHolder version) {
        this.scope = scope;
        this.uploading = uploading;
        this.context = context;
        this.account = account;
        this.avatarFile = avatarFile;
        this.version = version;
    }

    @Override
    public Object invoke(Object picked) {
        if (!(picked instanceof Uri)) {
            return kotlin.Unit.INSTANCE;
        }
        File partial = new File(avatarFile.getPath() + ".part");
        uploading.setValue(Boolean.TRUE);
        CoroutineUtils.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), (s, c) -> {
            try (InputStream in = context.getContentResolver().openInputStream((Uri) picked)) {
                if (in != null) {
                    try (OutputStream out = new FileOutputStream(partial)) {
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = in.read(buffer)) > 0) {
                            out.write(buffer, 0, read);
                        }
                    }
                    if (partial.renameTo(avatarFile)) {
                        version.setIntValue(version.getIntValue() + 1);
                    }
                }
            } catch (java.io.IOException e) {
                // An unreadable image leaves the old avatar in place.
                partial.delete();
            } finally {
                uploading.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
        return kotlin.Unit.INSTANCE;
    }
}
