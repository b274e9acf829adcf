package unnamed;

/**
 * The tint of a member feature card. MembershipScreens.getCardColor turns it into a colour: Primary is the
 * theme's primary colour, the others fixed blue, orange, red, cyan and purple (lighter in dark mode).
 */
public enum ProductColor {
    Primary,
    Blue,
    Orange,
    Red,
    Cyan,
    Purple
}
