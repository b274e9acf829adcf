package unnamed;

import android.content.SharedPreferences;

/**
 * onValueChange of one cost-estimator row (0 registration, 1 driving, 2 exam, 3 other): shows the typed amount and keeps it
 * under the row's preferences key, the key the estimator reads it back from.
 */
public final class QuoteChange implements kotlin.jvm.functions.Function1, Callback {
    private static final String[] KEYS = {"quote_registration", "quote_driving", "quote_exam", "quote_other"};

    public final int rowIndex;
    public final SharedPreferences preferences;
    public final MutableState registration;
    public final MutableState driving;
    public final MutableState exam;
    public final MutableState other;

    public QuoteChange(int rowIndex, SharedPreferences preferences, MutableState registration, MutableState driving, MutableState exam, MutableState other) {
        this.rowIndex = rowIndex;
        this.preferences = preferences;
        this.registration = registration;
        this.driving = driving;
        this.exam = exam;
        this.other = other;
    }

    @Override
    public Object invoke(Object value) {
        String amount = (String) value;
        MutableState[] states = {registration, driving, exam, other};
        states[rowIndex].setValue(amount);
        preferences.edit().putString(KEYS[rowIndex], amount).apply();
        return kotlin.Unit.INSTANCE;
    }
}
