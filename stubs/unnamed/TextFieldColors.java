package unnamed;

/** Stand-in for material3 TextFieldColors (TextFieldDefaults.colors(...)): the colours are kept, nothing is drawn. */
public class TextFieldColors implements FieldColors {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;

    public TextFieldColors(long focusedContainerColor, long unfocusedContainerColor, long focusedIndicatorColor, long unfocusedIndicatorColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
    }
}
