package unnamed;

// Stands in for the configuration ScopedRunner.run takes.
public interface RunConfig {
}
