package unnamed;

// Stands in for two names R8 gave ff0: kotlinx's Dispatchers object (a is Dispatchers.Default) and
// androidx.compose.ui.focus.FocusManager (see FocusController, which extends it).
public interface ff0 {
    sc0 a = sc0.h;
}
