package unnamed;

import android.util.JsonToken;

/** Stand-in for the compiler's when-mapping of android.util.JsonToken: NULL is 1, BOOLEAN 2, every other token -1. */
public final class JsonTokenMapping {
    public static final int[] $SwitchMap$android$util$JsonToken = new int[JsonToken.values().length];

    static {
        java.util.Arrays.fill($SwitchMap$android$util$JsonToken, -1);
        $SwitchMap$android$util$JsonToken[JsonToken.NULL.ordinal()] = 1;
        $SwitchMap$android$util$JsonToken[JsonToken.BOOLEAN.ordinal()] = 2;
    }

    private JsonTokenMapping() {
    }
}
