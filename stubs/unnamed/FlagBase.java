package unnamed;

/** Stand-in for the base class of TrueFlagValue (a job state that is active: kotlinx.coroutines' Empty(true) under a descriptive name); no members are used. */
public abstract class FlagBase {
}
