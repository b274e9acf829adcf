/*
 * Builds one shared hf3 value once, at class load, from fixed arguments.
 */
package unnamed;

public abstract class DefaultConfigHolder2 {
    public static final hf3 defaultConfig;

    static {
        pn1 styleOption = new pn1(mn1.b, 0, 0);
        defaultConfig = hf3.a(hf3.d, 0L, 0L, null, null, 0L, 0L, pc0.a, styleOption, 15204351);
    }
}
