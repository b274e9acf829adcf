package unnamed;

/** The profile's main error causes: maps a stored mistake reason to the cause it counts (its trimmed text; null stays null). */
public final class RecordMapper implements ActionCallback {
    public static final RecordMapper INSTANCE = new RecordMapper();

    @Override
    public Object invoke(Object reason) {
        return reason == null ? null : reason.toString().trim();
    }
}
