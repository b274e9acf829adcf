/*
 * A continuation that re-enters its ResumableBody when resumed.
 */
package unnamed;

public final class ResumableCall extends InterceptingContinuation {
	public Object result;
	public final ResumableBody outer;
	public ResumableSink sink;
	public ResumableBody source;
	public boolean started;
	public int label;

	public ResumableCall(ResumableBody resumableBody, InterceptingContinuation interceptingContinuation) {
		super(interceptingContinuation);
		this.outer = resumableBody;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// The resumed value is saved and the sign bit of label is set. Then outer.run is called
		// again with this same object as its continuation.
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return outer.run(null, this);
	}
}
