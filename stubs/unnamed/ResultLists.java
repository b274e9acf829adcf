package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for SnapshotStateList's state-record access under the name ResultLists: the current record's list. */
public final class ResultLists {
    private ResultLists() {
    }

    /** A state record: current is the list's content when read. */
    public static final class Record {
        public final List<Object> current;

        Record(List<Object> current) {
            this.current = current;
        }
    }

    @SuppressWarnings("unchecked")
    public static Record stateOf(ResultList list) {
        return new Record(new ArrayList<Object>(list));
    }
}
