package unnamed;

/** Stand-in for a library object whose result a function reference reads (provideResult), under the name ResultProvider. */
public interface ResultProvider {
    Object provideResult();
}
