package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Brush under the short name uk (a text style's or border's brush; none is drawn here). */
public abstract class uk {
}
