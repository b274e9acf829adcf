package unnamed;

/** Stand-in for the library type of the card composable's first parameter (CardContentRestart, CardContentKt.CardContent); no members are used. */
public interface CardModel {
}
