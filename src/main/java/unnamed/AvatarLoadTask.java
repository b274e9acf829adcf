package unnamed;

import java.io.File;

import android.content.Context;
import kotlin.Unit;

/**
 * Kind 12: the profile avatar's producer (StudyComposables, produceState keyed on the version and uid): SuspendTask.kt
 * body 19 (the saved avatar file, else the user's own avatar from the cached leaderboard) runs on the IO pool and its
 * bitmap (or null) becomes the produced state.
 */
public final class AvatarLoadTask extends SuspendTask {
    private final File avatarFile;
    private final AccountRecord account;
    private final Context context;
    private StateProducer producer;

    public AvatarLoadTask(File avatarFile, AccountRecord account, Context context,
            kotlin.coroutines.Continuation completion, int kind) {
        super(avatarFile, account, context, h40.of(completion), 19);
        this.avatarFile = avatarFile;
        this.account = account;
        this.context = context;
    }

    @Override
    public h40 create(Object value, h40 completion) {
        AvatarLoadTask task = new AvatarLoadTask(avatarFile, account, context, completion, 12);
        task.producer = (StateProducer) value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AvatarLoadTask) create(scope, h40.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = Launchers.runOn(IoDispatcher.shared, new SuspendTask(avatarFile, account, context, null, 19), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        producer.setValue(result);
        return Unit.INSTANCE;
    }
}
