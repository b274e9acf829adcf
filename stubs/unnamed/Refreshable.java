package unnamed;

/** Stand-in for androidx.compose.ui.window.PopupProperties under the name Refreshable (the stand-in popup reads none). */
public class Refreshable {
}
