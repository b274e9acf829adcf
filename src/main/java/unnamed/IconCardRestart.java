package unnamed;

/** Restart block of ComposeUtils2.iconCard: ComposeCallLambda's restart (mode 2 = coloredCard = iconCard); one body. */
public final class IconCardRestart extends ComposeCallLambda {
    public IconCardRestart(int a0, int a1, long a2, Action a3, Painter a4, String a5, String a6) {
        super(a0, a1, a2, a3, a4, a5, a6);
    }
}
