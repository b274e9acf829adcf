package unnamed;

/**
 * Stand-in for Guava's AbstractFuture under the name BuildFlags: only its
 * GENERATE_CANCELLATION_CAUSES switch (enabled), read when the class initialises.
 */
public abstract class BuildFlags {
    public static final boolean enabled = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}
