package unnamed;

/** Stand-in for androidx.compose.material3.CardColors under this name: a kept value; see ButtonColorsState. */
public class CardColors extends ButtonColorsState {
    public CardColors(Object... args) {
        super(args);
    }
}
