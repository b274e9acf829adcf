package unnamed;

/** Stand-in for the text context menu builder under the short name nb3: a holds the items (a.a(item) adds one). */
public class nb3 {
    public final Items a = new Items();

    public static final class Items {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }
}
