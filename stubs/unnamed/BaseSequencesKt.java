package unnamed;

/** Stand-in for kotlin.sequences' SequencesKt___SequencesKt, the base the app's SequencesKt extends (nothing more is called on it). */
public abstract class BaseSequencesKt {
}
