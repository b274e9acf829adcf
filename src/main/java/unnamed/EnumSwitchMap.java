/*
 * Filled once at class load: only ordinal 2 maps to label 1, every other ordinal to 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    // Maps MappedEnum ordinals to switch case labels.
    public static final int[] $SwitchMap$unnamed$MappedEnum;

    static {
        int[] table = new int[MappedEnum.values().length];
        try {
            // Needs at least three MappedEnum constants.
            table[2] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$MappedEnum = table;
    }
}
