package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the picture the signed-in user picked as the profile avatar (MultiCaseLambda mode 6): the picked image is
 * copied over the avatar file through a temporary file, the version counter goes up so the avatar is read again,
 * and the busy flag is set while copying.
 */
public final class ImageSaveAction implements Function2 {
    private final Context context;
    private final Uri picked;
    private final AccountRecord account;
    private final androidx.compose.runtime.MutableState busy;
    private final File avatarFile;
    private final MutableIntValue version;

    public ImageSaveAction(Context context, Uri picked, AccountRecord account, androidx.compose.runtime.MutableState busy,
                           File avatarFile, MutableIntValue version, Continuation continuation) {
        this.context = context;
        this.picked = picked;
        this.account = account;
        this.busy = busy;
        this.avatarFile = avatarFile;
        this.version = version;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (account == null) {
            return Unit.INSTANCE;
        }
        busy.setValue(true);
        File temp = new File(avatarFile.getPath() + ".tmp");
        try (InputStream in = context.getContentResolver().openInputStream(picked)) {
            if (in != null) {
                try (OutputStream out = new FileOutputStream(temp)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                if (!temp.renameTo(avatarFile)) {
                    java.nio.file.Files.copy(temp.toPath(), avatarFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                    temp.delete();
                }
                version.setValue(((Number) version.getValue()).intValue() + 1);
            }
        } catch (Exception e) {
            temp.delete();
        } finally {
            busy.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
