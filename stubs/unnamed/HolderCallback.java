package unnamed;

/** Stand-in for the text field cursor's drawWithContent block under the name HolderCallback: ClickLambda kind 9, one body. */
public class HolderCallback extends ClickLambda {
    public HolderCallback(Object cursorState, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        super(cursorState, offsetMapping, value, state, brush, 9);
    }
}
