package unnamed;

/** An overlay open over the mascot (ComboReactionJob's overlayHolder): while one is set, the combo celebration is skipped. */
public final class TipSnapshot {
}
