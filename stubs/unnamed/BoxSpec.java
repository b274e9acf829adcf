package unnamed;

/** Stand-in for Arrangement.spacedBy(space, ...) constructed under the name BoxSpec; the one class is BorderSpec. */
public class BoxSpec extends BorderSpec {
    public BoxSpec(Object... args) {
        super(args);
    }
}
