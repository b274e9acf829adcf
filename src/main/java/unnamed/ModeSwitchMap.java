package unnamed;

public abstract class ModeSwitchMap {
    // Maps Mode ordinals to switch case labels.
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        // Only the Mode at ordinal 2 maps to case 1. Every other ordinal stays 0, which selects
        // the default branch.
        int[] ordinals = new int[Mode.values().length];
        try {
            ordinals[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Mode = ordinals;
    }
}
