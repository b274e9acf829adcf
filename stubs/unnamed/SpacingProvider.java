package unnamed;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical spacing (getSpacing) under the name SpacingProvider. */
public interface SpacingProvider {
    float getDefaultSize();
}
