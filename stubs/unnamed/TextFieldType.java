package unnamed;

/** Stand-in for material3's TextFieldType (the decoration box's style). */
public enum TextFieldType {
    Filled,
    Outlined
}
