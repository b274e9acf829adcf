/*
 * Mutable holder pairing a model configuration with an enabled flag.
 */
package unnamed;

public final class ModelState extends Backgrounds {
    public ModelConfig config;
    public boolean enabled;
}
