package unnamed;

/** Stand-in for material3's DatePickerDefaults date input settings (yyyy/MM/dd as the Chinese locale writes dates). */
public final class DateInputDefaults {
    public static final DateInputConfig config = new DateInputConfig("yyyy/MM/dd", '/');

    private DateInputDefaults() {
    }
}
