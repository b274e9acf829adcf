package unnamed;

/** The car the learner practises in; kept under "transmission" ("manual" or "automatic") in the zalvetro_pratica preferences. */
public enum Transmission {
    Manual,
    Automatic
}
