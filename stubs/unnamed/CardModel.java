package unnamed;

/** Stand-in for the library type of the card composable's first parameter (CardContentLambda2, CardContentKt.CardContent); no members are used. */
public interface CardModel {
}
