/*
 * Runs one of many fixed updates picked by step, each writing a pair of MutableStates and
 * returning the unit result. Steps reset to the overview topic, store sentinel keys for special
 * question lists, store identifier strings, set mascot states, or move a YearMonth by one month
 * and point the other state at that month's first day.
 */
package unnamed;

import java.time.YearMonth;

public final class StatusTransitionAction implements Factory {
    public final int step;
    public final MutableState valueState;
    public final MutableState flagState;

    public StatusTransitionAction(MutableState valueState, MutableState flagState, int step) {
        super();
        this.step = step;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        return run();
    }

    public final Object run() {
        int step = this.step;
        MutableState flag = this.flagState;
        MutableState value = this.valueState;
        TopicKind overview = Status.Overview;
        UnitResult unit = UnitResult.INSTANCE;
        // What valueState and flagState hold depends on the step, which stores booleans, strings,
        // enum constants or dates, so callers must pass states whose types suit their step.
        switch(step) {
            case 0: {
                // Step 0 clears value through CoroutineContextDefaults.setBoolean and sets flag to
                // Status.Overview; step 2 does the reverse.
                CoroutineContextDefaults.setBoolean(value, false);
                flag.setValue(overview);
                return unit;
            }
            case 1: {
                value.setValue(null);
                // Steps 1 and 3 clear value and put a sentinel string key into flag.
                flag.setValue("__daily_questions__");
                return unit;
            }
            case 2: {
                value.setValue(overview);
                CoroutineContextDefaults.setBoolean(flag, true);
                return unit;
            }
            case 3: {
                value.setValue(null);
                flag.setValue("__wrong_questions__");
                return unit;
            }
            case 4: {
                value.setValue(Boolean.FALSE);
                flag.setValue("com.zalvetro.sprint.nonrenewing.yearly");
                return unit;
            }
            // Steps 5 through 11 all clear value to null and set flag to true.
            case 5: {
                value.setValue(null);
                flag.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                value.setValue(null);
                flag.setValue(Boolean.TRUE);
                return unit;
            }
            case 7: {
                value.setValue(null);
                flag.setValue(Boolean.TRUE);
                return unit;
            }
            case 8: {
                value.setValue(null);
                flag.setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                value.setValue(null);
                flag.setValue(Boolean.TRUE);
                return unit;
            }
            case 10: {
                value.setValue(null);
                flag.setValue(Boolean.TRUE);
                return unit;
            }
            case 11: {
                value.setValue(null);
                flag.setValue(Boolean.TRUE);
                return unit;
            }
            // Steps 12 to 15 put one of two identifier strings into value and set flag to true;
            // steps 12 and 14 match, as do 13 and 15.
            case 12: {
                value.setValue("com.zalvetro.sprint.nonrenewing.yearly");
                flag.setValue(Boolean.TRUE);
                return unit;
            }
            case 13: {
                value.setValue("com.zalvetro.translation.nonrenewing.1month");
                flag.setValue(Boolean.TRUE);
                return unit;
            }
            case 14: {
                value.setValue("com.zalvetro.sprint.nonrenewing.yearly");
                flag.setValue(Boolean.TRUE);
                return unit;
            }
            case 15: {
                value.setValue("com.zalvetro.translation.nonrenewing.1month");
                flag.setValue(Boolean.TRUE);
                return unit;
            }
            case 16: {
                value.setValue("\u5206\u4E0D\u6E05");
                flag.setValue(null);
                return unit;
            }
            // Steps 17 and 18 pair a boolean in value with a mascot state in flag: true with
            // Jumping, false with Failed.
            case 17: {
                value.setValue(Boolean.TRUE);
                flag.setValue(MascotState.Jumping);
                return unit;
            }
            case 18: {
                value.setValue(Boolean.FALSE);
                flag.setValue(MascotState.Failed);
                return unit;
            }
            case 19: {
                // value must already hold a YearMonth; it is changed first and then read again, so
                // flag receives day 1 of the new month, not the old one.
                value.setValue(((YearMonth)value.getValue()).minusMonths(1L));
                flag.setValue(((YearMonth)value.getValue()).atDay(1));
                return unit;
            }
            // Every step above 19 lands here and moves forward one month; December rolls into
            // January of the next year.
            default: {
                value.setValue(((YearMonth)value.getValue()).plusMonths(1L));
                flag.setValue(((YearMonth)value.getValue()).atDay(1));
                return unit;
            }
        }
    }
}
