package unnamed;

/** Stand-in for a Compose behaviour object an effect's onDispose releases (it holds nothing here). */
public class Behavior {
    public void release() {
    }
}
