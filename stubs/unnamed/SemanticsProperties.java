// Stands in for the property references of androidx.compose.ui.semantics.SemanticsPropertiesKt
// ($$delegatedProperties), which the setters only read.
package unnamed;

public final class SemanticsProperties {
    public static final PropertyRef[] PROPERTY_REFS = new PropertyRef[32];

    private SemanticsProperties() {
    }
}
