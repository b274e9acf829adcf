package unnamed;

/** The label of a TransmissionOption: the Chinese name, the Italian name, and a tick when selected. */
public final class TransmissionOptionLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final boolean selected;

    public TransmissionOptionLabel(String title, String subtitle, boolean selected) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PraticaUi.text(selected ? "\u2713 " + title : title, selected ? do0.f : do0.c, composer);
        PraticaUi.text(subtitle, do0.d, composer);
        return kotlin.Unit.INSTANCE;
    }
}
