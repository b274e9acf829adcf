package unnamed;

/** Stand-in for the text field state's focus (LegacyTextFieldState.hasFocus) under the name ImageVectorSource. */
public interface ImageVectorSource {
    boolean isFocused();

    /** hasFocus under the name isActive. */
    default boolean isActive() {
        return isFocused();
    }
}
