package unnamed;

/** Stand-in for a view model without state (what ComponentFactory's other kinds return). */
public final class PlainViewModel extends ViewModelBase {
}
