package unnamed;

/** Stand-in for material3 SelectableChipColors under the name xw2 (a filter chip's colours). */
public final class xw2 {
    public final long container;
    public final long label;
    public final long selectedContainer;
    public final long selectedLabel;
    public final long icon;

    public xw2(long container, long label, long selectedContainer, long selectedLabel, long icon) {
        this.container = container;
        this.label = label;
        this.selectedContainer = selectedContainer;
        this.selectedLabel = selectedLabel;
        this.icon = icon;
    }
}
