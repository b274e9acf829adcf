/*
 * Maps a list index to a value derived from the entry at that index, with kind deciding the
 * result. Kind 2 returns the String stored there. Kinds 0, 1, 3, 4 and 5 only read the entry and
 * return null. Any other kind casts the entry to List and returns the fixed text
 * practice_category_pair.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListItemLookup implements UnaryLambda {
    public final int kind;
    public final ArrayList defaultEntries;

    /**
     * keyProvider is not stored; this constructor always produces kind 2.
     */
    public ListItemLookup(KeyProvider keyProvider, ArrayList defaultEntries) {
        this.kind = 2;
        this.defaultEntries = defaultEntries;
    }

    public ListItemLookup(int i, ArrayList defaultEntries) {
        this.kind = i;
        this.defaultEntries = defaultEntries;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = ((Number) p0).intValue();
        int i = this.kind;
        ArrayList entries = this.defaultEntries;
        switch (i) {

            case 0:
                // The get still throws IndexOutOfBoundsException when the index lies outside the
                // list.
                entries.get(index);
                return null;
            case 1:
                entries.get(index);
                return null;
            case 2:
                String items = (String) entries.get(index);
                // Throws NullPointerException if the stored string is null.
                items.getClass();
                return items;
            case 3:
                entries.get(index);
                return null;
            case 4:
                entries.get(index);
                return null;
            case 5:
                entries.get(index);
                return null;
            default:
                List pair = (List) entries.get(index);
                return "practice_category_pair";
        }
    }
}
