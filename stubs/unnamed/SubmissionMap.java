package unnamed;

/** Stand-in for kotlin's LinkedHashMap(initialCapacity) under the name SubmissionMap (the share submissions by task). */
public final class SubmissionMap extends java.util.LinkedHashMap<Object, Object> {
    public SubmissionMap(int initialCapacity) {
        super(initialCapacity);
    }
}
