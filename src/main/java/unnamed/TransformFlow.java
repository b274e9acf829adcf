/*
 * Flow node that runs a transform over its upstream flow within a coroutine context.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TransformFlow extends TransformBase {
	public final ComposeFunction3 transform;

	public TransformFlow(ComposeFunction3 composeFunction3, FlowSource flowGraph, ScopedContext coroutineContext, int i, FlowConfig config) {
		super(flowGraph, coroutineContext, i, config);
		this.transform = composeFunction3;
	}

	@Override
	public final FlowNode copyWith(ScopedContext coroutineContext, int i, FlowConfig config) {
		// Fusing with new context, int and config settings keeps the same transform and upstream
		// flow.
		return new TransformFlow(this.transform, this.flow, coroutineContext, i, config);
	}

	@Override
	public final Object collect(Emitter flowCollector, Continuation continuation) {
		// Collection runs as a FlowCollectTask inside a scope. The suspended marker is passed
		// upward, and any finished result is reported as Unit.
		Object object = TextRenderer.collectScoped(new FlowCollectTask(this, flowCollector, null), continuation);
		if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return object;
		}
		return Unit.INSTANCE;
	}
}
