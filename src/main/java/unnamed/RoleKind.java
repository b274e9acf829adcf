package unnamed;

import java.util.Arrays;
import java.util.List;

/** The grammatical role of a sentence chunk: value is the content's "role" string, label the chip text. */
public enum RoleKind {
    SUBJECT("subject", "主语"),
    PREDICATE("predicate", "谓语"),
    OBJECT("object", "宾语"),
    CONDITION("condition", "条件"),
    EXCEPTION("exception", "例外"),
    MODIFIER("modifier", "修饰"),
    NEGATION("negation", "否定");

    public static final List<RoleKind> ENTRIES = Arrays.asList(values());

    public final String value;
    public final String label;
    /** label under the name the role button's content reads (ComposeContentLambda kind 24). */
    public final String title;

    RoleKind(String value, String label) {
        this.value = value;
        this.label = label;
        this.title = label;
    }
}
