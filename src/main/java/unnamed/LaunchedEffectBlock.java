/*
 * Coroutine body that, once started with a DataProvider scope, hands two tasks to Layout2.launch.
 * The first is a QuestionsSyncTask given owner, state and target. The second is a
 * CoroutineStateMachine given owner and block.
 */
package unnamed;
import kotlin.Unit;

public final class LaunchedEffectBlock extends SuspendLambda implements Function2 {
    public Object scope;
    public final EffectOwner owner;
    public final EffectState state;
    public final EffectTarget target;
    public final SuspendBlockB block;

    public LaunchedEffectBlock(EffectOwner owner, EffectState state, EffectTarget target, SuspendBlockB suspendBlockB, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.state = state;
        this.target = target;
        this.block = suspendBlockB;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchedEffectBlock launchedEffectBlock = new LaunchedEffectBlock(this.owner, this.state, this.target, this.block, continuation);
        // Each start needs its own state machine, so create copies the captured values into a
        // fresh instance and records the scope there.
        launchedEffectBlock.scope = obj;
        return launchedEffectBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every invoke builds a new instance and runs it at once with Unit as the initial result.
        return ((LaunchedEffectBlock) create((DataProvider) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        DataProvider dataProvider = (DataProvider) this.scope;
        // The first launch's result is discarded. Only the second call's result becomes this
        // body's result.
        Layout2.launch(dataProvider, null, new QuestionsSyncTask(this.owner, this.state, this.target, null, 12), 3);
        return Layout2.launch(dataProvider, null, new CoroutineStateMachine(this.owner, this.block, null, 8), 3);
    }
}
