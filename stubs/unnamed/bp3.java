package unnamed;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets (short name bp3): Scaffold's content insets (ComposableWrapper); no members are used. */
public interface bp3 {
}
