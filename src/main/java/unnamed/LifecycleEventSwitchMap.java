/*
 * Maps each LifecycleEvent ordinal to a case number from 1 to 7 for switch dispatch. Slots stay 0
 * for events that are not listed or cannot be resolved.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
	public static final int[] $SwitchMap$unnamed$LifecycleEvent;

	static {
		int[] ordinals = new int[LifecycleEvent.values().length];
		// Each lookup catches NoSuchFieldError, so a missing constant leaves its slot at 0 instead
		// of failing class initialization.
		try {
			ordinals[LifecycleEvent.ON_CREATE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[LifecycleEvent.ON_START.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[LifecycleEvent.ON_STOP.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[LifecycleEvent.ON_DESTROY.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[LifecycleEvent.ON_PAUSE.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[LifecycleEvent.ON_RESUME.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[LifecycleEvent.ON_ANY.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$LifecycleEvent = ordinals;
	}
}
