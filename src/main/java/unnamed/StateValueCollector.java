package unnamed;
import kotlin.Unit;

/**
 * Every kind writes each emitted value straight into the state and returns Unit without
 * suspending.
 */
public final class StateValueCollector implements Emitter {
	public final int flowCollectorKind;
	public final StateRef mutableState;

	public StateValueCollector(StateRef state, int i) {
		this.flowCollectorKind = i;
		this.mutableState = state;
	}

	@Override
	public final Object emit(Object obj, Continuation continuation) {
		switch (flowCollectorKind) {
			case 0:
				((MutableStateRef) mutableState).setValue(obj);
				return Unit.INSTANCE;
			case 1:
				((MutableStateRef) mutableState).setValue(obj);
				return Unit.INSTANCE;
			case 2:
				((MutableStateRef) mutableState).setValue(obj);
				return Unit.INSTANCE;
			default:
				((MutableStateRef) mutableState).setValue(obj);
				return Unit.INSTANCE;
		}
	}
}
