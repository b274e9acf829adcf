package unnamed;

/** The navigation item background's change callback (kind 9, ComposeScreenLambda2 case 14): the chosen value becomes the selection. */
public final class GuideAction implements kx0 {
    public final FileHolder files;
    public final MutableState selectedState;
    public final State figureState;
    public final int kind;

    public GuideAction(FileHolder files, MutableState selectedState, State figureState, int kind) {
        this.files = files;
        this.selectedState = selectedState;
        this.figureState = figureState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        selectedState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
