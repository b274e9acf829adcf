// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (Android), under the short name re1: it
// carries no options, so every instance equals every other and all hash alike.
package unnamed;

public final class re1 {
    @Override
    public boolean equals(Object other) {
        return other instanceof re1;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "PlatformSpanStyle()";
    }
}
