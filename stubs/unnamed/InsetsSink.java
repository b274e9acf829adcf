// Stand-in for androidx.compose.ui.layout.RulerScope under the name InsetsSink: set(ruler, value) is
// "ruler provides value" (the value in pixels).
package unnamed;

public interface InsetsSink {
    void set(int ruler, int value);
}
