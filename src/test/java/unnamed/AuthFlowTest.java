package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The coroutine layer the repositories are written against: their scope, launch, IO hops and state cells. */
@RunWith(RobolectricTestRunner.class)
public class AuthFlowTest {

    /** The scope AuthRepository builds: SupervisorJob() + Dispatchers.Main.immediate. */
    private static WorkScope repositoryScope() {
        return RuntimeHelpers.createScope(ContextUtils.combine(TextStreamUtils.supervisorJob(), Actions.instance.immediate));
    }

    private static void runUntilDone(Job job) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!job.isCompleted() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("the launched job completes", job.isCompleted());
        assertFalse("the launched job does not fail", job.isCancelled());
    }

    // A launched app lambda (QuestionBankVersionSaver) runs on the repository scope and saves the version.
    @Test
    public void launchedLambdaSavesTheQuestionBankVersion() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("coroutines_test", 0);
        Job job = LayoutKt.launch(repositoryScope(), null, new QuestionBankVersionSaver(prefs, 42L, null), 3);
        assertTrue(job instanceof JobHandle);
        runUntilDone(job);
        assertEquals(42L, prefs.getLong("last_seen_question_bank_version", 0L));
    }

    // A state machine suspends on withContext(IO), resumes on the main thread in its next label,
    // and publishes into a StateCell that a read-only view reflects.
    @Test
    public void suspendedLambdaResumesOnMainAfterIoWork() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("coroutines_test", 0);
        StateCell cell = IconsKt.newStateCell("idle");
        ReadOnlyStateCell view = new ReadOnlyStateCell(cell);
        Thread[] threads = new Thread[2];
        Job job = LayoutKt.launch(repositoryScope(), null, new IoThenMain(prefs, cell, threads, null), 3);
        runUntilDone(job);
        assertEquals(7L, prefs.getLong("last_seen_question_bank_version", 0L));
        assertNotSame(Looper.getMainLooper().getThread(), threads[0]);
        assertSame(Looper.getMainLooper().getThread(), threads[1]);
        assertEquals("saved", view.getValue());
    }

    // AuthRepository's start (LaunchBlock kind 0): an expired restored session is refreshed against
    // the backend replacement on IO and saved on main.
    @Test
    public void repositoryStartRefreshesAnExpiredSession() throws Exception {
        backend.BackendServer server = backend.BackendServer.start();
        try {
            android.app.Application app = RuntimeEnvironment.getApplication();
            org.json.JSONObject session = server.issueSession("li@example.com", "email");
            String oldToken = session.getString("access_token");
            SharedPreferences prefs = app.getSharedPreferences("zalvetro_account", 0);
            prefs.edit().putString("user_id", session.getJSONObject("user").getString("id")).putString("email", "li@example.com")
                    .putString("access_token", oldToken).putString("refresh_token", session.getString("refresh_token"))
                    .putLong("expires_at", System.currentTimeMillis() - 1000L).putString("provider", "email").commit();
            AuthRepository repository = new AuthRepository(app);
            long end = System.currentTimeMillis() + 10_000;
            while (oldToken.equals(prefs.getString("access_token", null)) && System.currentTimeMillis() < end) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            AccountRecord account = repository.currentAccountState().account;
            assertFalse(oldToken.equals(account.accessToken));
            assertEquals(account.accessToken, prefs.getString("access_token", null));
            assertTrue(account.expiresAtMillis > System.currentTimeMillis());
        } finally {
            server.stop();
        }
    }

    // A suspend function's own state machine (an InterceptingContinuation) is resumed after its IO
    // step on the caller's dispatcher, and hands its result back to the launched lambda.
    @Test
    public void suspendFunctionMachineResumesOnMain() throws Exception {
        StateCell cell = IconsKt.newStateCell(null);
        Thread[] threads = new Thread[1];
        Job job = LayoutKt.launch(repositoryScope(), null, new CallsLoad(cell, threads, null), 3);
        runUntilDone(job);
        assertEquals("loaded on IO", cell.getValue());
        assertSame(Looper.getMainLooper().getThread(), threads[0]);
    }

    /** A suspend function load(continuation) as the compiler writes it: label 0 hops to IO, label 1 returns. */
    static Object load(Thread[] threads, kotlin.coroutines.Continuation continuation) {
        LoadMachine machine;
        if (continuation instanceof LoadMachine && (((LoadMachine) continuation).label & Integer.MIN_VALUE) != 0) {
            machine = (LoadMachine) continuation;
            machine.label -= Integer.MIN_VALUE;
        } else {
            machine = new LoadMachine(threads, (h40) continuation);
        }
        switch (machine.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(machine.result);
                machine.label = 1;
                Object io = CoroutineUtils.withContext(IoDispatcher.INSTANCE, (Function2) (scope, c) -> "loaded on IO", machine);
                if (io == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return io;
                }
                // The IO block may finish before withContext asks; it then returns at once.
                machine.threads[0] = Thread.currentThread();
                return io;
            case 1:
                kotlin.ResultKt.throwOnFailure(machine.result);
                machine.threads[0] = Thread.currentThread();
                return machine.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    static final class LoadMachine extends ContinuationImpl {
        final Thread[] threads;
        Object result;
        int label;

        LoadMachine(Thread[] threads, h40 completion) {
            super(completion);
            this.threads = threads;
        }

        @Override
        public Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return load(threads, this);
        }
    }

    /** label 0: call load (suspends); label 1: publish its result. */
    static final class CallsLoad extends SuspendLambdaBase implements Function2 {
        final StateCell cell;
        final Thread[] threads;
        int label;

        CallsLoad(StateCell cell, Thread[] threads, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.cell = cell;
            this.threads = threads;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new CallsLoad(cell, threads, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((CallsLoad) create(scope, Coroutines.continuation((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object loaded;
            switch (label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    loaded = load(threads, this);
                    if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return loaded;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    loaded = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            cell.setValue(loaded);
            return Unit.INSTANCE;
        }
    }

    /** label 0: save the version on the app's IoDispatcher (suspends); label 1: back on main, record and publish. */
    static final class IoThenMain extends SuspendLambdaBase implements Function2 {
        final SharedPreferences prefs;
        final StateCell cell;
        final Thread[] threads;
        int label;

        IoThenMain(SharedPreferences prefs, StateCell cell, Thread[] threads, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.prefs = prefs;
            this.cell = cell;
            this.threads = threads;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new IoThenMain(prefs, cell, threads, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((IoThenMain) create(scope, Coroutines.continuation((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            switch (label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    Object io = CoroutineUtils.withContext(IoDispatcher.INSTANCE, (Function2) (scope, c) -> {
                        threads[0] = Thread.currentThread();
                        return Coroutines.adapt(new QuestionBankVersionSaver(prefs, 7L, null)).invoke(scope, c);
                    }, this);
                    if (io == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return io;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            threads[1] = Thread.currentThread();
            cell.updateState(null, "saved");
            return Unit.INSTANCE;
        }
    }
}
