// Stand-in for androidx.compose.ui.layout.WindowInsetsRulers.Companion under the name KeyDefinitions: the
// window-insets rulers, one LabeledRange (WindowInsetsRulersImpl) per insets type, each made from its name.
package unnamed;

public final class KeyDefinitions {
    private KeyDefinitions() {
    }

    public static final LabeledRange captionBar = new LabeledRange("caption bar");
    public static final LabeledRange displayCutout = new LabeledRange("display cutout");
    public static final LabeledRange ime = new LabeledRange("ime");
    public static final LabeledRange mandatorySystemGestures = new LabeledRange("mandatory system gestures");
    public static final LabeledRange navigationBars = new LabeledRange("navigation bars");
    public static final LabeledRange statusBars = new LabeledRange("status bars");
    public static final LabeledRange systemGestures = new LabeledRange("system gestures");
    public static final LabeledRange tappableElement = new LabeledRange("tappable element");
    public static final LabeledRange waterfall = new LabeledRange("waterfall");
}
