package unnamed;

// Stands in for a compose text-toolbar item list provider (items for an index, active flag).
public interface ItemProvider {
    java.util.List getItems(Integer index);

    boolean isActive();
}
