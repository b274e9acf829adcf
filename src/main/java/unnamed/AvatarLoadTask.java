package unnamed;

import java.io.File;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Kind 12: the profile avatar's producer (StudyComposables, produceState keyed on the version and uid): the
 * saved avatar file decoded into the produced state; an empty or unreadable file gives null. (The first
 * commit's fuller body, with the leaderboard-cache avatar URL, is SuspendTask.kt body 19.)
 */
public final class AvatarLoadTask extends SuspendTask {
    private final File avatarFile;
    private final AccountRecord account;
    private final Context context;
    private final Object scope;

    public AvatarLoadTask(File avatarFile, AccountRecord account, Context context,
            kotlin.coroutines.Continuation completion, int kind) {
        this(avatarFile, account, context, completion, null);
    }

    private AvatarLoadTask(File avatarFile, AccountRecord account, Context context,
            kotlin.coroutines.Continuation completion, Object scope) {
        super(12, completion, null, null, null);
        this.avatarFile = avatarFile;
        this.account = account;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AvatarLoadTask(avatarFile, account, context, (kotlin.coroutines.Continuation) completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Bitmap bitmap = null;
        if (avatarFile != null && avatarFile.exists() && avatarFile.length() > 0L) {
            try {
                bitmap = BitmapFactory.decodeFile(avatarFile.getAbsolutePath());
            } catch (RuntimeException e) {
                bitmap = null;
            }
        }
        if (scope instanceof MutableState) {
            ((MutableState) scope).setValue(bitmap);
        }
        return bitmap;
    }
}
