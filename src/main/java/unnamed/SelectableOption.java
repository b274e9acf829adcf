package unnamed;

/** LambdaContent kind 25's option row: id, title, category label, description (shown when selected). */
public class SelectableOption {
    public final String id;
    public final String title;
    public final Category category;
    public final String description;

    public SelectableOption(String id, String title, Category category, String description) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.description = description;
    }

    /** The option's category: its label. */
    public static class Category {
        public final String label;

        public Category(String label) {
            this.label = label;
        }
    }
}
