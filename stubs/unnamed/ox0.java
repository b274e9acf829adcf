// Another name for Function2 (kotlin's Function2 of two arguments).
package unnamed;

public interface ox0 extends Function2 {
}
