/*
 * Coroutine body with two variants chosen by stage. Stage 0 writes value into SharedPreferences
 * under "last_seen_question_bank_version"; stage 1 writes it into the StateStore of the StoreScope
 * it is started with. create builds a fresh instance of the same stage for each run, and invoke
 * runs that instance straight through, since the body has no suspension point.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;

public final class QuestionBankVersionSaver extends SuspendLambdaBase implements ComposeFunction2 {
    public final int stage;
    public final long value;
    /**
     * Holds the SharedPreferences in stage 0, set by the constructor; in stage 1 it stays null
     * until create stores the StoreScope argument.
     */
    public Object payload;

    public QuestionBankVersionSaver(SharedPreferences sharedPreferences, long j, Continuation continuation) {
        super(2, continuation);
        this.stage = 0;
        this.payload = sharedPreferences;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stage) {
            case 0:
                ((QuestionBankVersionSaver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((QuestionBankVersionSaver) create((StoreScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.stage) {
            case 0:
                return new QuestionBankVersionSaver((SharedPreferences) this.payload, this.value, continuation);
            default:
                QuestionBankVersionSaver questionBankVersionSaver = new QuestionBankVersionSaver(this.value, continuation);
                questionBankVersionSaver.payload = obj;
                return questionBankVersionSaver;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.stage) {
            case 0:
                // Rethrows if the incoming result is a failure, before any write happens.
                kotlin.ResultKt.throwOnFailure(obj);
                ((SharedPreferences) this.payload).edit().putLong("last_seen_question_bank_version", this.value).apply();
                break;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                StateStore stateStore = ((StoreScope) this.payload).store;
                stateStore.write(stateStore.entry, this.value, 1);
                break;
        }
        return Unit.INSTANCE;
    }

    public QuestionBankVersionSaver(long j, Continuation continuation) {
        super(2, continuation);
        this.stage = 1;
        this.value = j;
    }
}
