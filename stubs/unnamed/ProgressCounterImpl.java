package unnamed;

/**
 * Stand-in for androidx.compose.runtime's SnapshotMutableIntStateImpl (mutableIntStateOf) under
 * the name ProgressCounterImpl; the app's MutableIntValue reads it through get and set.
 */
public class ProgressCounterImpl extends IntState implements MutableIntValue, IntCounter, MutableIntHolder, IntSink {
    public ProgressCounterImpl(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }

    /** get under the name the exam's previous-question click (ActionFunction kind 18) reads. */
    public int getIndex() {
        return get();
    }

    public int get() {
        return getIntValue();
    }

    /** The pager's current page under the name the contrast review reads (ReviewScreenComposable). */
    public int currentPage() {
        return get();
    }

    public void set(int value) {
        setIntValue(value);
    }

    /** The count as the onboarding flow reads it (the current step). */
    public int attempts() {
        return getIntValue();
    }

    public void setCounter(int value) {
        setIntValue(value);
    }

    public int getProgress() {
        return getIntValue();
    }

    public int intValue() {
        return getIntValue();
    }

    /** The int state's value under the name count. */
    public int getCount() {
        return getIntValue();
    }

    public void setCount(int value) {
        setIntValue(value);
    }

    public int current() {
        return getIntValue();
    }

    /** getIntValue() under its short name. */
    public int g() {
        return get();
    }

    /** getIntValue under the name currentValue. */
    public int currentValue() {
        return getIntValue();
    }

    /** The int value written under the name update. */
    public void update(int value) {
        setIntValue(value);
    }
}
