package unnamed;

/**
 * Stand-in for material3's TextFieldLabelPosition (where an outlined text field's label sits) under
 * the short name cd3: ScaffoldComposable passes it on to the layout; nothing reads its members.
 */
public interface cd3 {
}
