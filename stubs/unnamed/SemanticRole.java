package unnamed;

/** Stand-in for androidx.compose.ui.semantics.Role constructed under the name SemanticRole; see qo1 (0 = Button). */
public class SemanticRole extends qo1 {
    public SemanticRole(int value) {
        super(value);
    }
}
