package unnamed;

/** Stand-in for androidx.compose.ui.layout.WindowInsetsRulers (a named pair of current and maximum inset rulers) under the name RangeSpec; LabeledRange implements it. */
public interface RangeSpec {
}
