package unnamed;

// Stands in for a compose foundation runner launched with a scope and configuration that resumes the continuation it is given.
public interface ScopedRunner {
    void run(Object scope, Object config, Object continuation);
}
