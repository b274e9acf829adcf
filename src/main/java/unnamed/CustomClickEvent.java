package unnamed;

/**
 * ComposeSceneLambda case 10's card content (selected state, two states, kind 0). No body exists anywhere and nobody builds
 * case 10, so (lead decision 4) the plainest form showing the values passed in: the three states' values as texts.
 */
public final class CustomClickEvent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ReadableState selected;
    private final MutableState first;
    private final MutableState second;

    public CustomClickEvent(ReadableState selected, MutableState first, MutableState second, int kind) {
        this.selected = selected;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiEmit.text(String.valueOf(selected.getValue()), composer);
        UiEmit.text(String.valueOf(first.getValue()), composer);
        UiEmit.text(String.valueOf(second.getValue()), composer);
        return kotlin.Unit.INSTANCE;
    }
}
