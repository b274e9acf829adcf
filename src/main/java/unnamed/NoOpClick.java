package unnamed;

/**
 * Click handlers that do nothing. Kind 3: the August activity card's own click, which does
 * nothing, so a tap on the card is taken by the card and does not reach the scrim behind it.
 */
public final class NoOpClick implements zb0 {
    public final int kind;

    public NoOpClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
