/*
 * Setter lambda that writes one value into a state holder and into SharedPreferences, with the
 * behaviour chosen by caseIndex. Each case updates state first and then persists with apply, which
 * writes in memory at once and saves to disk without waiting. Cases cover a stage string, two
 * toggled string sets stored under completed and mastered_ids, the exam date, the transmission and
 * the foglio issued date. Cases 3 and 4 behave identically.
 */
package unnamed;

import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PreferenceWriter implements UnaryLambda {

    public final int caseIndex;
    public final SharedPreferences prefs;
    public final qx1 state;

    public PreferenceWriter(SharedPreferences sharedPreferences, qx1 state, int n) {
        this.caseIndex = n;
        this.prefs = sharedPreferences;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        return switch (this.caseIndex) {
            case 0 -> {
                final String stage = (String) value;
                // getClass() rejects a null value with NullPointerException before state or
                // preferences change.
                stage.getClass();
                this.state.setValue(stage);
                this.prefs.edit().putString("stage", stage).apply();
                yield ik3.a;
            }
            case 1 -> {
                final String id = (String) value;
                id.getClass();
                // Toggle: a present id takes the SetUtils.L result and an absent one the
                // SetUtils.O result; the stored set is read back from state after the write.
                this.state.setValue(((Set) this.state.getValue()).contains(id) ? SetUtils.L((Set) this.state.getValue(), id)
                        : SetUtils.O((Set) this.state.getValue(), id));
                this.prefs.edit().putStringSet("completed", (Set) this.state.getValue()).apply();
                yield ik3.a;
            }
            case 2 -> {
                final boolean enabled = (Boolean) value;
                // Enabling sets the exam date to today plus 18 days; disabling sets state to null
                // and removes the key. String.valueOf gives the same ISO form as
                // LocalDate.toString, the form case 6 writes under exam_date.
                this.state.setValue(enabled ? LocalDate.now().plusDays(18L) : null);
                final SharedPreferences.Editor edit = this.prefs.edit();
                if (enabled) {
                    edit.putString("exam_date", String.valueOf((LocalDate) this.state.getValue()));
                } else {
                    edit.remove("exam_date");
                }
                edit.apply();
                yield ik3.a;
            }
            case 3 -> {
                final Transmission transmission = (Transmission) value;
                transmission.getClass();
                this.state.setValue(transmission);
                // Only Manual is stored as manual; any other value is stored as automatic.
                this.prefs.edit().putString("transmission", transmission == Transmission.Manual ? "manual" : "automatic").apply();
                yield ik3.a;
            }
            case 4 -> {
                final Transmission transmission = (Transmission) value;
                transmission.getClass();
                this.state.setValue(transmission);
                this.prefs.edit().putString("transmission", transmission == Transmission.Manual ? "manual" : "automatic").apply();
                yield ik3.a;
            }
            case 5 -> {
                final LocalDate localDate = (LocalDate) value;
                localDate.getClass();
                this.state.setValue(localDate);
                this.prefs.edit().putString("foglio_issued_date", localDate.toString()).apply();
                yield ik3.a;
            }
            case 6 -> {
                final LocalDate localDate = (LocalDate) value;
                localDate.getClass();
                this.state.setValue(localDate);
                // Shares the exam_date key with case 2, so whichever case runs last decides the
                // stored value.
                this.prefs.edit().putString("exam_date", localDate.toString()).apply();
                yield ik3.a;
            }
            default -> {
                final String id = (String) value;
                // Unlike case 1, the computed set itself is written to state and under
                // mastered_ids, without reading state back.
                id.getClass();
                LinkedHashSet set;
                if (((Set) this.state.getValue()).contains(id)) {
                    set = SetUtils.L((Set) this.state.getValue(), id);
                } else {
                    set = SetUtils.O((Set) this.state.getValue(), id);
                }
                this.state.setValue(set);
                this.prefs.edit().putStringSet("mastered_ids", set).apply();
                yield ik3.a;
            }
        };
    }
}
