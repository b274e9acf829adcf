package unnamed;

/** Restart block of PraticaScreens.AssetImage: the first commit's ActionTask with its kind (1: showDataState = AssetImage). */
public final class sy0 extends ActionTask {
    public sy0(String groupTitle, String selectedAnswer, b11 chevronMod, int i, int variant) {
        super(groupTitle, selectedAnswer, chevronMod, i, variant);
    }
}
