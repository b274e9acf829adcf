/*
 * Value class holding a fixed glow color and draw padding. Every instance made by the no-argument
 * constructor therefore has equal fields.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final PaddingValues drawPadding;

    public OverscrollConfiguration() {
        // The color is built from this constant by CoroutineUtils.colorOf.
        long d = CoroutineUtils.colorOf(4284900966L);
        PaddingValues contentPadding = LayoutUtils.paddingValues(0.0F, 3);
        this.glowColor = d;
        this.drawPadding = contentPadding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class cls = null;
        if (obj != null) {
            cls = obj.getClass();
        }
        // Requires the exact class, so a null argument or any other class gives false.
        if (OverscrollConfiguration.class.equals(cls)) {
            OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
            // Colors are compared with ColorAlpha.isEqual and padding with FlowUtils.areEqual.
            if (ColorAlpha.isEqual(this.glowColor, overscrollConfiguration.glowColor) && FlowUtils.areEqual(this.drawPadding, overscrollConfiguration.drawPadding)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = ColorAlpha.hashSeed;
        int i = Long.hashCode(this.glowColor) * 31;
        // Combines the fields as hash(glowColor) * 31 + hash(drawPadding).
        return this.drawPadding.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        // The color is appended through StringHelpers.appendColor together with the next label.
        StringHelpers.appendColor(this.glowColor, sb, ", drawPadding=");
        sb.append(this.drawPadding);
        sb.append(')');
        return sb.toString();
    }
}
