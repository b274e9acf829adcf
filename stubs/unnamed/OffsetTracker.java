package unnamed;

/** Stand-in for a library tracker of a position (a State of a PackedValue) and its mapping to another space, under the name OffsetTracker. */
public class OffsetTracker {
    /** Maps a packed position. */
    public interface Mapper {
        Object map(long packed);
    }

    public final androidx.compose.runtime.State<Object> state;
    public final Mapper mapper;

    public OffsetTracker(androidx.compose.runtime.State<Object> state, Mapper mapper) {
        this.state = state;
        this.mapper = mapper;
    }
}
