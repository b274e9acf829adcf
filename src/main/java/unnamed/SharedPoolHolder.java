/*
 * Holds one static PromptHistory, created once when the class loads, from a ValueFactory of 16.
 */
package unnamed;

public abstract class SharedPoolHolder {
    public static final PromptHistory pool;

    static {
        ValueFactory factory = new ValueFactory(16);
        pool = new PromptHistory(factory);
    }
}
