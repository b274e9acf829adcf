// Stand-in for a library boolean supplier (isEnabled), as FirebaseBridge implements it.
package unnamed;

public interface FlagSupplier {
    boolean isEnabled();
}
