package unnamed;

/** Stand-in for material3's date input format settings (DatePickerDefaults' input pattern and delimiter) under the name DateInputConfig. */
public final class DateInputConfig {
    public final String pattern;
    public final char delimiter;

    public DateInputConfig(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
    }
}
