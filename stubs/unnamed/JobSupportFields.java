package unnamed;

/** Stand-in for JobSupport's parentHandle field updater; the stand-in jobs keep no parent handle. */
public final class JobSupportFields {
    public static final Field parentHandle = new Field();

    private JobSupportFields() {
    }

    public static final class Field {
        public Object get(Object job) {
            return null;
        }
    }
}
