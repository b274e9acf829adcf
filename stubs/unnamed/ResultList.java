package unnamed;

import java.util.ArrayList;

// Stands in for kotlin.collections.builders.ListBuilder as the list-building code names it here
// (createListBuilder / build): filled in place, then handed on as is.
public final class ResultList extends ArrayList {
    public ResultList() {
    }

    public ResultList(int capacity) {
        super(capacity);
    }
}
