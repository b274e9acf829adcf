/*
 * Looks up or scrolls to items of a list node, chosen by kind. Each call fetches a fresh item
 * provider from node.s: kind 0 maps a key to its index, and any other kind checks an index against
 * the item count and then starts a scroll task through mq.C.
 */
package unnamed;

public final class ListScrollHelper implements kx0 {
    public final int kind;
    public final fi1 listState;

    public ListScrollHelper(fi1 node, int i) {
        this.kind = i;
        this.listState = node;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        fi1 node = this.listState;
        switch (i) {
            case 0:
                // Linear search from index 0. For example, keys [a, b, c] with obj b return 1,
                // while a missing key or zero items return -1.
                mh1 itemProvider = (mh1) node.s.invoke();
                int itemCount = itemProvider.a();
                int index = 0;
                while (true) {
                    if (index >= itemCount) {
                        index = -1;
                        break;
                    } else if (!itemProvider.c(index).equals(obj)) {
                        index++;
                    } else {
                        break;
                    }
                }
                return index;
            default:
                int intValue = (Integer) obj;
                mh1 itemProvider2 = (mh1) node.s.invoke();
                // Valid indexes are 0 up to count minus 1; with 5 items, index 5 makes o71.a
                // receive a message ending in [0, 5).
                if (intValue < 0 || intValue >= itemProvider2.a()) {
                    o71.a("Can't scroll to index " + intValue + ", it is out of bounds [0, " + itemProvider2.a() + ')');
                }
                // Launches sa0 with the node and index through mq.C on F0(), and returns TRUE
                // without waiting for it.
                mq.C(node.F0(), null, new sa0(node, intValue, null, 1), 3);
                return Boolean.TRUE;
        }
    }
}
