package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector as held in an icon's static cache, under the name NavigationIcon. */
public final class NavigationIcon {
}
