package unnamed;

// Another name for Function2 (kotlin's Function2 of two arguments).
public interface ox0 extends Function2 {
}
