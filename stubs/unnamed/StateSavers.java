// Stands in for androidx.compose.runtime.saveable's autoSaver (values saved as they are).
package unnamed;

public final class StateSavers {
    public static final SaverFunctions VALUE = new SaverFunctions((UnaryLambda) value -> value, (UnaryLambda) value -> value);

    private StateSavers() {
    }
}
