/*
 * Flow collector that writes each emitted value into a Compose state. Every kind does the same
 * thing: it casts the state to MutableState, sets the value, and returns Unit at once without
 * suspending. A state that is not mutable fails with ClassCastException.
 */
package unnamed;
import kotlin.Unit;

public final class StateValueCollector implements Emitter {
	public final int flowCollectorKind;
	public final androidx.compose.runtime.State mutableState;

	public StateValueCollector(androidx.compose.runtime.State state, int i) {
		this.flowCollectorKind = i;
		this.mutableState = state;
	}

	@Override
	public final Object emit(Object obj, Continuation continuation) {
		switch (flowCollectorKind) {
			case 0:
				((androidx.compose.runtime.MutableState) mutableState).setValue(obj);
				return Unit.INSTANCE;
			case 1:
				((androidx.compose.runtime.MutableState) mutableState).setValue(obj);
				return Unit.INSTANCE;
			case 2:
				((androidx.compose.runtime.MutableState) mutableState).setValue(obj);
				return Unit.INSTANCE;
			default:
				((androidx.compose.runtime.MutableState) mutableState).setValue(obj);
				return Unit.INSTANCE;
		}
	}
}
