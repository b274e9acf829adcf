package unnamed;

/** Stand-in for Compose's PaddingValues as a text field's content padding under the name TextFieldPadding. */
public interface TextFieldPadding {
}
