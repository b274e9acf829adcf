/*
 * Lifecycle observer that keeps shared boolean states in step with lifecycle events, in one of two
 * modes fixed at construction. Mode 0 treats owner as a LifecycleHost. On every event it records
 * whether the host is at least RESUMED and whether animators are disabled, and on ON_RESUME it
 * also recomputes the seasonal flag. Any other mode treats owner as an Activity and only sets or
 * clears the flags on two mapped event cases.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;

import java.time.LocalDate;

public final class LifecycleResumeObserver implements ActionHandler {
    public final int mode;
    public final Object owner;
    public final qx1 resumed;
    public final qx1 reduceMotion;
    public final qx1 isDecember;

    public LifecycleResumeObserver(Object owner, qx1 resumed, qx1 reduceMotion, qx1 isDecember, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.resumed = resumed;
        this.reduceMotion = reduceMotion;
        this.isDecember = isDecember;
    }

    @Override
    public final void onEvent(LifecycleHost source, LifecycleEvent event) {
        int currentMode = this.mode;
        qx1 resumedState = this.resumed;
        Object ownerValue = this.owner;
        switch (currentMode) {
            case 0:
                // True when the tracked state's order is at or after RESUMED, so it is
                // re-evaluated on every event, not only on resume.
                resumedState.setValue(((TrackedLifecycle) ((LifecycleHost) ownerValue).lifecycle()).state.compareTo(LifecycleState.RESUMED) >= 0);
                // reduceMotion becomes true when the system reports animators as disabled.
                this.reduceMotion.setValue(!ValueAnimator.areAnimatorsEnabled());
                if (event == LifecycleEvent.ON_RESUME) {
                    // The date comes from the device clock on each resume. For example, 25
                    // November gives true and 19 November gives false.
                    LocalDate today = LocalDate.now();
                    int monthValue = today.getMonthValue();
                    int dayOfMonth = today.getDayOfMonth();
                    // True from November 20 through the end of December
                    this.isDecember.setValue(monthValue == 11 && dayOfMonth >= 20 || monthValue == 12);
                }
                break;
            default:
                // In this mode owner must be an Activity, or the cast fails.
                Activity activity = (Activity) ownerValue;
                // In LifecycleEventMapping, case 5 is ON_STOP and case 2 is ON_START.
                switch (LifecycleEventMapping.$SwitchMap$unnamed$LifecycleEvent[event.ordinal()]) {
                    case 5:
                        Boolean off = Boolean.FALSE;
                        resumedState.setValue(off);
                        // isDecember is cleared only when the stop is not part of a configuration
                        // change and reduceMotion currently holds true. The unboxing assumes
                        // reduceMotion holds a non-null Boolean.
                        if (!activity.isChangingConfigurations() && (Boolean) this.reduceMotion.getValue()) {
                            this.isDecember.setValue(off);
                        }
                        break;
                    case 2:
                        resumedState.setValue(Boolean.TRUE);
                        break;
                    default:
                        break;
                }
                break;
        }
    }
}
