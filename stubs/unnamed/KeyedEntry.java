package unnamed;

/** Stand-in for kotlin's Map.Entry under the name KeyedEntry. */
public interface KeyedEntry extends java.util.Map.Entry {
}
