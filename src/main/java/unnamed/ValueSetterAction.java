/*
 * One-argument callback that writes its argument, or a value derived from it, into a shared qx1
 * state, with the kind chosen at construction selecting the branch. Most kinds cast the argument
 * to an expected type, null-check it and store it unchanged; four derive the stored value first by
 * trimming text, upper-casing or measuring a region. Kind 24 stores nothing and returns a Float
 * computed by a function held in the state, and the default branch hands its argument to such a
 * function. Each kind must be paired with a state whose value has the matching type, or a cast
 * fails with ClassCastException.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Locale;

public final class ValueSetterAction implements UnaryLambda {
    public final int kind;
    public final qx1 target;

    /**
     * The int becomes kind with no range check, so any value outside 0 to 28 runs the default
     * branch.
     */
    public ValueSetterAction(qx1 mutableState, int i) {
        this.kind = i;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch except kind 24 returns this unit value.
        ik3 unit = ik3.a;
        qx1 mutableState = this.target;
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                // getClass only null-checks: a null argument throws NullPointerException before
                // the state changes, and the other checked branches behave the same way.
                bool.getClass();
                mutableState.setValue(bool);
                return unit;
            case 1:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                mutableState.setValue(bool2);
                return unit;
            case 2:
                Boolean bool3 = (Boolean) obj;
                bool3.getClass();
                mutableState.setValue(bool3);
                return unit;
            case 3:
                Boolean bool4 = (Boolean) obj;
                bool4.getClass();
                mutableState.setValue(bool4);
                return unit;
            case 4:
                Boolean bool5 = (Boolean) obj;
                bool5.getClass();
                mutableState.setValue(bool5);
                return unit;
            case 5:
                String email = (String) obj;
                email.getClass();
                mutableState.setValue(email);
                return unit;
            case 6:
                String alias = (String) obj;
                alias.getClass();
                // The current settings are read first so the copy starts from them; under the
                // Kotlin copy$default mask, 61 leaves only bit 1 clear, so only the second
                // argument, the trimmed alias, replaces a value.
                LearningLeaderboardSettings learningLeaderboardSettings = (LearningLeaderboardSettings) mutableState.getValue();
                StringBuilder sb = new StringBuilder();
                // Keep at most 24 code points
                for (int i : alias.codePoints().limit(24L).toArray()) {
                    // Counting code points rather than chars keeps surrogate pairs whole: a
                    // 30-code-point alias keeps its first 24, and an emoji counts as one even
                    // though it spans two chars.
                    sb.appendCodePoint(i);
                }
                mutableState.setValue(LearningLeaderboardSettings.copy$default(learningLeaderboardSettings, null, sb.toString(), null, 0, null, 61));
                return unit;
            case 7:
                Boolean bool6 = (Boolean) obj;
                bool6.getClass();
                mutableState.setValue(bool6);
                return unit;
            case 8:
                String requirement = (String) obj;
                requirement.getClass();
                mutableState.setValue(requirement);
                return unit;
            case 9:
                Region region = (Region) obj;
                region.getClass();
                Bounds measure = CardFactory.measure(region, true);
                // Stores true only when the measured width and height both exceed 1.0; for
                // example, bounds 200 wide and 0.5 tall store false. The non-short-circuit &
                // evaluates both comparisons.
                mutableState.setValue(Boolean.valueOf((measure.right - measure.left > 1.0f) & (measure.bottom - measure.top > 1.0f)));
                return unit;
            case 10:
                String note = (String) obj;
                note.getClass();
                mutableState.setValue(note);
                return unit;
            case 11:
                // No null check in this branch, so a null region is stored as it is; kind 18 does
                // the same for a Boolean.
                Region offset = (Region) obj;
                mutableState.setValue(offset);
                return unit;
            case 12:
                String labelZh = (String) obj;
                labelZh.getClass();
                mutableState.setValue(labelZh);
                return unit;
            case 13:
                String quotedText = (String) obj;
                quotedText.getClass();
                mutableState.setValue(quotedText);
                return unit;
            case 14:
                String reason = (String) obj;
                reason.getClass();
                mutableState.setValue(reason);
                return unit;
            case 15:
                String inputValue = (String) obj;
                inputValue.getClass();
                mutableState.setValue(inputValue);
                return unit;
            case 16:
                String newValue = (String) obj;
                newValue.getClass();
                mutableState.setValue(newValue);
                return unit;
            case 17:
                String newValue2 = (String) obj;
                newValue2.getClass();
                mutableState.setValue(newValue2);
                return unit;
            case 18:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 19:
                String it = (String) obj;
                it.getClass();
                mutableState.setValue(it);
                return unit;
            case 20:
                String input = (String) obj;
                input.getClass();
                // Locale.ROOT keeps the result independent of the device locale, so a lowercase i
                // never becomes a dotted capital I; the upper-cased text is then passed to
                // Strings.truncate with a limit of 24.
                String upperCase = input.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                mutableState.setValue(Strings.truncate(upperCase, 24));
                return unit;
            case 21:
                String it2 = (String) obj;
                it2.getClass();
                mutableState.setValue(it2);
                return unit;
            case 22:
                String note2 = (String) obj;
                note2.getClass();
                // Notes in this kind go through Strings.truncate with a limit of 500 before they
                // are stored.
                mutableState.setValue(Strings.truncate(note2, 500));
                return unit;
            case 23:
                String mode = (String) obj;
                mode.getClass();
                mutableState.setValue(mode);
                return unit;
            case 24:
                Float f = (Float) obj;
                f.getClass();
                // Here the state holds a function rather than a value: the float is passed to it,
                // and its Number result comes back as a Float with no state change.
                return Float.valueOf(((Number) ((UnaryLambda) mutableState.getValue()).invoke(f)).floatValue());
            case 25:
                LocalDate it3 = (LocalDate) obj;
                it3.getClass();
                mutableState.setValue(it3);
                return unit;
            case 26:
                String note3 = (String) obj;
                note3.getClass();
                mutableState.setValue(note3);
                return unit;
            case 27:
                Boolean bool7 = (Boolean) obj;
                bool7.getClass();
                mutableState.setValue(bool7);
                return unit;
            case 28:
                String annualMode = (String) obj;
                annualMode.getClass();
                mutableState.setValue(annualMode);
                return unit;
            default:
                // The state again holds a function, which receives the ResultHolder; the argument
                // is not null-checked here.
                ResultHolder resultHolder = (ResultHolder) obj;
                ((UnaryLambda) mutableState.getValue()).invoke(resultHolder);
                return unit;
        }
    }
}
