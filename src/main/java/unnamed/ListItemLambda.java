/*
 * Maps an index to an item of the held list. Only kind 4 returns the element, cast to String.
 * Every other kind reads the element and returns null.
 */
package unnamed;

import java.util.List;

public final class ListItemLambda implements kx0 {

    public final int kind;
    public final List items;

    public ListItemLambda(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * owner is never read, and this constructor always sets kind 4.
     */
    public ListItemLambda(Object owner, List items) {
        this.kind = 4;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                // The read still throws IndexOutOfBoundsException when the index is out of range.
                this.items.get(index);
                return null;
            case 1:
                this.items.get(index);
                return null;
            case 2:
                this.items.get(index);
                return null;
            case 3:
                this.items.get(index);
                return null;
            case 4:
                String str = (String) this.items.get(index);
                // Throws NullPointerException when the element is null.
                str.getClass();
                return str;
            default:
                this.items.get(index);
                return null;
        }
    }
}
