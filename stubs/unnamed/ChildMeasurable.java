package unnamed;

/** Stand-in for androidx.compose.ui.layout.Measurable under the name ChildMeasurable: its parent data. */
public interface ChildMeasurable {
    Object parentData();
}
