package unnamed;

/** slideInVertically's offset: the panel comes from (and goes to) its full height below. */
public final class SlideOffset implements Modifier3 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return fullHeight;
    }
}
